/*
 * Serializable wrapper around a path whose toString returns the path, so event text shows it.
 */
package fi.belsavex.core.api;

import java.io.Serializable;

public final class TestFile implements Serializable {

    private final String path;

    public TestFile(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
