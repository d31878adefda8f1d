// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// Holds the client's entity renderers; nothing is drawn in the stand-in.
package net.minecraft.client.renderer.entity;

/**
 * Holds no renderers, unlike Minecraft's, which keeps one per entity type.
 */
public class EntityRendererManager {
}
