// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level implements LevelAccessor {
	/**
	 * Plain public flags here, unlike Minecraft.
	 */
	public boolean clientSide, raining;
	public MinecraftServer server;

	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public boolean m_46471_() {
		return raining;
	}
}
