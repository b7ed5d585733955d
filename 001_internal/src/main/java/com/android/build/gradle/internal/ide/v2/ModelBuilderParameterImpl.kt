/*
 * Forwards each getter to a wrapped ModelBuilderParameter.
 */
package com.android.build.gradle.internal.ide.v2

import com.android.builder.model.v2.models.ModelBuilderParameter

class ModelBuilderParameterImpl(private val delegate: ModelBuilderParameter) : ModelBuilderParameter {

    override fun getVariantName(): String {
        return try {
            delegate.variantName
        } catch (t: Throwable) {
            // Any Throwable, including Errors, is rethrown wrapped in an unchecked
            // RuntimeException.
            throw RuntimeException(t)
        }
    }

    override fun getAbiName(): String? {
        return try {
            delegate.abiName
        } catch (t: Throwable) {
            // Any failure reading the ABI is treated as no ABI.
            null
        }
    }

}
