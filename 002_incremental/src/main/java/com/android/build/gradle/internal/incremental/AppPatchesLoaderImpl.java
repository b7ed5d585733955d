package com.android.build.gradle.internal.incremental;

/**
 * Patches loader for the application; it reports no patched classes.
 */
public class AppPatchesLoaderImpl extends AbstractPatchesLoaderImpl {

    @Override
    public String[] getPatchedClasses() {
        // Never null; an empty array means no classes are patched.
        return new String[0];
    }
}
