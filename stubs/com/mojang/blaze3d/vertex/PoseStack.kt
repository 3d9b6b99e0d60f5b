// Stand-in for Minecraft 1.21.1.
package com.mojang.blaze3d.vertex

class PoseStack {
	fun scale(x: Float, y: Float, z: Float) {}
}
