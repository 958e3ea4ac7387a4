// Stand-in for DataFixerUpper's Codec: only the unit codec.
package com.mojang.serialization;

import java.util.function.Supplier;

public record Codec<A>(Supplier<A> unitValue) {
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>(value);
	}
}
