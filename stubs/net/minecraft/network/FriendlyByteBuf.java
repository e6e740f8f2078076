// Stand-in for Minecraft 1.17.1 (stubs/).
package net.minecraft.network;

public class FriendlyByteBuf {
}
