// Stand-in for tiny-remapper's mixin Logger: made with a level, and nothing is logged through it.
package net.fabricmc.tinyremapper.extension.mixin.common;

public class Logger {
    public enum Level {
        ERROR
    }

    public Logger(Level level) {
    }
}
