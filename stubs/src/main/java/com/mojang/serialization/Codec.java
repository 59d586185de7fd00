// Stand-in for the Codec library's com.mojang.serialization.Codec: only the unit codec that the rule tests build.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
