// Stand-in for Minecraft's LiteralText: a plain text message.
package net.minecraft;

public record class_2585(String string) implements class_2561 {
}
