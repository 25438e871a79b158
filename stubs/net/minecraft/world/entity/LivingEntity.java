// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	private final Set<MobEffects> effects = new HashSet<>();
	private final Level level;
	public LivingEntity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public boolean m_21023_(MobEffects effect) { return effects.contains(effect); }
	/**
	 * Effects are a plain set here, so duration and amplifier are dropped and none expire;
	 * Minecraft counts durations down.
	 */
	public boolean m_7292_(MobEffectInstance instance) { return effects.add(instance.effect()); }
	public boolean m_21195_(MobEffects effect) { return effects.remove(effect); }
}
