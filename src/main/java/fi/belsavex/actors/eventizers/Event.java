/*
 * A recorded call that can be replayed on a target of type T.
 */
package fi.belsavex.actors.eventizers;

public interface Event<T> {

    void fireOn(T target);
}
