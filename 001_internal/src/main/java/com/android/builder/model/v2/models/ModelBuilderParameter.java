package com.android.builder.model.v2.models;

/** The variant and ABI a model is asked for. */
public interface ModelBuilderParameter {
    String getVariantName();

    String getAbiName();
}
