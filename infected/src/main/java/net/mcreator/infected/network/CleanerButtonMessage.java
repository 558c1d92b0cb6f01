/*
 * Message sent when a cleaner screen button is pressed: buffer writes the button id and x, y, z as
 * four ints, and the FriendlyByteBuf constructor reads them back in the same order, so the two
 * must change together.
 */
package net.mcreator.infected.network;

import java.util.function.Supplier;
import net.mcreator.infected.procedures.CleanProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record CleanerButtonMessage(int buttonID, int x, int y, int z) {
	public CleanerButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CleanerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CleanerButtonMessage message, Supplier<NetworkEvent.Context> context) {
		// The action is queued through enqueueWork for the sending player instead of running
		// inside the handler itself.
		context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z));
		context.get().setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CleanProcedure.execute(entity);
	}
}
