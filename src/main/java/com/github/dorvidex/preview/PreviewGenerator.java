package com.github.dorvidex.preview;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Set;

/**
 * Each operation comes in an InputStream form and a File form, so a generator serves callers
 * holding either source. Images are pushed to the handler rather than returned, so a generator can
 * emit any number of them. The page count is a boxed Long, so the declared type lets
 * implementations return null. getSupportedTypes lists the media types this generator accepts.
 */
public interface PreviewGenerator {

	/**
	 * Generates the preview images for a given file.
	 *
	 * @param previewContext The preview context to use
	 * @param mediaType      The media type of the file
	 * @param is             The input stream
	 * @param handler        The handler that receives the preview images
	 * @throws IOException If an I/O exception occurs
	 */
	void generate(PreviewContext previewContext, MediaType mediaType, InputStream is, PreviewHandler handler) throws IOException;

	/**
	 * Generates the preview images for a given file.
	 *
	 * @param previewContext The preview context to use
	 * @param mediaType      The media type of the file
	 * @param file           The file
	 * @param handler        The handler that receives the preview images
	 * @throws IOException If an I/O exception occurs
	 */
	void generate(PreviewContext previewContext, MediaType mediaType, File file, PreviewHandler handler) throws IOException;

	/**
	 * Gets the total pages of a given file.
	 *
	 * @param previewContext The preview context to use
	 * @param mediaType      The media type of the file
	 * @param is             The input stream
	 * @return The count of pages a given file has
	 * @throws IOException If an I/O exception occurs
	 */
	Long getTotalPages(PreviewContext previewContext, MediaType mediaType, InputStream is) throws IOException;

	/**
	 * Gets the total pages of a given file.
	 *
	 * @param previewContext The preview context to use
	 * @param mediaType      The media type of the file
	 * @param file           The file
	 * @return The count of pages a given file has
	 * @throws IOException If an I/O exception occurs
	 */
	Long getTotalPages(PreviewContext previewContext, MediaType mediaType, File file) throws IOException;

	/**
	 * Gets a supported set of MediaType's that this generator can handle.
	 *
	 * @return A set of supported MediaType
	 */
	Set<MediaType> getSupportedTypes();

}
