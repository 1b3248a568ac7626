// Stand-in for Mojang's DataFixerUpper, not the real library.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A codec; the stand-in reads and writes no data with it, so a codec only knows the value it stands for. */
public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return unit(() -> value);
	}

	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
			@Override
			public String toString() {
				return "UnitCodec[" + value.get() + "]";
			}
		};
	}
}
