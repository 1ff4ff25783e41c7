// Minecraft stand-in.
package net.minecraft.network.chat;

public record Component(String getString) {}
