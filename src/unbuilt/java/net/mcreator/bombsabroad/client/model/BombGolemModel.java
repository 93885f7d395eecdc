/*
 * Points GeckoLib at the bomb golem's animation, geometry and texture files in the "bombs_abroad"
 * namespace. Each getter ignores its entity argument, so every golem shares the same three
 * resources, and every call builds a new ResourceLocation.
 */
package net.mcreator.bombsabroad.client.model;

import net.mcreator.bombsabroad.entity.BombGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BombGolemModel extends AnimatedGeoModel<BombGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(BombGolemEntity entity) {
		return new ResourceLocation("bombs_abroad", "animations/bomb_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BombGolemEntity entity) {
		return new ResourceLocation("bombs_abroad", "geo/bomb_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BombGolemEntity entity) {
		return new ResourceLocation("bombs_abroad", "textures/entities/bomb_golem_skin.png");
	}
}
