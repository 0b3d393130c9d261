/*
 * JUnit tests that run the client setup in Example once and then check three results: a block's
 * strength and sound, the side wrapper the item-handler capability builds for a block entity, and
 * the dragon breath fog colour and distance.
 */
package cn.cp.lib;

import static org.junit.Assert.*;

import cn.cp.lib.init.CpLibModBlockEntities;
import cn.cp.lib.init.CpLibModBlocks;
import cn.cp.lib.init.CpLibModFluidTypes;

import net.minecraft.client.Camera;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;

import org.joml.Vector4f;
import org.junit.BeforeClass;
import org.junit.Test;

public class CpLibModTest {
	@BeforeClass
	public static void load() {
		// Registration and both event posts run once for all tests; main never reads args, so null
		// is passed.
		Example.main(null);
	}

	@Test
	public void blockKeepsItsStrengthAndSound() {
		var properties = CpLibModBlocks.SWEET_EMBRYO_BLOCK.get().properties;
		assertEquals(1.5f, properties.destroyTime, 0);
		assertEquals(4f, properties.explosionResistance, 0);
		assertSame(SoundType.HONEY_BLOCK, properties.soundType);
	}

	@Test
	public void blockEntityWrapsItselfForTheSideAsked() {
		var type = CpLibModBlockEntities.TILE_STONECUTTER.get();
		// Null position and state are enough here, because the block entity constructor only hands
		// them to its base class.
		var blockEntity = type.create(null, null);
		var wrapper = (SidedInvWrapper) Example.CAPABILITIES.providers.get(type).apply(blockEntity, Direction.UP);
		assertSame(blockEntity, wrapper.inv);
		assertSame(Direction.UP, wrapper.side);
	}

	@Test
	public void dragonBreathTintsAndShortensFog() {
		var extensions = Example.EXTENSIONS.fluidTypes.get(CpLibModFluidTypes.DRAGON_BREATH_TYPE.get());
		// Only the colour channels change: the expected red, green and blue are 1, 0.4 and 1,
		// while alpha stays at the input's 0.5.
		assertEquals(new Vector4f(1, 0.4f, 1, 0.5f), extensions.modifyFogColor(null, 0, null, 0, 0, new Vector4f(0, 0, 0, 0.5f)));
		var fog = new FogData();
		extensions.modifyFogRender(new Camera(), null, 64, 0, fog);
		// A new FogData starts both distances at 0, so the 48 must be written by the extension;
		// environmentalStart is not checked.
		assertEquals(48, fog.environmentalEnd, 0);
	}
}
