// Stand-in
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class EntityModelSet {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	/**
	 * An unregistered layer throws NullPointerException here; Minecraft throws
	 * IllegalArgumentException.
	 */
	public ModelPart m_171103_(ModelLayerLocation layer) { return LAYERS.get(layer).m_171564_(); }
}
