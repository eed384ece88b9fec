package uk.symelin.eomixins.thaumicwands;

import de.zpenguin.thaumicwands.entity.EntityVisOrb;
import de.zpenguin.thaumicwands.event.TW_EventHandler;

import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

import uk.symelin.eomixins.EOMixinsConfig;

/**
 * Mixin class whose static onDeath replaces the target's handler; kept registered on the
 * thaumicwands event bus so the overwritten method still receives LivingDeathEvent.
 */
@Mod.EventBusSubscriber(modid = "thaumicwands")
@Mixin(value=TW_EventHandler.class)
public abstract class MixinTW_EventHandler {

    @Overwrite
    @SubscribeEvent
    public static void onDeath(LivingDeathEvent e) {
        // Server side only, so orbs aren't spawned as client ghosts. nextInt(100) yields 0..99 and
        // the test is <, so a chance of N drops N% of the time.
        if (!e.getEntityLiving().field_70170_p.field_72995_K && e.getEntityLiving().field_70170_p.field_73012_v.nextInt(100) < EOMixinsConfig.chanceOfVisOnMobKilled) {
            // Orb appears at the dying entity's position carrying the configured vis amount.
            EntityVisOrb orb = new EntityVisOrb(e.getEntityLiving().func_130014_f_(), e.getEntityLiving().field_70165_t, e.getEntityLiving().field_70163_u, e.getEntityLiving().field_70161_v, EOMixinsConfig.amountOfVisToDrop);
            e.getEntityLiving().func_130014_f_().func_72838_d(orb);
        }
    }

}
