/*
 * Lists the gear variants; each string names one gear item under the mod id.
 */
package selroto.core.item.subtypes;

public enum SubtypeGear {


	iron("geariron"),

	copper("gearcopper"), tin("geartin"),
	steel("gearsteel"),
	bronze("gearbronze"),

	;

	private String ore;

	private SubtypeGear(String ore) {
		this.ore = ore;
	}

	public String getOre() {
		return ore;
	}
}
