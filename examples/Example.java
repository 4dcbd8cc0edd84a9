/*
 * Wraps each command-line argument in an OnTestFileFoundEvent, prints the event and fires it on
 * Example itself, then fires one all-found event. Example is the listener, so each fired event
 * ends up printing its callback line.
 */
import fi.belsavex.core.api.TestFile;
import fi.belsavex.core.discovery.TestFileFinderListener;
import fi.belsavex.core.events.testFileFinderListener.OnAllTestFilesFoundEvent;
import fi.belsavex.core.events.testFileFinderListener.OnTestFileFoundEvent;

public class Example implements TestFileFinderListener {

    public static void main(String[] args) {
        Example listener = new Example();
        for (String path : args) {
            OnTestFileFoundEvent event = new OnTestFileFoundEvent(new TestFile(path));
            System.out.println(event);
            event.fireOn(listener);
        }
        new OnAllTestFilesFoundEvent().fireOn(listener);
    }

    public void onTestFileFound(TestFile testFile) {
        System.out.println("found " + testFile);
    }

    public void onAllTestFilesFound() {
        System.out.println("all found");
    }
}
