/*
 * Declares the mod's items in one DeferredRegister under the "argentinium" namespace: plain items,
 * chestplates, block items and spawn eggs. Each field holds a RegistryObject whose supplier the
 * DeferredRegister runs when the item registry fills, so the initialisers here construct no item
 * objects. Block items go through the block helper, which reads a block from ArgentiniumModBlocks
 * inside its supplier. Spawn eggs keep only an entity supplier from ArgentiniumModEntities.
 */
package net.mcreator.mancradia.init;

import net.mcreator.mancradia.item.AlfajorDeMaizenaItem;
import net.mcreator.mancradia.item.AlfajorNeItem;
import net.mcreator.mancradia.item.BalaItem;
import net.mcreator.mancradia.item.CarneDeCarpinchoCocinadaItem;
import net.mcreator.mancradia.item.CarneDeCarpinchoCrudaItem;
import net.mcreator.mancradia.item.ChimiChurriItem;
import net.mcreator.mancradia.item.ChimiItem;
import net.mcreator.mancradia.item.ChoripanConChimiItem;
import net.mcreator.mancradia.item.ChoripanItem;
import net.mcreator.mancradia.item.ChorizoCrudoItem;
import net.mcreator.mancradia.item.ChorizoItem;
import net.mcreator.mancradia.item.ChurroConDulceItem;
import net.mcreator.mancradia.item.ChurroCrudoItem;
import net.mcreator.mancradia.item.ChurroItem;
import net.mcreator.mancradia.item.CopperNuggetItem;
import net.mcreator.mancradia.item.CradiaCopperCoinItem;
import net.mcreator.mancradia.item.CradiaGoldCoinItem;
import net.mcreator.mancradia.item.CradiaSilverCoinItem;
import net.mcreator.mancradia.item.DulcedelecheItem;
import net.mcreator.mancradia.item.EmpanadaCrudaItem;
import net.mcreator.mancradia.item.EmpanadaItem;
import net.mcreator.mancradia.item.FakaItem;
import net.mcreator.mancradia.item.FernetItem;
import net.mcreator.mancradia.item.FierroItem;
import net.mcreator.mancradia.item.MateBlancoItem;
import net.mcreator.mancradia.item.MateBosteroItem;
import net.mcreator.mancradia.item.MateItem;
import net.mcreator.mancradia.item.MateNegroItem;
import net.mcreator.mancradia.item.MateRiverItem;
import net.mcreator.mancradia.item.MateVelezItem;
import net.mcreator.mancradia.item.MedialunaItem;
import net.mcreator.mancradia.item.PalitosDeLaSelvaItem;
import net.mcreator.mancradia.item.RemeraBocaItem;
import net.mcreator.mancradia.item.RemeraDeRiverItem;
import net.mcreator.mancradia.item.RemeraNewAllBoysItem;
import net.mcreator.mancradia.item.RemeraPlatenseItem;
import net.mcreator.mancradia.item.RemeraSanLorenzoItem;
import net.mcreator.mancradia.item.RemeraSeleccionItem;
import net.mcreator.mancradia.item.RemeraVelezItem;
import net.mcreator.mancradia.item.SanguchedemigaItem;
import net.mcreator.mancradia.item.SemillaYerbaItem;
import net.mcreator.mancradia.item.TapaDeSangucheItem;
import net.mcreator.mancradia.item.TermoItem;
import net.mcreator.mancradia.item.Yerba1Item;
import net.mcreator.mancradia.item.YerbaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArgentiniumModItems {
	/**
	 * This must stay the first field, because the initialisers below, including those that call
	 * the block helper, use REGISTRY while the class initialises; placed lower, it would still be
	 * null. Names must be unique within this register, since a repeated name is rejected. Each
	 * name becomes the path of the item's id, for example "yerba" becomes argentinium:yerba.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "argentinium");
	/**
	 * The lambda defers construction, so a CradiaGoldCoinItem is created only when the
	 * DeferredRegister fills the item registry. After that, get() on this field returns that
	 * registered instance.
	 */
	public static final RegistryObject<Item> CRADIA_GOLD_COIN = REGISTRY.register("cradia_gold_coin", () -> new CradiaGoldCoinItem());
	public static final RegistryObject<Item> YERBA = REGISTRY.register("yerba", () -> new YerbaItem());
	public static final RegistryObject<Item> YERBA_1 = REGISTRY.register("yerba_1", () -> new Yerba1Item());
	/**
	 * Block items take their registry name from the block's own RegistryObject id, so the item and
	 * its block stay paired under one name. The tab argument goes into the item's properties.
	 */
	public static final RegistryObject<Item> CHAPAHECHAPIJA = block(ArgentiniumModBlocks.CHAPAHECHAPIJA, ArgentiniumModTabs.TAB_MANCRADIA);
	public static final RegistryObject<Item> CRADIA_SILVER_COIN = REGISTRY.register("cradia_silver_coin", () -> new CradiaSilverCoinItem());
	public static final RegistryObject<Item> CRADIA_COPPER_COIN = REGISTRY.register("cradia_copper_coin", () -> new CradiaCopperCoinItem());
	public static final RegistryObject<Item> CHAPA_NORMAL = block(ArgentiniumModBlocks.CHAPA_NORMAL, ArgentiniumModTabs.TAB_MANCRADIA);
	public static final RegistryObject<Item> HORMIGON = block(ArgentiniumModBlocks.HORMIGON, ArgentiniumModTabs.TAB_MANCRADIA);
	public static final RegistryObject<Item> MATE = REGISTRY.register("mate", () -> new MateItem());
	public static final RegistryObject<Item> TERMO = REGISTRY.register("termo", () -> new TermoItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> MATE_BOSTERO = REGISTRY.register("mate_bostero", () -> new MateBosteroItem());
	public static final RegistryObject<Item> MATE_NEGRO = REGISTRY.register("mate_negro", () -> new MateNegroItem());
	public static final RegistryObject<Item> MATE_BLANCO = REGISTRY.register("mate_blanco", () -> new MateBlancoItem());
	public static final RegistryObject<Item> MATE_RIVER = REGISTRY.register("mate_river", () -> new MateRiverItem());
	public static final RegistryObject<Item> MATE_VELEZ = REGISTRY.register("mate_velez", () -> new MateVelezItem());
	public static final RegistryObject<Item> SEMILLA_YERBA = REGISTRY.register("semilla_yerba", () -> new SemillaYerbaItem());
	/**
	 * Reusing the name yerba_plant, which the features class also registers, is allowed because
	 * features and items live in separate registries.
	 */
	public static final RegistryObject<Item> YERBA_PLANT = block(ArgentiniumModBlocks.YERBA_PLANT, ArgentiniumModTabs.TAB_MANCRADIA);
	/**
	 * Chestplates are built through each shirt item's nested Chestplate class, so the registered
	 * object is that nested type, not the outer class.
	 */
	public static final RegistryObject<Item> REMERA_SAN_LORENZO_CHESTPLATE = REGISTRY.register("remera_san_lorenzo_chestplate", () -> new RemeraSanLorenzoItem.Chestplate());
	public static final RegistryObject<Item> REMERA_BOCA_CHESTPLATE = REGISTRY.register("remera_boca_chestplate", () -> new RemeraBocaItem.Chestplate());
	public static final RegistryObject<Item> REMERA_DE_RIVER_CHESTPLATE = REGISTRY.register("remera_de_river_chestplate", () -> new RemeraDeRiverItem.Chestplate());
	public static final RegistryObject<Item> REMERA_VELEZ_CHESTPLATE = REGISTRY.register("remera_velez_chestplate", () -> new RemeraVelezItem.Chestplate());
	public static final RegistryObject<Item> FERNET = REGISTRY.register("fernet", () -> new FernetItem());
	public static final RegistryObject<Item> REMERA_SELECCION_CHESTPLATE = REGISTRY.register("remera_seleccion_chestplate", () -> new RemeraSeleccionItem.Chestplate());
	public static final RegistryObject<Item> CHORIZO_CRUDO = REGISTRY.register("chorizo_crudo", () -> new ChorizoCrudoItem());
	public static final RegistryObject<Item> CHORIZO = REGISTRY.register("chorizo", () -> new ChorizoItem());
	public static final RegistryObject<Item> REMERA_NEW_ALL_BOYS_CHESTPLATE = REGISTRY.register("remera_new_all_boys_chestplate", () -> new RemeraNewAllBoysItem.Chestplate());
	public static final RegistryObject<Item> REMERA_PLATENSE_CHESTPLATE = REGISTRY.register("remera_platense_chestplate", () -> new RemeraPlatenseItem.Chestplate());
	/**
	 * Registered as villero_1_spawn_egg, while the field keeps the shorter name. ForgeSpawnEggItem
	 * receives the entity RegistryObject itself, which is a supplier, so the entity type is looked
	 * up when needed rather than when the item is built. The two int arguments are the egg's two
	 * colours, in the order ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> VILLERO_1 = REGISTRY.register("villero_1_spawn_egg", () -> new ForgeSpawnEggItem(ArgentiniumModEntities.VILLERO_1, -16777216, -10066432, new Item.Properties().m_41491_(ArgentiniumModTabs.TAB_MANCRADIA)));
	public static final RegistryObject<Item> FAKA = REGISTRY.register("faka", () -> new FakaItem());
	public static final RegistryObject<Item> CHIMI = REGISTRY.register("chimi", () -> new ChimiItem());
	public static final RegistryObject<Item> ALFAJOR_NE = REGISTRY.register("alfajor_ne", () -> new AlfajorNeItem());
	public static final RegistryObject<Item> CHORIPAN = REGISTRY.register("choripan", () -> new ChoripanItem());
	public static final RegistryObject<Item> CHORIPAN_CON_CHIMI = REGISTRY.register("choripan_con_chimi", () -> new ChoripanConChimiItem());
	public static final RegistryObject<Item> ALFAJOR_DE_MAIZENA = REGISTRY.register("alfajor_de_maizena", () -> new AlfajorDeMaizenaItem());
	public static final RegistryObject<Item> CHURRO_CRUDO = REGISTRY.register("churro_crudo", () -> new ChurroCrudoItem());
	public static final RegistryObject<Item> CHURRO = REGISTRY.register("churro", () -> new ChurroItem());
	public static final RegistryObject<Item> CHURRO_CON_DULCE = REGISTRY.register("churro_con_dulce", () -> new ChurroConDulceItem());
	public static final RegistryObject<Item> CARNE_DE_CARPINCHO_CRUDA = REGISTRY.register("carne_de_carpincho_cruda", () -> new CarneDeCarpinchoCrudaItem());
	public static final RegistryObject<Item> CARNE_DE_CARPINCHO_COCINADA = REGISTRY.register("carne_de_carpincho_cocinada", () -> new CarneDeCarpinchoCocinadaItem());
	public static final RegistryObject<Item> DULCEDELECHE = REGISTRY.register("dulcedeleche", () -> new DulcedelecheItem());
	public static final RegistryObject<Item> EMPANADA_CRUDA = REGISTRY.register("empanada_cruda", () -> new EmpanadaCrudaItem());
	public static final RegistryObject<Item> EMPANADA = REGISTRY.register("empanada", () -> new EmpanadaItem());
	public static final RegistryObject<Item> SANGUCHEDEMIGA = REGISTRY.register("sanguchedemiga", () -> new SanguchedemigaItem());
	public static final RegistryObject<Item> TAPA_DE_SANGUCHE = REGISTRY.register("tapa_de_sanguche", () -> new TapaDeSangucheItem());
	public static final RegistryObject<Item> FIERRO = REGISTRY.register("fierro", () -> new FierroItem());
	public static final RegistryObject<Item> CHIMI_CHURRI = REGISTRY.register("chimi_churri", () -> new ChimiChurriItem());
	public static final RegistryObject<Item> PALITOS_DE_LA_SELVA = REGISTRY.register("palitos_de_la_selva", () -> new PalitosDeLaSelvaItem());
	public static final RegistryObject<Item> MEDIALUNA = REGISTRY.register("medialuna", () -> new MedialunaItem());
	/**
	 * Follows the same pattern as VILLERO_1. Only the entity supplier and the pair of colour ints
	 * differ among VILLERO_3, VILLERO_4, VILLERA and VILLERO_5.
	 */
	public static final RegistryObject<Item> VILLERO_3 = REGISTRY.register("villero_3_spawn_egg", () -> new ForgeSpawnEggItem(ArgentiniumModEntities.VILLERO_3, -65536, -1, new Item.Properties().m_41491_(ArgentiniumModTabs.TAB_MANCRADIA)));
	public static final RegistryObject<Item> VILLERO_4 = REGISTRY.register("villero_4_spawn_egg", () -> new ForgeSpawnEggItem(ArgentiniumModEntities.VILLERO_4, -15896577, -5875691, new Item.Properties().m_41491_(ArgentiniumModTabs.TAB_MANCRADIA)));
	public static final RegistryObject<Item> BALA = REGISTRY.register("bala", () -> new BalaItem());
	public static final RegistryObject<Item> VILLERA = REGISTRY.register("villera_spawn_egg", () -> new ForgeSpawnEggItem(ArgentiniumModEntities.VILLERA, -3407668, -3355444, new Item.Properties().m_41491_(ArgentiniumModTabs.TAB_MANCRADIA)));
	/**
	 * These entries also go through the block helper, so a new block item here first needs a block
	 * RegistryObject in ArgentiniumModBlocks, since the helper takes nothing else.
	 */
	public static final RegistryObject<Item> PISO_HORMIGON = block(ArgentiniumModBlocks.PISO_HORMIGON, ArgentiniumModTabs.TAB_MANCRADIA);
	public static final RegistryObject<Item> PISOHORMIGONSUCIO = block(ArgentiniumModBlocks.PISOHORMIGONSUCIO, ArgentiniumModTabs.TAB_MANCRADIA);
	public static final RegistryObject<Item> PARED_AZUL = block(ArgentiniumModBlocks.PARED_AZUL, ArgentiniumModTabs.TAB_MANCRADIA);
	public static final RegistryObject<Item> PAREDROJA = block(ArgentiniumModBlocks.PAREDROJA, ArgentiniumModTabs.TAB_MANCRADIA);
	public static final RegistryObject<Item> PARED_ROSA = block(ArgentiniumModBlocks.PARED_ROSA, ArgentiniumModTabs.TAB_MANCRADIA);
	public static final RegistryObject<Item> PARED_VIOLETA = block(ArgentiniumModBlocks.PARED_VIOLETA, ArgentiniumModTabs.TAB_MANCRADIA);
	public static final RegistryObject<Item> PARED = block(ArgentiniumModBlocks.PARED, ArgentiniumModTabs.TAB_MANCRADIA);
	public static final RegistryObject<Item> VILLERO_5 = REGISTRY.register("villero_5_spawn_egg", () -> new ForgeSpawnEggItem(ArgentiniumModEntities.VILLERO_5, -16776961, -256, new Item.Properties().m_41491_(ArgentiniumModTabs.TAB_MANCRADIA)));

	/**
	 * block.get() sits inside the supplier because a RegistryObject has no value until its
	 * registry has been filled. Forge fills blocks before items, so the block exists by the time
	 * this supplier runs. Calling get() outside the lambda would fail during class initialisation.
	 * Each call builds fresh Item.Properties, so tabs passed to different calls share no state.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
