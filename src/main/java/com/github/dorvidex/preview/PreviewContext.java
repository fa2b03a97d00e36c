package com.github.dorvidex.preview;

/**
 * The context handed to every call of a preview generator.
 */
public class PreviewContext {

}
