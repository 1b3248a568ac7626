// Stand-in for Mojang's DataFixerUpper, not the real library.
package com.mojang.datafixers.types;

/** A data-fixer type; the stand-in fixes no data, so it carries nothing. */
public abstract class Type<A> {
}
