/*
 * Exposes a project's directory and module names on top of ProjectBase.
 */
package app.gradle;

import java.nio.file.Path;
import java.util.List;

/**
 * Interface for project information.
 */
public interface ProjectInfo extends ProjectBase {
    Path getProjectDir();
    List<String> getModuleNames();
}
