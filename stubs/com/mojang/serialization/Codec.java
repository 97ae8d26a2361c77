// Stand-in of DataFixerUpper for this build: only the members the mod calls.
package com.mojang.serialization;

public interface Codec<A> {
}
