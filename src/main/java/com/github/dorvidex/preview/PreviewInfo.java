/*
 * Holds, in two final fields set once by the constructor, whether preview is supported and a page
 * count.
 */
package com.github.dorvidex.preview;

public class PreviewInfo {

	public final boolean supported;
	public final Long totalPages;

	public PreviewInfo(boolean supported, Long totalPages) {
		this.supported = supported;
		this.totalPages = totalPages;
	}

}
