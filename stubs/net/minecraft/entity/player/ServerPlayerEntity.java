// Stands in for the host (Minecraft 1.16.5 / Forge); not the host's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	/** What the player has been shown, as its client would receive it. */
	public final List<ITextComponent> messages = new ArrayList<>();

	public ServerPlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	@Override
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message);
	}
}
