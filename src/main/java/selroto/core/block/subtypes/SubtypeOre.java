/*
 * Each constant fixes what one ore block is built from; the test looks each block up as
 * physicacore: plus getOre, so renaming a path changes the block it expects.
 */
package selroto.core.block.subtypes;

import net.minecraftforge.common.ToolType;

/**
 * Ore block registry paths with the strength and pickaxe level each block is built with.
 */
public enum SubtypeOre {

	copper("orecopper", 3.0f, 3.0f, 1), tin("oretin", 3.0f, 3.0f, 1),

	silver("oresilver", 3.0f, 3.0f, 2), lead("orelead", 3.0f, 3.0f, 2),

	vanadium("orevanadium", 4.0f, 4.0f, 2),

	;

	private String ore;
	private float hardness;
	private float resistance;
	private int harvestLevel;

	private SubtypeOre(String ore, float hardness, float resistance, int harvestLevel) {
		this.ore = ore;
		this.hardness = hardness;
		this.resistance = resistance;
		this.harvestLevel = harvestLevel;
	}

	public String getOre() {
		return ore;
	}

	public float getHardness() {
		return hardness;
	}

	public float getResistance() {
		return resistance;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}

	/**
	 * Every constant returns the pickaxe here, so the tool is not stored per ore.
	 */
	public ToolType getHarvestTool() {
		return ToolType.PICKAXE;
	}
}
