// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.phys

class Vec3(@get:JvmName("x") val x: Double, @get:JvmName("y") val y: Double, @get:JvmName("z") val z: Double)
