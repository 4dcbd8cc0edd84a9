/*
 * Tests the listener events by serving as their TestFileFinderListener target and recording each
 * callback in a list. The tests check that firing invokes the matching method with its argument,
 * that toString renders the call as Interface.method(args), and that a serialized event read back
 * still makes the same call.
 */
package fi.belsavex.core.events;

import fi.belsavex.core.api.TestFile;
import fi.belsavex.core.discovery.TestFileFinderListener;
import fi.belsavex.core.events.testFileFinderListener.OnAllTestFilesFoundEvent;
import fi.belsavex.core.events.testFileFinderListener.OnTestFileFoundEvent;
import fi.belsavex.core.events.workerListener.OnAllWorkersFinishedEvent;
import org.junit.Test;

import java.io.*;
import java.util.*;

import static org.junit.Assert.assertEquals;

public class EventsTest implements TestFileFinderListener {

    /**
     * JUnit 4 creates a fresh instance per test, so this list starts empty in each test.
     */
    private final List<Object> calls = new ArrayList<>();

    public void onTestFileFound(TestFile testFile) {
        calls.add(testFile);
    }

    public void onAllTestFilesFound() {
        calls.add("all");
    }

    @Test
    public void fireOnMakesTheRecordedCall() {
        TestFile file = new TestFile("a");
        new OnTestFileFoundEvent(file).fireOn(this);
        new OnAllTestFilesFoundEvent().fireOn(this);
        // The lambda acts as the WorkerListener target and appends to the same list.
        new OnAllWorkersFinishedEvent().fireOn(() -> calls.add("workers"));
        assertEquals(Arrays.asList(file, "all", "workers"), calls);
    }

    @Test
    public void toStringNamesTheCall() {
        assertEquals("TestFileFinderListener.onTestFileFound(a)",
                new OnTestFileFoundEvent(new TestFile("a")).toString());
        assertEquals("TestFileFinderListener.onAllTestFilesFound()", new OnAllTestFilesFoundEvent().toString());
        assertEquals("WorkerListener.onAllWorkersFinished()", new OnAllWorkersFinishedEvent().toString());
    }

    @Test
    public void readBackEventFiresTheSameCall() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(new OnTestFileFoundEvent(new TestFile("a")));
        // Reading the written bytes back checks that the event and its TestFile survive
        // serialization.
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        ((OnTestFileFoundEvent) in.readObject()).fireOn(this);
        // The list prints the TestFile through its path, giving [a].
        assertEquals("[a]", calls.toString());
    }
}
