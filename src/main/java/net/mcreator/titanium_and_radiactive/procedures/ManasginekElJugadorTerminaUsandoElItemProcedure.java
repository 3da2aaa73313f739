/*
 * Gives a living entity from the dependencies map effect field_76428_l for 200 ticks at amplifier
 * 0; other entities are left alone.
 */
package net.mcreator.titanium_and_radiactive.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ManasginekElJugadorTerminaUsandoElItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key, as in an empty map, returns here.
		if (dependencies.get("entity") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 0));
	}
}
