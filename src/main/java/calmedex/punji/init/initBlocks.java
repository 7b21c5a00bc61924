/*
 * Declares the mod's block registry and queues one plain block, registered under the id punji in
 * the mod's namespace.
 */
package calmedex.punji.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calmedex.punji.Punji;

public class initBlocks {

	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Punji.MOD_ID);

	/**
	 * Forge calls the supplier only during block registration, so PUNJI.get() fails before that
	 * event fires.
	 */
	public static final RegistryObject<Block> PUNJI = BLOCKS.register("punji",
			() -> new Block(BlockBehaviour.Properties.m_284310_()));

}
