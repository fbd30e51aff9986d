/*
 * Tests the translocator block: its facing when placed near a placer, the facing's metadata round
 * trip, rotation and mirroring, and that pre-initialization registers the block along with the
 * class of the tile entity it creates.
 */
package com.taldedex.mods.transloc.block;

import static net.minecraft.util.EnumFacing.*;
import static org.junit.Assert.*;

import com.taldedex.mods.transloc.TranslocationMod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class BlockTranslocatorTest {
	
	private final BlockTranslocator block = new BlockTranslocator();
	
	private final EntityLivingBase placer = new EntityLivingBase();
	
	private static EnumFacing facing(IBlockState state) {
		return state.func_177229_b(BlockTranslocator.field_176387_N);
	}
	
	private EnumFacing placed(int x, int y) {
		return facing(block.func_180642_a(null, new BlockPos(x, y, 0), null, 0, 0, 0, 0, placer));
	}
	
	@Test
	public void facesItsPlacer() {
		// Eye at 65 + 1.6 = 66.6 and x 10.5; z stays 0, as for every placed block.
		placer.field_70165_t = 10.5;
		placer.field_70163_u = 65;
		placer.eyeHeight = 1.6f;
		placer.horizontalFacing = EAST;
		// At y 64, below the eye, the block faces UP; at 67, above it, DOWN; at y 65 (1.6 below
		// the eye) or x 13 (2.5 away) it faces WEST, opposite the placer's EAST.
		assertEquals(UP, placed(9, 64));
		assertEquals(DOWN, placed(9, 67));
		assertEquals(WEST, placed(9, 65));
		assertEquals(WEST, placed(13, 64));
	}
	
	@Test
	public void keepsFacingInMetadataAndTurns() {
		for (EnumFacing f : EnumFacing.values()) {
			// Each index 0 to 5 must survive the trip to a state and back.
			assertEquals(f.func_176745_a(), block.func_176201_c(block.func_176203_a(f.func_176745_a())));
		}
		assertNull(BlockTranslocator.getFacing(6));
		// The rotation and mirror checks below expect the default state to face NORTH.
		IBlockState north = block.func_176223_P();
		assertEquals(EAST, facing(block.func_185499_a(north, Rotation.CLOCKWISE_90)));
		assertEquals(SOUTH, facing(block.func_185471_a(north, Mirror.LEFT_RIGHT)));
		assertEquals(NORTH, facing(block.func_185471_a(north, Mirror.FRONT_BACK)));
	}
	
	@Test
	public void loadsTheBlockAndItsTileEntity() {
		new TranslocationMod().preInit(new FMLPreInitializationEvent());
		// REGISTERED is static, so entries from this call remain for any later test.
		BlockTranslocator registered = (BlockTranslocator) GameRegistry.REGISTERED.get("translocator");
		assertEquals(GameRegistry.REGISTERED.get("tileEntityTranslocator"), registered.func_149915_a(null, 0).getClass());
	}
	
}
