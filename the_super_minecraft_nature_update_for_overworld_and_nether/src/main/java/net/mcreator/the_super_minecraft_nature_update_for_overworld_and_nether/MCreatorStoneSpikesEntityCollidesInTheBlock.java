/*
 * Holds the shared spike-contact procedure that the cobblestone and stone spike blocks call with a
 * map of dependencies. Given an entity, it deals 2 damage and, for a server-side player, fires the
 * MCreatorHurtBySpike advancement trigger.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;

@Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement.Tag
public class MCreatorStoneSpikesEntityCollidesInTheBlock extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement {
   public MCreatorStoneSpikesEntityCollidesInTheBlock(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance) {
      super(instance, 162);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing key and a null value both take this branch: it only logs to standard error and
      // returns without effect.
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorStoneSpikesEntityCollidesInTheBlock!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // 2.0F is two health points, one heart.
         entity.func_70097_a(DamageSource.field_76377_j, 2.0F);
         // The damage call's result is not checked, so any server player reaching this line fires
         // the trigger.
         if(entity instanceof EntityPlayerMP) {
            MCreatorHurtBySpike.trigger.triggerAdvancement((EntityPlayerMP) entity);
         }

      }
   }
}
