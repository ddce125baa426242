/*
 * Holds the mod id that prefixes keys and paths, plus the version.
 */
package com.torvito.usefultools.help;

public class Reference {
	public static final String MODID = "torvito_usefultools";
	public static final String VERSION = "1.8";
}
