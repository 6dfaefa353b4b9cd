/*
 * Declares a contract for routing model requests to providers, which are matched by provider id.
 */
package app.gradle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Interface for model dispatchers.
 */
public interface ModelDispatcher {
    boolean supports(String providerId);

    /**
     * This is a Kotlin suspend signature, and the final Continuation receives completion.
     */
    Object dispatch(String modelType, Object provider, ModelState context, Function2<? super ModelScope, ? super Continuation<? super ModelState>, ?> modelFetcher, Continuation<? super Unit> $completion);
}
