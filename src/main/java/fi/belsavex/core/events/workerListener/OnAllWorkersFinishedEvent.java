/*
 * Captures a no-argument onAllWorkersFinished call as a serializable object. fireOn replays it on
 * a given WorkerListener, and toString names the listener type and method.
 */
package fi.belsavex.core.events.workerListener;

import fi.belsavex.actors.eventizers.Event;
import fi.belsavex.actors.eventizers.EventToString;
import fi.belsavex.actors.workers.WorkerListener;

import java.io.Serializable;

public class OnAllWorkersFinishedEvent implements Event<WorkerListener>, Serializable {

    public OnAllWorkersFinishedEvent() {
    }

    @Override
    public void fireOn(WorkerListener target) {
        target.onAllWorkersFinished();
    }

    @Override
    public String toString() {
        return EventToString.format("WorkerListener", "onAllWorkersFinished", new Object[0]);
    }
}
