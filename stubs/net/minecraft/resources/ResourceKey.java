// Stand-in for Minecraft's ResourceKey: a registry's name.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {}
