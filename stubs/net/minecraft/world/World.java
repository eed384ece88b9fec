// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;

public class World {
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public List<Entity> field_72996_f = new ArrayList<>();

    /**
     * Always appends, unlike Minecraft, which can reject the entity.
     */
    public boolean func_72838_d(Entity e) {
        return field_72996_f.add(e);
    }
}
