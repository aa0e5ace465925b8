/*
 * Declares the mod's eleven blocks in a Forge DeferredRegister and, on the physical client only,
 * assigns render layers to two of them at setup. Each RegistryObject holds a supplier that builds
 * its block when block registration runs, so the fields can be referenced early but only resolve
 * after that.
 */
package net.mcreator.mancradia.init;

import net.mcreator.mancradia.block.ChapaNormalBlock;
import net.mcreator.mancradia.block.ChapahechapijaBlock;
import net.mcreator.mancradia.block.HormigonBlock;
import net.mcreator.mancradia.block.ParedAzulBlock;
import net.mcreator.mancradia.block.ParedBlock;
import net.mcreator.mancradia.block.ParedRosaBlock;
import net.mcreator.mancradia.block.ParedVioletaBlock;
import net.mcreator.mancradia.block.ParedrojaBlock;
import net.mcreator.mancradia.block.PisoHormigonBlock;
import net.mcreator.mancradia.block.PisohormigonsucioBlock;
import net.mcreator.mancradia.block.YerbaPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArgentiniumModBlocks {
	/**
	 * Ids take the "argentinium" namespace, the same one the entity sound ids use; the suppliers
	 * below run only once REGISTRY has been attached to an event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "argentinium");
	public static final RegistryObject<Block> CHAPAHECHAPIJA = REGISTRY.register("chapahechapija", () -> new ChapahechapijaBlock());
	public static final RegistryObject<Block> CHAPA_NORMAL = REGISTRY.register("chapa_normal", () -> new ChapaNormalBlock());
	public static final RegistryObject<Block> HORMIGON = REGISTRY.register("hormigon", () -> new HormigonBlock());
	public static final RegistryObject<Block> YERBA_PLANT = REGISTRY.register("yerba_plant", () -> new YerbaPlantBlock());
	public static final RegistryObject<Block> PISO_HORMIGON = REGISTRY.register("piso_hormigon", () -> new PisoHormigonBlock());
	public static final RegistryObject<Block> PISOHORMIGONSUCIO = REGISTRY.register("pisohormigonsucio", () -> new PisohormigonsucioBlock());
	public static final RegistryObject<Block> PARED_AZUL = REGISTRY.register("pared_azul", () -> new ParedAzulBlock());
	public static final RegistryObject<Block> PAREDROJA = REGISTRY.register("paredroja", () -> new ParedrojaBlock());
	public static final RegistryObject<Block> PARED_ROSA = REGISTRY.register("pared_rosa", () -> new ParedRosaBlock());
	public static final RegistryObject<Block> PARED_VIOLETA = REGISTRY.register("pared_violeta", () -> new ParedVioletaBlock());
	public static final RegistryObject<Block> PARED = REGISTRY.register("pared", () -> new ParedBlock());

	/**
	 * Subscribed on the mod bus and only on the physical client, so a dedicated server never runs
	 * the render-layer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only ChapaNormalBlock and YerbaPlantBlock get a render layer here; the other nine
			// blocks get none from this handler.
			ChapaNormalBlock.registerRenderLayer();
			YerbaPlantBlock.registerRenderLayer();
		}
	}
}
