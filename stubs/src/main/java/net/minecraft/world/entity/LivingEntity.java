// Stand-in for Minecraft 1.18.2's LivingEntity: keeps the effects added to it, and gives its type's attributes.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return effects;
	}

	public void m_21190_(InteractionHand hand) {
	}

	/** The attribute with the value that the entity's type was given (by EntityAttributeCreationEvent). */
	@SuppressWarnings("unchecked")
	public AttributeInstance m_21051_(Attribute attribute) {
		return DefaultAttributes.supplier((EntityType<? extends LivingEntity>) m_6095_()).createInstance(attribute);
	}
}
