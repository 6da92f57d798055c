// Stand-in for Minecraft.
package net.minecraft.resources

/**
 * Lacks Minecraft's equality by namespace and path, and its check for bad characters.
 */
class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
	}
}
