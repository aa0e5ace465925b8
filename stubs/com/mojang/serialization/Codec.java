// Stand-in for Minecraft's Codec, not the real class.
package com.mojang.serialization;

/**
 * This interface is empty here, while the library's Codec extends Encoder and Decoder.
 */
public interface Codec<A> {
}
