/*
 * Wraps a media type name so hash collections match types by name alone.
 */
package com.github.dorvidex.preview;

/**
 * The media type of a file, such as "image/png"; two media types of the same name are equal.
 */
public class MediaType {

	public final String name;

	public MediaType(String name) {
		this.name = name;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MediaType && name.equals(((MediaType) o).name);
	}

	@Override
	public int hashCode() {
		// Matches equals; a null name throws here.
		return name.hashCode();
	}

}
