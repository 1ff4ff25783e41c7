// Minecraft stand-in: lists each command, unrun, with where from.
package net.minecraft.commands;

import java.util.ArrayList;

public class Commands extends ArrayList<String> {
	public void m_230957_(CommandSourceStack source, String command) {
		add(command + " from " + source.position());
	}
}
