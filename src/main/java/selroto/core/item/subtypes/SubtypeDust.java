/*
 * Lists the dust variants; each string becomes an item's registry path, so iron registers as
 * physicacore:dustiron through ModEventSubscriber.setup.
 */
package selroto.core.item.subtypes;

public enum SubtypeDust {

	iron("dustiron"),

	gold("dustgold"),

	copper("dustcopper"), tin("dusttin"), silver("dustsilver"), steel("duststeel"), lead("dustlead"),
	bronze("dustbronze"),

	superconductive("dustsuperconductive"),

	endereye("dustendereye"),

	vanadium("dustvanadium"),

	sulfur("dustsulfur"),

	;

	private String ore;

	private SubtypeDust(String ore) {
		this.ore = ore;
	}

	public String getOre() {
		return ore;
	}

}
