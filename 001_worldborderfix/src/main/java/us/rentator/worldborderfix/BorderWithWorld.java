/*
 * Pairs a getter and setter for a class_1937 value on implementors.
 */
package us.rentator.worldborderfix;

import net.minecraft.class_1937;

public interface BorderWithWorld {
    class_1937 getWorld();

    void setWorld(class_1937 world);
}
