package net.mcreator.hello_neighbor_mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MrPetersonEntity extends Monster {
	public MrPetersonEntity(EntityType<MrPetersonEntity> type, Level world) {
		super(type, world);
	}
}
