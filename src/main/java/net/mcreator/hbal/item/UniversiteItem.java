package net.mcreator.hbal.item;

import net.mcreator.hbal.init.HbalhbalcraftModBlocks;
import net.minecraft.world.item.Item;

/**
 * Portal igniter with 64 uses: lights the Universite portal on the clicked face.
 */
public class UniversiteItem extends AytItem {
	public UniversiteItem(Item.Properties properties) {
		super(properties, HbalhbalcraftModBlocks.UNIVERSITE_PORTAL);
	}
}
