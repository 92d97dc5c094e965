// Stand-in for Minecraft 1.8.9's Block: only what the Rock Candy Mod calls, not the real class.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	protected final Material material;
	protected String unlocalizedName;
	protected CreativeTabs creativeTab;
	protected float hardness;
	protected String harvestTool;
	protected int harvestLevel = -1;
	private final IBlockState defaultState = new IBlockState() {
		public Block func_177230_c() {
			return Block.this;
		}
	};

	public Block(Material material) {
		this.material = material;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName: "tile." and the name */
	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		// Keeps only hardness; Minecraft's setHardness also raises blast resistance to five times
		// it.
		this.hardness = hardness;
		return this;
	}

	/** Forge: the tool that harvests this block, and the tool level it needs */
	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** getItemDropped: by default the block's own item */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/** quantityDropped */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return defaultState;
	}
}
