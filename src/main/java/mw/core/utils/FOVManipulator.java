/*
 * Narrows the field of view for Forge's FOVUpdateEvent while func_71039_bw() is true and the item
 * is one of eight MWItems bows, by up to 15 percent as func_71057_bx() grows.
 */
package mw.core.utils;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import mw.core.MWItems;

import net.minecraftforge.client.event.FOVUpdateEvent;

public class FOVManipulator {
	
	@SubscribeEvent
	public void onUpdateFOV(FOVUpdateEvent event) {
		float fov = event.fov;

		if (event.entity.func_71039_bw() && (event.entity.func_71011_bu().func_77973_b() == MWItems.ruby_bow || event.entity.func_71011_bu().func_77973_b() == MWItems.sapphire_bow || event.entity.func_71011_bu().func_77973_b() == MWItems.copper_bow || event.entity.func_71011_bu().func_77973_b() == MWItems.bronze_bow || event.entity.func_71011_bu().func_77973_b() == MWItems.silver_bow || event.entity.func_71011_bu().func_77973_b() == MWItems.aluminium_bow || event.entity.func_71011_bu().func_77973_b() == MWItems.flame_bow || event.entity.func_71011_bu().func_77973_b() == MWItems.sacred_bow)) {
			int duration = event.entity.func_71057_bx();
			// The count divided by 20 is squared below 1 and capped at 1 above it. A count of 10
			// gives 0.25, so fov is multiplied by 0.9625, and a count of 20 or more multiplies it
			// by 0.85.
			float multiplier = duration / 20.0F;

			if (multiplier > 1.0F) {
				multiplier = 1.0F;
			} else {
				multiplier *= multiplier;
			}

			fov *= 1.0F - multiplier * 0.15F;
		}

		// newfov is written in every case, so any other item leaves the incoming fov unchanged.
		event.newfov = fov;
	}
	
}
