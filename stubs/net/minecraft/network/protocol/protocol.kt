// Stand-in for Minecraft.
package net.minecraft.network.protocol

enum class PacketFlow { SERVERBOUND }
