/*
 * Captures a no-argument onAllTestFilesFound call as a serializable object that fireOn later
 * replays on any given TestFileFinderListener.
 */
package fi.belsavex.core.events.testFileFinderListener;

import fi.belsavex.actors.eventizers.Event;
import fi.belsavex.actors.eventizers.EventToString;
import fi.belsavex.core.discovery.TestFileFinderListener;

import java.io.Serializable;

public class OnAllTestFilesFoundEvent implements Event<TestFileFinderListener>, Serializable {

    public OnAllTestFilesFoundEvent() {
    }

    @Override
    public void fireOn(TestFileFinderListener target) {
        target.onAllTestFilesFound();
    }

    @Override
    public String toString() {
        // Passes an empty argument array because the replayed call takes no parameters.
        return EventToString.format("TestFileFinderListener", "onAllTestFilesFound", new Object[0]);
    }
}
