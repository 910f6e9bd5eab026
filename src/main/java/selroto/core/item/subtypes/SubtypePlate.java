/*
 * Lists the plate variants; each string names one plate item registered under the mod id.
 */
package selroto.core.item.subtypes;

public enum SubtypePlate {


	iron("plateiron"),

	steel("platesteel"),

	lead("platelead"),


	;

	private String ore;

	private SubtypePlate(String ore) {
		this.ore = ore;
	}

	public String getOre() {
		return ore;
	}
}
