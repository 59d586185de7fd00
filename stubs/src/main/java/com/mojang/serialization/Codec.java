// Stand-in for the Codec library's com.mojang.serialization.Codec: only the unit codec that the rule tests build.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** Nothing decodes data with the stand-in's codecs: the unit codec only stands for its type. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
