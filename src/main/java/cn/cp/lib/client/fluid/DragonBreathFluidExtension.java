/*
 * Supplies client-only rendering hooks for the dragon breath fluid type when the client extension
 * registration event fires. One anonymous extension gives the still and flowing textures, tints
 * the fog inside the fluid and shortens how far that fog reaches. It is bound to the fluid type
 * read with get() from CpLibModFluidTypes.DRAGON_BREATH_TYPE during the event.
 */
package cn.cp.lib.client.fluid;

import cn.cp.lib.init.CpLibModFluidTypes;

import javax.annotation.Nullable;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

import org.joml.Vector4f;

@EventBusSubscriber(value = Dist.CLIENT)
public class DragonBreathFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("cp_lib:block/dragon_breath");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("cp_lib:block/dragon_breath_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance,
			                               float darkenWorldAmount, Vector4f fluidFogColor) {
				// The tint is a fixed RGB of (1, 0.4, 1) whatever the camera, level or darkening;
				// only the alpha of the incoming fluid fog color is kept.
				return new Vector4f(1, 0.4f, 1, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				fogData.environmentalStart = 0;
				// Fog starts at the camera and ends at 48 or at the render distance if that is
				// smaller: a render distance of 32 gives an end of 32, while 128 gives 48.
				fogData.environmentalEnd = Math.min(48, renderDistance);
			}
		}, CpLibModFluidTypes.DRAGON_BREATH_TYPE.get());
	}
}
