// Thaumic Wands stand-in.
package de.zpenguin.thaumicwands.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityVisOrb extends Entity {
    public final int amount;

    public EntityVisOrb(World world, double x, double y, double z, int amount) {
        field_70170_p = world;
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        this.amount = amount;
    }
}
