package com.android.build.gradle.internal.incremental;

/** Base of the patches loaders. */
public abstract class AbstractPatchesLoaderImpl {

    public abstract String[] getPatchedClasses();
}
