// Stand-in for Mojang's DataFixerUpper Codec: only names the type a feature is built with; nothing is encoded.
package com.mojang.serialization;

public interface Codec<A> {
}
