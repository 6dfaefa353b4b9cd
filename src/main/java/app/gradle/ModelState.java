package app.gradle;

/**
 * Interface for the state a model dispatch works on.
 */
public interface ModelState {
}
