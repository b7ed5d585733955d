/*
 * Checks that ModelBuilderParameterImpl reads through its delegate on each access, then how it
 * handles delegate failures.
 */
package com.android.build.gradle.internal.ide.v2

import com.android.builder.model.v2.models.ModelBuilderParameter
import org.junit.Assert.*
import org.junit.Test

class ModelBuilderParameterImplTest {

    @Test
    fun readsThroughDelegate() {
        var ok = true
        val parameter = ModelBuilderParameterImpl(object : ModelBuilderParameter {
            override fun getVariantName() = if (ok) "debug" else error("")
            override fun getAbiName() = if (ok) "x86" else error("")
        })
        assertEquals("debug", parameter.variantName)
        assertEquals("x86", parameter.abiName)
        // Delegate getters now throw, so abiName is expected to become null and variantName a
        // wrapping RuntimeException.
        ok = false
        assertNull(parameter.abiName)
        assertNotNull(assertThrows(RuntimeException::class.java) { parameter.variantName }.cause)
    }
}
