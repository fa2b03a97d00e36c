/*
 * Checks that the preview generator converter reports its configuration type and that
 * supported-type sets match media types by name, not instance.
 */
package com.github.dorvidex.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;

import com.github.dorvidex.configuration.TypeConfigConverter;

public class PreviewTest {

	@Test
	public void configConverterReportsPreviewGeneratorType() {
		// Empty anonymous subclass, so type() is inherited unchanged.
		TypeConfigConverter<PreviewGenerator> converter = new AbstractPreviewGeneratorConfigConverter() {
		};
		assertEquals("preview-generator", converter.type());
	}

	@Test
	public void supportedTypesFindEqualMediaType() {
		// A fresh instance with the same name must be found.
		Set<MediaType> supported = Collections.singleton(new MediaType("image/png"));
		assertTrue(supported.contains(new MediaType("image/png")));
		assertFalse(supported.contains(new MediaType("image/jpeg")));
	}

}
