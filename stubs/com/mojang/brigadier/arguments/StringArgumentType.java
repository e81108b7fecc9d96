// Stand-in for Brigadier's string argument type.
package com.mojang.brigadier.arguments;

import net.minecraft.Context;

public class StringArgumentType {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	/**
	 * A name that is not present gives null in this stub, unlike Brigadier, which throws
	 * IllegalArgumentException.
	 */
	public static String getString(Context context, String name) {
		return (String) context.arguments().get(name);
	}
}
