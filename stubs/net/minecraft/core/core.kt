// Stand-in for Minecraft.
package net.minecraft.core

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	companion object {
		@JvmStatic fun containing(x: Double, y: Double, z: Double) = BlockPos(Math.floor(x).toInt(), Math.floor(y).toInt(), Math.floor(z).toInt())
	}
}
