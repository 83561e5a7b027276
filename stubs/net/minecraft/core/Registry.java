// Stand-in for Minecraft.
package net.minecraft.core;
/**
 * A plain map, unlike Minecraft's Registry interface.
 */
public class Registry extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, Object> {
	public final String name;
	public Registry(String name) { this.name = name; }
}
