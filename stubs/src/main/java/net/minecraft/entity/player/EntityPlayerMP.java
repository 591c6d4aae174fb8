// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayerMP (1.12.2): a player on a server, with its advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	private final MinecraftServer server;
	/**
	 * Starts empty for each player; Minecraft loads saved progress through the server.
	 */
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(MinecraftServer server, World world) {
		super(world);
		this.server = server;
	}

	public MinecraftServer func_184102_h() {
		return server;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
