package app.gradle;

import com.c0x12c.languagehost.android.GradleModelResult;

import java.nio.file.Path;

import kotlin.coroutines.Continuation;

/**
 * Interface for fetching Gradle project models.
 */
public interface GradleModelFetcher {
    /**
     * Fetch a model from the Gradle project.
     *
     * @param projectDir  Path to the project directory
     * @param output      Output path
     * @param modelType   Model to fetch
     * @param $completion Continuation receiving the result
     * @return GradleModelResult, or a suspension marker
     */
    Object fetchModel(Path projectDir, Path output, String modelType, Continuation<? super GradleModelResult> $completion);
}
