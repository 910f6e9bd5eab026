/*
 * Lists the impure dust variants; each string is one item's registry path and so must differ from
 * every other item name.
 */
package selroto.core.item.subtypes;

public enum SubtypeImpureDust {

	iron("impuredustiron"),

	gold("impuredustgold"),

	copper("impuredustcopper"), tin("impuredusttin"), silver("impuredustsilver"), lead("impuredustlead"),

	vanadium("impuredustvanadium"),


	;

	private String ore;

	private SubtypeImpureDust(String ore) {
		this.ore = ore;
	}

	public String getOre() {
		return ore;
	}

}
