package app.gradle;

import java.nio.file.Path;

/**
 * Interface for resolving a path against a root.
 */
public interface PathResolver {
    /**
     * The root comes first and the path to resolve second, so argument order matters.
     */
    Path resolveRelative(Path root, Path path);
}
