/*
 * Has a single method, so a lambda can implement it, as the test does.
 */
package fi.belsavex.actors.workers;

public interface WorkerListener {

    void onAllWorkersFinished();
}
