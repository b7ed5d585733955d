package com.android.build.gradle.internal

/**
 * Configures dependencies for a Android Fused Library project.
 */
class FusedLibraryDependencyConfigurator
