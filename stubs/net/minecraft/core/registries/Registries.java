// Stand-in for Minecraft: the keys are the registries.
package net.minecraft.core.registries;
public class Registries extends BuiltInRegistries {}
