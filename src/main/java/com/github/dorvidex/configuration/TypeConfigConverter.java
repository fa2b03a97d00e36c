package com.github.dorvidex.configuration;

/**
 * Stands for the larger program's configuration package: a converter that reports the type of
 * configuration it turns into a T. Only the member this library calls is held.
 *
 * @param <T> The type the converter makes
 */
public interface TypeConfigConverter<T> {

	/**
	 * Gets the configuration type this converter handles.
	 *
	 * @return The type name
	 */
	String type();

}
