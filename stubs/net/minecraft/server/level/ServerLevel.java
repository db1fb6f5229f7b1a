// Stand-in for Minecraft's ServerLevel: the only kind of level here, so never client side.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	@Override
	public boolean m_5776_() {
		return false;
	}
}
