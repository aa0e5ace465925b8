// Stand-in for Minecraft's Codec, not the real class: only what the mod calls, doing the plain work.
package com.mojang.serialization;

public interface Codec<A> {
}
