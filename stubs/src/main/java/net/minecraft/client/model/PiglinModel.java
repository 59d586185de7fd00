// Stand-in for Minecraft 1.18.2's PiglinModel: the model the merchant's renderer is made with (nothing is drawn).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public class PiglinModel<T extends Mob> {
	public PiglinModel(ModelPart root) {
	}
}
