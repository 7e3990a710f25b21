/*
 * Arrow with damage factor 2.5 that hurts through MWItems.causePyriteArrowDamage; on the server it
 * lights its fire first, and then EntityArrowMW's shared hit handling damages the entity or sticks
 * the arrow.
 */
package mw.entities.projectile;

import mw.core.MWItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Sets what it hits on fire: the entity for 5 seconds, or the free side of the block.
 */
public class EntityFlameArrow extends EntityArrowMW {

	public EntityFlameArrow() {
		this(null);
	}

	public EntityFlameArrow(World world) {
		super(world, 2.5D);
	}

	public EntityFlameArrow(World world, EntityLivingBase shooter) {
		super(world, shooter, 2.5D);
	}

	@Override
	protected DamageSource damageFrom(Entity shooter) {
		return MWItems.causePyriteArrowDamage(this, shooter);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		if (!field_70170_p.field_72995_K) {
			if (hit.field_72308_g != null) {
				hit.field_72308_g.func_70015_d(5);
			} else {
				// The offset of the face that was hit gives the neighbouring block, so a hit on
				// the top face (side 1) puts the fire at y + 1.
				ForgeDirection side = ForgeDirection.getOrientation(hit.field_72310_e);
				int x = hit.field_72311_b + side.offsetX, y = hit.field_72312_c + side.offsetY, z = hit.field_72309_d + side.offsetZ;
				// Fire is placed only into air, so an existing block is never replaced.
				if (field_70170_p.func_147437_c(x, y, z)) {
					field_70170_p.func_147449_b(x, y, z, Blocks.field_150480_ab);
				}
			}
		}
		// Runs on both sides, but the parent returns at once on the client.
		super.func_70184_a(hit);
	}
}
