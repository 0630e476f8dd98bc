// Stand-in for Minecraft 1.12.2 net.minecraft.entity.ai.attributes.AttributeMap: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class AttributeMap extends AbstractAttributeMap {
}
