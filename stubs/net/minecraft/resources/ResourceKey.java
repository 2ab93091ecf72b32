// Stand-in for Minecraft's ResourceKey of a registry, told apart by identity.
package net.minecraft.resources;

public class ResourceKey<T> {
}
