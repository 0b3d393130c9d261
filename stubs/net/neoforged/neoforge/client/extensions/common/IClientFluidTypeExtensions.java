// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;

import org.joml.Vector4f;

/**
 * All abstract here; NeoForge gives defaults, such as returning the fog colour unchanged.
 */
public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
	Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor);
	void modifyFogRender(Camera camera, FogEnvironment environment, float renderDistance, float partialTick, FogData fogData);
}
