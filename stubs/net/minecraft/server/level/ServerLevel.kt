// Stand-in for Minecraft 1.21.1.
package net.minecraft.server.level

import net.minecraft.server.MinecraftServer
import net.minecraft.world.level.Level

class ServerLevel(val server: MinecraftServer) : Level(false)
