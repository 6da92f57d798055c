// Stand-in for Minecraft.
package net.minecraft.server.level

import net.minecraft.world.level.Level

class ServerLevel : Level(false)
