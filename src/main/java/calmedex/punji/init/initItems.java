/*
 * Registers a placeable item for the punji block under the same id.
 */
package calmedex.punji.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import calmedex.punji.Punji;

public class initItems {

	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Punji.MOD_ID);

	static {
		// The supplier defers PUNJI.get() until item registration, which Forge runs after blocks.
		ITEMS.register("punji", () -> new BlockItem(initBlocks.PUNJI.get(), new Item.Properties()));
	}

}
