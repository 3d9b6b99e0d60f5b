/*
 * Defines per-player data stored as a NeoForge attachment. Each holder of PLAYER_VARIABLES gets
 * its own PlayerVariables from the factory, starting with Sanity at 1000 and EasyMode off, so
 * changing one player leaves the others alone.
 */
package net.mcreator.omnipotentzip.network;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class OmnipotentzipModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "omnipotentzip");
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public boolean _syncDirty = false;
		public double Sanity = 1000;
		public boolean EasyMode = false;

		/**
		 * Only sets _syncDirty, so repeated calls leave it true.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
