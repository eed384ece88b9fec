/*
 * Calls MixinTW_EventHandler.onDeath a thousand times for one mob in a stub world, then checks
 * that the world holds exactly one EntityVisOrb whose amount equals the configured drop amount.
 */
package uk.symelin.eomixins.thaumicwands;

import de.zpenguin.thaumicwands.entity.EntityVisOrb;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import uk.symelin.eomixins.EOMixinsConfig;

public class MixinTW_EventHandlerTest {

    public static void main(String[] args) {
        Entity mob = new Entity();
        mob.field_70170_p = new World();
        for (int i = 0; i < 1000; i++) {
            // The chance is 0 for the first 999 calls and 100 only on the last one (i == 999), so
            // the assertion expects the single orb from that final call.
            EOMixinsConfig.chanceOfVisOnMobKilled = i < 999 ? 0 : 100;
            MixinTW_EventHandler.onDeath(new LivingDeathEvent(mob));
        }
        List<Entity> all = mob.field_70170_p.field_72996_f;
        // Java skips this check unless the JVM runs with assertions enabled (-ea).
        assert all.size() == 1 && all.get(0) instanceof EntityVisOrb && ((EntityVisOrb) all.get(0)).amount == EOMixinsConfig.amountOfVisToDrop;
    }
}
