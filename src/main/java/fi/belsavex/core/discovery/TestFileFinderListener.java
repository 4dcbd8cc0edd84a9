/*
 * Callbacks for a found test file and for discovery completing.
 */
package fi.belsavex.core.discovery;

import fi.belsavex.core.api.TestFile;

public interface TestFileFinderListener {

    void onTestFileFound(TestFile testFile);

    void onAllTestFilesFound();
}
