package com.github.dorvidex.preview;

import java.awt.image.BufferedImage;
import java.io.IOException;

/**
 * Callback receiving preview images; it may throw IOException, as generate does.
 */
public interface PreviewHandler {

	/**
	 * Handle a preview image created for a given file.
	 *
	 * @param image The preview image
	 * @throws IOException If any I/O error occurs while handling the image
	 */
	void handle(BufferedImage image) throws IOException;

}
