/*
 * Monster for the nulle entity type that only passes its type and level to Monster.
 */
package net.mcreator.omnipotentzip.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NulleEntity extends Monster {
	public NulleEntity(EntityType<NulleEntity> type, Level world) {
		super(type, world);
	}
}
