/*
 * Holds constants shared across the mod: the id that prefixes every registry name, and one
 * creative tab.
 */
package selroto.core;

import net.minecraft.item.Items;

import selroto.core.tab.ItemGroupSelrotoCore;

public class References {

	public static final String id = "physicacore";
	public static final String name = "Selroto Core";
	public static final String version = "0.0.0.1a-1.16.1";

	/**
	 * Every block item and plain item that ModEventSubscriber registers is given this tab.
	 */
	public final static ItemGroupSelrotoCore itemgroup = new ItemGroupSelrotoCore("itemgroupphysicacore",
			Items.field_151042_j);

}
