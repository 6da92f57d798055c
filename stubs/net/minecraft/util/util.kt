// Stand-in for Minecraft.
package net.minecraft.util

interface RandomSource
