/*
 * Checks that AppPatchesLoaderImpl, built with no arguments, reports an empty patched-class array.
 */
package com.android.build.gradle.internal.incremental;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppPatchesLoaderImplTest {

    @Test
    public void reportsNoPatchedClasses() {
        assertEquals(0, new AppPatchesLoaderImpl().getPatchedClasses().length);
    }
}
