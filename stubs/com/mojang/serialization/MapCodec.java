package com.mojang.serialization;

/**
 * Stand-in for the game's serialization library's MapCodec: the type the falling blocks name. The
 * mod never encodes or decodes a block, so it has no members.
 */
public abstract class MapCodec<A> {
}
