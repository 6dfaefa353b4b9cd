package app.gradle;

/**
 * Interface for the scope a model fetcher runs in.
 */
public interface ModelScope {
}
