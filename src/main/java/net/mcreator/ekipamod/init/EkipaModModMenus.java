/*
 * Builds one container menu type for each screen of the mod when the class loads, and hands them
 * all to Forge's registry during the mod-bus registration event. Each public constant is created
 * through register, which wraps a constructor lambda in a MenuType, names it, and appends it to
 * the shared REGISTRY list. Once static initialisation has filled that list, registerContainers
 * registers every collected type in the order the constants are declared. Other code opens a
 * screen through these constants, so the registry only knows the same instances that were created
 * here.
 */
package net.mcreator.ekipamod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ekipamod.world.inventory.CoasterBoxxMenu;
import net.mcreator.ekipamod.world.inventory.DeluxeBoxMenu;
import net.mcreator.ekipamod.world.inventory.DfdfdfdfdfdMenu;
import net.mcreator.ekipamod.world.inventory.DonutMenu;
import net.mcreator.ekipamod.world.inventory.EE8Menu;
import net.mcreator.ekipamod.world.inventory.FdgghMenu;
import net.mcreator.ekipamod.world.inventory.FffffMenu;
import net.mcreator.ekipamod.world.inventory.G1Menu;
import net.mcreator.ekipamod.world.inventory.G2Menu;
import net.mcreator.ekipamod.world.inventory.G3Menu;
import net.mcreator.ekipamod.world.inventory.G4Menu;
import net.mcreator.ekipamod.world.inventory.G5Menu;
import net.mcreator.ekipamod.world.inventory.G6Menu;
import net.mcreator.ekipamod.world.inventory.G7Menu;
import net.mcreator.ekipamod.world.inventory.G888Menu;
import net.mcreator.ekipamod.world.inventory.G8Menu;
import net.mcreator.ekipamod.world.inventory.GadMenu;
import net.mcreator.ekipamod.world.inventory.GuideBookMenu;
import net.mcreator.ekipamod.world.inventory.GuideBookP2Menu;
import net.mcreator.ekipamod.world.inventory.ITboxxMenu;
import net.mcreator.ekipamod.world.inventory.K1Menu;
import net.mcreator.ekipamod.world.inventory.K21Menu;
import net.mcreator.ekipamod.world.inventory.K3Menu;
import net.mcreator.ekipamod.world.inventory.Kid2Menu;
import net.mcreator.ekipamod.world.inventory.KidMenu;
import net.mcreator.ekipamod.world.inventory.O8Menu;
import net.mcreator.ekipamod.world.inventory.OO8Menu;
import net.mcreator.ekipamod.world.inventory.P888Menu;
import net.mcreator.ekipamod.world.inventory.P8Menu;
import net.mcreator.ekipamod.world.inventory.PlanLekcjiMenu;
import net.mcreator.ekipamod.world.inventory.PodpisyMenu;
import net.mcreator.ekipamod.world.inventory.RealBoxxMenu;
import net.mcreator.ekipamod.world.inventory.SKLEP2Menu;
import net.mcreator.ekipamod.world.inventory.SKLEPMenu;
import net.mcreator.ekipamod.world.inventory.Sezon3boxMenu;
import net.mcreator.ekipamod.world.inventory.TeczkaMenu;
import net.mcreator.ekipamod.world.inventory.WersowwMenu;
import net.mcreator.ekipamod.world.inventory.Zesz3Menu;
import net.mcreator.ekipamod.world.inventory.Zesz4Menu;
import net.mcreator.ekipamod.world.inventory.Zesz5Menu;
import net.mcreator.ekipamod.world.inventory.Zesz6Menu;
import net.mcreator.ekipamod.world.inventory.Zeszyt2Menu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

/**
 * Subscribing on the MOD bus rather than the game event bus is what lets the static
 * registerContainers handler receive the menu-type registration event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EkipaModModMenus {
	/**
	 * This list must be declared before every constant below. Static initialisers run top to
	 * bottom, so if it were moved after them, the first register call would add to a null list and
	 * class loading would fail.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory receives a window id, the player inventory and the extra data buffer sent when
	 * the menu is opened, and passes all three to the menu constructor. The same instance is then
	 * used on both client and server, so the constructor must read that buffer consistently on
	 * each side.
	 */
	public static final MenuType<GuideBookMenu> GUIDE_BOOK = register("guide_book",
			(id, inv, extraData) -> new GuideBookMenu(id, inv, extraData));
	public static final MenuType<GuideBookP2Menu> GUIDE_BOOK_P_2 = register("guide_book_p_2",
			(id, inv, extraData) -> new GuideBookP2Menu(id, inv, extraData));
	/**
	 * Registry names are plain lowercase strings with no namespace part. Each name must differ
	 * from every other in this list, or two menu types would claim the same key.
	 */
	public static final MenuType<Zeszyt2Menu> ZESZYT_2 = register("zeszyt_2", (id, inv, extraData) -> new Zeszyt2Menu(id, inv, extraData));
	public static final MenuType<Zesz3Menu> ZESZ_3 = register("zesz_3", (id, inv, extraData) -> new Zesz3Menu(id, inv, extraData));
	public static final MenuType<Zesz4Menu> ZESZ_4 = register("zesz_4", (id, inv, extraData) -> new Zesz4Menu(id, inv, extraData));
	public static final MenuType<Zesz5Menu> ZESZ_5 = register("zesz_5", (id, inv, extraData) -> new Zesz5Menu(id, inv, extraData));
	public static final MenuType<Zesz6Menu> ZESZ_6 = register("zesz_6", (id, inv, extraData) -> new Zesz6Menu(id, inv, extraData));
	public static final MenuType<DeluxeBoxMenu> DELUXE_BOX = register("deluxe_box", (id, inv, extraData) -> new DeluxeBoxMenu(id, inv, extraData));
	public static final MenuType<CoasterBoxxMenu> COASTER_BOXX = register("coaster_boxx", (id, inv, extraData) -> new CoasterBoxxMenu(id, inv, extraData));
	public static final MenuType<ITboxxMenu> I_TBOXX = register("i_tboxx", (id, inv, extraData) -> new ITboxxMenu(id, inv, extraData));
	public static final MenuType<RealBoxxMenu> REAL_BOXX = register("real_boxx", (id, inv, extraData) -> new RealBoxxMenu(id, inv, extraData));
	public static final MenuType<PodpisyMenu> PODPISY = register("podpisy", (id, inv, extraData) -> new PodpisyMenu(id, inv, extraData));
	public static final MenuType<DonutMenu> DONUT = register("donut", (id, inv, extraData) -> new DonutMenu(id, inv, extraData));
	public static final MenuType<WersowwMenu> WERSOWW = register("wersoww", (id, inv, extraData) -> new WersowwMenu(id, inv, extraData));
	public static final MenuType<FdgghMenu> FDGGH = register("fdggh", (id, inv, extraData) -> new FdgghMenu(id, inv, extraData));
	public static final MenuType<FffffMenu> FFFFF = register("fffff", (id, inv, extraData) -> new FffffMenu(id, inv, extraData));
	public static final MenuType<DfdfdfdfdfdMenu> DFDFDFDFDFD = register("dfdfdfdfdfd", (id, inv, extraData) -> new DfdfdfdfdfdMenu(id, inv, extraData));
	public static final MenuType<G1Menu> G_1 = register("g_1", (id, inv, extraData) -> new G1Menu(id, inv, extraData));
	public static final MenuType<G2Menu> G_2 = register("g_2", (id, inv, extraData) -> new G2Menu(id, inv, extraData));
	public static final MenuType<G3Menu> G_3 = register("g_3", (id, inv, extraData) -> new G3Menu(id, inv, extraData));
	public static final MenuType<G4Menu> G_4 = register("g_4", (id, inv, extraData) -> new G4Menu(id, inv, extraData));
	public static final MenuType<G5Menu> G_5 = register("g_5", (id, inv, extraData) -> new G5Menu(id, inv, extraData));
	public static final MenuType<G6Menu> G_6 = register("g_6", (id, inv, extraData) -> new G6Menu(id, inv, extraData));
	public static final MenuType<G7Menu> G_7 = register("g_7", (id, inv, extraData) -> new G7Menu(id, inv, extraData));
	public static final MenuType<G8Menu> G_8 = register("g_8", (id, inv, extraData) -> new G8Menu(id, inv, extraData));
	public static final MenuType<G888Menu> G_888 = register("g_888", (id, inv, extraData) -> new G888Menu(id, inv, extraData));
	public static final MenuType<P8Menu> P_8 = register("p_8", (id, inv, extraData) -> new P8Menu(id, inv, extraData));
	public static final MenuType<P888Menu> P_888 = register("p_888", (id, inv, extraData) -> new P888Menu(id, inv, extraData));
	public static final MenuType<O8Menu> O_8 = register("o_8", (id, inv, extraData) -> new O8Menu(id, inv, extraData));
	public static final MenuType<OO8Menu> OO_8 = register("oo_8", (id, inv, extraData) -> new OO8Menu(id, inv, extraData));
	public static final MenuType<EE8Menu> EE_8 = register("ee_8", (id, inv, extraData) -> new EE8Menu(id, inv, extraData));
	public static final MenuType<SKLEPMenu> SKLEP = register("sklep", (id, inv, extraData) -> new SKLEPMenu(id, inv, extraData));
	public static final MenuType<SKLEP2Menu> SKLEP_2 = register("sklep_2", (id, inv, extraData) -> new SKLEP2Menu(id, inv, extraData));
	public static final MenuType<TeczkaMenu> TECZKA = register("teczka", (id, inv, extraData) -> new TeczkaMenu(id, inv, extraData));
	public static final MenuType<PlanLekcjiMenu> PLAN_LEKCJI = register("plan_lekcji", (id, inv, extraData) -> new PlanLekcjiMenu(id, inv, extraData));
	public static final MenuType<K1Menu> K_1 = register("k_1", (id, inv, extraData) -> new K1Menu(id, inv, extraData));
	public static final MenuType<K3Menu> K_3 = register("k_3", (id, inv, extraData) -> new K3Menu(id, inv, extraData));
	public static final MenuType<K21Menu> K_21 = register("k_21", (id, inv, extraData) -> new K21Menu(id, inv, extraData));
	public static final MenuType<Sezon3boxMenu> SEZON_3BOX = register("sezon_3box", (id, inv, extraData) -> new Sezon3boxMenu(id, inv, extraData));
	public static final MenuType<GadMenu> GAD = register("gad", (id, inv, extraData) -> new GadMenu(id, inv, extraData));
	public static final MenuType<KidMenu> KID = register("kid", (id, inv, extraData) -> new KidMenu(id, inv, extraData));
	/**
	 * Any menu added after this line still registers, because register appends to the shared list
	 * and registerContainers reads the whole list only when the event fires.
	 */
	public static final MenuType<Kid2Menu> KID_2 = register("kid_2", (id, inv, extraData) -> new Kid2Menu(id, inv, extraData));

	/**
	 * Builds a menu type, names it, and records it for later registration, all in one step, so
	 * that a constant cannot be declared without also being queued for the event.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The type keeps only the factory. A menu object is created each time the type is opened,
		// not here.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name has to be set before registerAll runs, because Forge registers an entry under
		// this name.
		menuType.setRegistryName(registryname);
		// This list is the only link between the constants and the registry. A MenuType built
		// without passing through here would never be registered.
		REGISTRY.add(menuType);
		// The same object is both stored in the list and assigned to the public constant, so
		// lookups through the constant match what the registry holds.
		return menuType;
	}

	/**
	 * The handler is static because the class is subscribed as a whole through the annotation, not
	 * as an instance.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// By the time this method runs, the class is already initialised, so every constant has
		// been added to REGISTRY. An empty array is passed only to give toArray its element type,
		// and the list is copied into an array of the right length.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
