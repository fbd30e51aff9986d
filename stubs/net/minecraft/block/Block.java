// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Block {
	
	protected final BlockStateContainer field_176227_L = func_180661_e();
	
	private IBlockState defaultState;
	
	/**
	 * The material, and below it the creative tab, hardness, sound and harvest level, are
	 * discarded here, whereas Minecraft's Block stores each.
	 */
	public Block(Material materialIn) {
	}
	
	protected void func_180632_j(IBlockState state) {
		defaultState = state;
	}
	
	public IBlockState func_176223_P() {
		return defaultState;
	}
	
	public void func_149647_a(CreativeTabs tab) {
	}
	
	public void func_149711_c(float hardness) {
	}
	
	public void func_149672_a(SoundType sound) {
	}
	
	public void setHarvestLevel(String toolClass, int level) {
	}
	
	public abstract boolean func_149662_c(IBlockState state);
	
	public abstract IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer);
	
	public abstract IBlockState func_176203_a(int meta);
	
	public abstract int func_176201_c(IBlockState state);
	
	protected abstract BlockStateContainer func_180661_e();
	
	public abstract int func_149745_a(Random random);
	
}
