/*
 * Monster for the execute entity type that only passes its type and level on to Monster.
 */
package net.mcreator.omnipotentzip.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EXECUTEEntity extends Monster {
	public EXECUTEEntity(EntityType<EXECUTEEntity> type, Level world) {
		super(type, world);
	}
}
