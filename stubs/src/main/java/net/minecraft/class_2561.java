// Stand-in for Minecraft's Text: a message shown to a player.
package net.minecraft;

public interface class_2561 {
}
