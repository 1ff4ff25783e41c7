// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	public String name;
	public Vec3 position, rotation;

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public Vec3 m_20182_() {
		return position;
	}

	public Vec3 m_20155_() {
		return rotation;
	}

	public Component m_7755_() {
		return new Component(name);
	}

	public Component m_5446_() {
		// Returns the plain name here; Minecraft's display name adds formatting.
		return m_7755_();
	}
}
