package app.gradle;

/**
 * Interface for the base of a project description.
 */
public interface ProjectBase {
}
