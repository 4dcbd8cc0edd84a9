/*
 * Captures an onTestFileFound call and its TestFile argument as a serializable object, and fireOn
 * replays that call on whichever TestFileFinderListener it is given.
 */
package fi.belsavex.core.events.testFileFinderListener;

import fi.belsavex.actors.eventizers.Event;
import fi.belsavex.actors.eventizers.EventToString;
import fi.belsavex.core.api.TestFile;
import fi.belsavex.core.discovery.TestFileFinderListener;

import java.io.Serializable;

public class OnTestFileFoundEvent implements Event<TestFileFinderListener>, Serializable {

    /**
     * Set once in the constructor and passed to each listener that fireOn targets, so every replay
     * delivers the same TestFile.
     */
    private final TestFile testFile;

    public OnTestFileFoundEvent(TestFile testFile) {
        this.testFile = testFile;
    }

    @Override
    public void fireOn(TestFileFinderListener target) {
        target.onTestFileFound(testFile);
    }

    @Override
    public String toString() {
        return EventToString.format("TestFileFinderListener", "onTestFileFound", new Object[]{testFile});
    }
}
