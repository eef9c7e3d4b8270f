/*
 * Creates the mod's plain blocks and hands them to the Forge block registry. Each public field is
 * filled during class initialisation by register, which builds a Block, names it and appends it to
 * REGISTRY. Later, registerBlocks, a static handler on the mod event bus, passes the whole list to
 * the registry event in one call. A field and its registered entry are therefore the same
 * instance, and registration order matches declaration order.
 */
package net.mcreator.ekipamod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EkipaModModBlocks {
	/**
	 * This list must stay above the block fields. Static initialisers run top to bottom, so a list
	 * declared later would still be null when the first register call adds to it, and class
	 * initialisation would fail.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * The eighty-seven fields from here on differ only in their name strings. Adding a block takes
	 * a single line, because register both creates the block and queues it. Running this class's
	 * initialisers creates every block before registerBlocks reads REGISTRY.
	 */
	public static final Block BLOK_LOGA_EKIPY = register("blok_loga_ekipy");
	public static final Block BLOK_CZARNEGO_LOGA_EKIPY = register("blok_czarnego_loga_ekipy");
	public static final Block BLOK_LOGA_WERSOW = register("blok_loga_wersow");
	public static final Block BLOK_STAREGO_LOGA_FRIZA = register("blok_starego_loga_friza");
	public static final Block BLOK_LOGA_FRIZA = register("blok_loga_friza");
	public static final Block LOGO_WERSOWW = register("logo_wersoww");
	public static final Block LOGO_PATECA = register("logo_pateca");
	public static final Block LOGO_MAJKA = register("logo_majka");
	public static final Block LOGO_MURCIX = register("logo_murcix");
	public static final Block LOGO_TROMBY = register("logo_tromby");
	public static final Block LOGO_FUSIALKI = register("logo_fusialki");
	public static final Block LOGO_MARCYSI = register("logo_marcysi");
	public static final Block LOGO_KRZYCHA = register("logo_krzycha");
	public static final Block LOGO_NOWCIAXA = register("logo_nowciaxa");
	public static final Block LOGO_MIXERA = register("logo_mixera");
	public static final Block LOGO_MIX = register("logo_mix");
	public static final Block LOGO_FACETOW = register("logo_facetow");
	public static final Block BLOK_LODOW_EKIPY = register("blok_lodow_ekipy");
	public static final Block SADZONKA_DRZEWA_EKIPY_BLOK = register("sadzonka_drzewa_ekipy_blok");
	public static final Block DRZEWO_FUSIALKOWE = register("drzewo_fusialkowe");
	public static final Block PIEN_Z_TROMBY = register("pien_z_tromby");
	public static final Block PINK_FIRE = register("pink_fire");
	public static final Block LOD_BLOK = register("lod_blok");
	public static final Block LL = register("ll");
	public static final Block LLLLL = register("lllll");
	public static final Block LLLLLL = register("llllll");
	public static final Block H_ARY = register("h_ary");
	public static final Block DJHFDJFH = register("djhfdjfh");
	public static final Block SDSSS = register("sdsss");
	public static final Block PLA = register("pla");
	public static final Block PLLAA = register("pllaa");
	public static final Block ET = register("et");
	public static final Block ETT = register("ett");
	public static final Block KS_1 = register("ks_1");
	public static final Block KS_2 = register("ks_2");
	public static final Block BN = register("bn");
	public static final Block LOL = register("lol");
	public static final Block LLOL = register("llol");
	public static final Block LOLKA = register("lolka");
	public static final Block OLKA = register("olka");
	public static final Block ZAM = register("zam");
	public static final Block ZMKA_2 = register("zmka_2");
	public static final Block ZAMKA_1 = register("zamka_1");
	public static final Block ZAMKA_2 = register("zamka_2");
	public static final Block TOPNIAK_1 = register("topniak_1");
	public static final Block TOPNIAK_2 = register("topniak_2");
	public static final Block TOPNIAK_3 = register("topniak_3");
	public static final Block TOPNIAK_4 = register("topniak_4");
	public static final Block KAWAL_1 = register("kawal_1");
	public static final Block KAWAL_2 = register("kawal_2");
	public static final Block KAWAL_3 = register("kawal_3");
	public static final Block KAWAL_4 = register("kawal_4");
	public static final Block KAWAL_5 = register("kawal_5");
	public static final Block KAWAL_6 = register("kawal_6");
	public static final Block BOX_1 = register("box_1");
	public static final Block BOX_2 = register("box_2");
	public static final Block BOX_3 = register("box_3");
	public static final Block BOX_4 = register("box_4");
	public static final Block BOX_5 = register("box_5");
	public static final Block BOX_6 = register("box_6");
	public static final Block BOX_7 = register("box_7");
	public static final Block BOX_8 = register("box_8");
	public static final Block BOX_9 = register("box_9");
	public static final Block CIENIE = register("cienie");
	public static final Block BREW = register("brew");
	public static final Block BREWW = register("breww");
	public static final Block SZMINKA_1 = register("szminka_1");
	public static final Block SZMINKA_2 = register("szminka_2");
	public static final Block PEDZLE = register("pedzle");
	public static final Block PLANIK = register("planik");
	public static final Block PUZELKI = register("puzelki");
	public static final Block KAR = register("kar");
	public static final Block KIDS_BOX_200 = register("kids_box_200");
	public static final Block TECZKA_11 = register("teczka_11");
	public static final Block TECZKA_22 = register("teczka_22");
	public static final Block TECZKA_33 = register("teczka_33");
	public static final Block TECZKA_44 = register("teczka_44");
	public static final Block ZESZYT_1 = register("zeszyt_1");
	public static final Block ZESZYT_22 = register("zeszyt_22");
	public static final Block ZESZYT_3 = register("zeszyt_3");
	public static final Block ZESZYT_4 = register("zeszyt_4");
	public static final Block ZESZYT_5 = register("zeszyt_5");
	public static final Block ZESZYT_6 = register("zeszyt_6");
	public static final Block GAMEPAD_1 = register("gamepad_1");
	public static final Block WLEPY = register("wlepy");
	public static final Block LOGO_CZARNE = register("logo_czarne");
	public static final Block LOGO_BIALE = register("logo_biale");

	private static Block register(String registryname) {
		// Every block gets the same properties, built by m_60939_ from Material.f_76278_. The name
		// string is the only input that varies, so no block differs from another in anything but
		// its registry name.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(registryname);
		// The block returned below is the object stored here, so the caller's static field and the
		// registered entry cannot drift apart.
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray with an empty array allocates a Block array of the list's exact size. An empty
		// list registers nothing, and a repeated name string would be submitted twice in this
		// single registerAll call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
