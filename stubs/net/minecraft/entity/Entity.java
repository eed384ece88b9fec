// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Concrete here, while Minecraft's Entity is abstract.
 */
public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;

    public World func_130014_f_() {
        return field_70170_p;
    }
}
