package com.taldedex.mods.transloc.block;

import static org.junit.Assert.*;

import com.taldedex.mods.transloc.tile.TileEntityTranslocator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;

import org.junit.Test;

public class BlockTranslocatorTest {
	
	private final BlockTranslocator block = new BlockTranslocator();
	
	private static EnumFacing facing(IBlockState state) {
		return state.func_177229_b(BlockTranslocator.field_176387_N);
	}
	
	private EnumFacing placed(int x, int y, EntityLivingBase placer) {
		return facing(block.func_180642_a(null, new BlockPos(x, y, 0), null, 0, 0, 0, 0, placer));
	}
	
	@Test
	public void facesItsPlacer() {
		EntityLivingBase placer = new EntityLivingBase();
		placer.field_70165_t = 10.5;
		placer.field_70163_u = 65;
		placer.eyeHeight = 1.6f;
		placer.horizontalFacing = EnumFacing.EAST;
		assertEquals(EnumFacing.UP, placed(9, 64, placer));
		assertEquals(EnumFacing.DOWN, placed(9, 67, placer));
		assertEquals(EnumFacing.WEST, placed(9, 65, placer));
		assertEquals(EnumFacing.WEST, placed(13, 64, placer));
	}
	
	@Test
	public void keepsFacingInMetadataAndTurns() {
		for (EnumFacing f : EnumFacing.values()) {
			IBlockState state = block.func_176203_a(f.func_176745_a());
			assertEquals(f, facing(state));
			assertEquals(f.func_176745_a(), block.func_176201_c(state));
		}
		assertNull(BlockTranslocator.getFacing(6));
		IBlockState north = block.func_176223_P();
		assertEquals(EnumFacing.EAST, facing(block.func_185499_a(north, Rotation.CLOCKWISE_90)));
		assertEquals(EnumFacing.SOUTH, facing(block.func_185471_a(north, Mirror.LEFT_RIGHT)));
		assertEquals(EnumFacing.NORTH, facing(block.func_185471_a(north, Mirror.FRONT_BACK)));
	}
	
	@Test
	public void createsItsTileEntity() {
		assertTrue(block.func_149915_a(null, 0) instanceof TileEntityTranslocator);
	}
	
}
