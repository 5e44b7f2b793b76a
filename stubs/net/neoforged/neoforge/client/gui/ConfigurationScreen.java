// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;

/**
 * A record here, not a Screen.
 */
public record ConfigurationScreen(Object mod, Object parent) {}
