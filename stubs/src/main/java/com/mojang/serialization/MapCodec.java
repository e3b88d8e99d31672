// Stand-in for Mojang's MapCodec: only the type that RavenCraft names; the game itself is not available here.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
