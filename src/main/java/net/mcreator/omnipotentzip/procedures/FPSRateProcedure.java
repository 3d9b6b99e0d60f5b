/*
 * Builds a text label from the running client's current frames-per-second count.
 */
package net.mcreator.omnipotentzip.procedures;

import net.minecraft.client.Minecraft;

public class FPSRateProcedure {
	public static String execute() {
		return "FPS Tick Rate... :" + Minecraft.getInstance().getFps();
	}
}
