// Stand-in for Minecraft's Packet (network): something the server sends to a player.
package net.minecraft;

public interface class_2596 {
}
