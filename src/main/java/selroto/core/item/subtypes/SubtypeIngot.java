/*
 * Lists the ingot variants; one item is registered per constant, so iron and gold have no ingot
 * item here.
 */
package selroto.core.item.subtypes;

public enum SubtypeIngot {

	copper("ingotcopper"), tin("ingottin"), silver("ingotsilver"), steel("ingotsteel"), lead("ingotlead"),

	superconductive("ingotsuperconductive"),

	bronze("ingotbronze"),

	vanadium("ingotvanadium"),

	;

	private String ore;

	private SubtypeIngot(String ore) {
		this.ore = ore;
	}

	public String getOre() {
		return ore;
	}

}
