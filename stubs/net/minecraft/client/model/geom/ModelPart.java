// Stand-in
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
	public float f_104203_, f_104204_;
	/**
	 * Here m_171324_ returns this part for any name and m_104306_ draws nothing; Minecraft's part
	 * looks up named children and draws its cubes.
	 */
	public ModelPart m_171324_(String name) { return this; }
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
