// Stand-in for Mojang's DataFixerUpper, not the real library.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A codec; the stand-in reads and writes no data with it. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
