// Stand-in of DataFixerUpper (plain, for this build).
package com.mojang.serialization;

public interface Codec<A> {
}
