/*
 * Gives TypeConfigConverter implementations for PreviewGenerator a common base that supplies the
 * type key subclasses inherit.
 */
package com.github.dorvidex.preview;

import com.github.dorvidex.configuration.TypeConfigConverter;

public abstract class AbstractPreviewGeneratorConfigConverter implements TypeConfigConverter<PreviewGenerator> {

    public final static String PREVIEW_GENERATOR = "preview-generator";

    @Override
    public String type() {
        // Subclasses share this one constant key unless they override type().
        return PREVIEW_GENERATOR;
    }

}
