/*
 * Defines a head-worn model made of one part named group. createBodyLayer describes the part's
 * boxes and texture size, and the constructor takes that part back out of the baked root. m_6973_
 * turns the part with the head each frame, and m_7695_ draws it. The init classes register this
 * mesh under two layer locations, both built from createBodyLayer.
 */
package net.mcreator.hardcore_nvg.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelNVGhead<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key hardcore_nvg:model_nv_ghead with layer name main; HardcoreNvgModModels registers
	 * createBodyLayer under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hardcore_nvg", "model_nv_ghead"), "main");
	public final ModelPart group;

	public ModelNVGhead(ModelPart root) {
		// The name must match the child name given in createBodyLayer so the same part is found.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is a texture offset followed by origin x, y, z and size x, y, z, none deformed.
		// For example, the first box starts at (-4, -6, -4.9) and is 1 wide, 4 tall and 1 deep.
		// Together the boxes span x from -4.9 to 4.9, y from -8.9 to -2 and z from -5.9 to 4.9,
		// and the part sits at zero offset.
		partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(5, 14).m_171488_(-4.0F, -6.0F, -4.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-3.0F, -6.0F, -4.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 14).m_171488_(1.0F, -6.0F, -4.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 17).m_171488_(1.0F, -3.0F, -4.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-3.0F, -3.0F, -4.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 14).m_171488_(-3.0F, -5.0F, -5.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 5).m_171488_(1.0F, -5.0F, -5.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 0).m_171488_(3.0F, -6.0F, -4.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -8.9F, -4.9F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 0).m_171488_(-1.0F, -8.9F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(3.9F, -5.0F, -4.9F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 0).m_171488_(3.9F, -5.0F, 3.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-4.9F, -5.0F, 3.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.9F, -5.0F, -4.9F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-1.0F, -8.0F, 3.9F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-1.0F, -8.9F, 3.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 11).m_171488_(-4.0F, -5.0F, 3.9F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The texture is 32 by 32, so each box's unwrapped faces must fit inside it. The box at
		// offset (0, 11) sized 1 by 2 by 9 uses 2 × (9 + 1) = 20 columns and 9 + 2 = 11 rows,
		// reaching (20, 22).
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Follow the head rotation, converting degrees to radians
		this.group.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A yaw of 90 degrees gives 90 / 57.2958 ≈ 1.571 radians; pitch goes to the other axis the
		// same way.
		this.group.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All boxes hang off group, so rendering it alone draws the whole model with the given
		// light, overlay and colour multipliers.
		group.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
