package com.c0x12c.languagehost.android;

/**
 * Interface for the result of fetching a Gradle model.
 */
public interface GradleModelResult {
}
