/*
 * Defines a directional block that creates a new TileEntityTranslocator for each placed instance.
 * On placement, getFacingFromEntity picks the facing from the placer's position. Metadata stores
 * that facing as a number that getFacing reads back through its low three bits. Rotation and
 * mirroring remap the same facing property. The constructor sets a north-facing default state,
 * plus creative tab, hardness, sound and pickaxe harvest level.
 */
package com.taldedex.mods.transloc.block;

import com.taldedex.mods.transloc.tile.TileEntityTranslocator;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class BlockTranslocator extends BlockDirectional implements ITileEntityProvider {
	
	public BlockTranslocator() {
		super(Material.field_151575_d);
		// Every state starts facing north, so a state built without placement data still carries a
		// facing.
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176387_N, EnumFacing.NORTH));
		func_149647_a(CreativeTabs.field_78028_d);
		func_149711_c(1.5f);
		func_149672_a(SoundType.field_185851_d);
		setHarvestLevel("pickaxe", 0);
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityTranslocator();
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return true;
	}
	
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// Ignores the clicked face and hit point; only the placer's position relative to the block
		// decides the facing.
		return func_176223_P().func_177226_a(field_176387_N, getFacingFromEntity(pos, placer));
	}
	
	@Nullable
	public static EnumFacing getFacing(int meta) {
		// Masking with 7 keeps the low three bits, so meta 13 gives 5; the values 6 and 7 name no
		// facing and return null.
		int i = meta & 7;
		return i > 5 ? null : EnumFacing.func_82600_a(i);
	}
	
	// Faces up or down when the entity stands close to the block, otherwise toward the entity horizontally
	public static EnumFacing getFacingFromEntity(BlockPos clickedBlock, EntityLivingBase entityIn) {
		// Compares against the block's integer corner coordinates: an entity at x 10.5 beside a
		// block at x 9 is 1.5 away and counts as close.
		if (MathHelper.func_76135_e((float) entityIn.field_70165_t - clickedBlock.func_177958_n()) < 2.0F && MathHelper.func_76135_e((float) entityIn.field_70161_v - clickedBlock.func_177952_p()) < 2.0F) {
			double eyeY = entityIn.field_70163_u + entityIn.func_70047_e();
			// With feet at 64, eye height 1.62 and block y 63, the gap is 2.62, which is above 2
			// and gives UP.
			if (eyeY - clickedBlock.func_177956_o() > 2.0D) {
				return EnumFacing.UP;
			}
			// Only a block above eye level gives DOWN; gaps from 0 to 2 fall through to the
			// horizontal choice.
			if (clickedBlock.func_177956_o() - eyeY > 0.0D) {
				return EnumFacing.DOWN;
			}
		}
		return entityIn.func_174811_aO().func_176734_d();
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(field_176387_N, getFacing(meta));
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		// Writes the facing's number, which getFacing maps back when the state is rebuilt from
		// metadata.
		return state.func_177229_b(field_176387_N).func_176745_a();
	}
	
	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		return state.func_177226_a(field_176387_N, rot.func_185831_a(state.func_177229_b(field_176387_N)));
	}
	
	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation that the Mirror derives from the current facing.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_176387_N)));
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		// The facing is the block's only property, so three bits of metadata are enough to store
		// it.
		return new BlockStateContainer(this, field_176387_N);
	}
	
	@Override
	public int func_149745_a(Random r) {
		// Returns a fixed 1 and ignores the random source.
		return 1;
	}
	
}
