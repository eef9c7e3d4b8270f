/*
 * Loads the mod once, then checks it through the Forge registries: entry counts and namespace for
 * each registry, creative tab contents, the types behind a few items, a spawn egg that places its
 * mob, the screen texture for each menu type, and the two discs' shared sound and block placement.
 * The item and block helpers resolve names in the ekipa_mod namespace. The use helper clicks a
 * block face with a fresh one-item stack held in the main hand, so each test reads the outcome
 * back from its own Level and from that stack. All tests share the registries filled by load.
 */
package net.mcreator.ekipamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ekipamod.entity.FrizEntity;
import net.mcreator.ekipamod.init.EkipaModModItems;
import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.mcreator.ekipamod.item.CytrynowyItem;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EkipaModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test, and every registry lookup below depends on it having filled
		// the registries first.
		ModLoader.load();
	}

	/**
	 * Resolves a path in the mod's namespace; for example, "pla" becomes ekipa_mod:pla.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ekipa_mod", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ekipa_mod", name));
	}

	static ItemStack use(Level level, Item item, Player player, BlockPos pos, Direction face) {
		// The same stack object goes into both the player's main hand and the context, so a shrink
		// through either one shows in the returned stack.
		ItemStack stack = new ItemStack(item);
		// With a null player, no hand is filled and only the context holds the stack.
		if (player != null)
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The result of the use call is ignored; callers judge the effect by the level's contents
		// and the stack.
		item.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, pos, face));
		return stack;
	}

	@Test
	void theModLoads() {
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS);
		// These counts pair by index with the registries above (87 blocks, 220 items, 11 entities,
		// 80 sounds, 42 menus), so any added or removed registration means changing the matching
		// number.
		int[] counts = { 87, 220, 11, 80, 42 };
		for (int i = 0; i < counts.length; i++) {
			assertEquals(counts[i], registries.get(i).getKeys().size());
			// Every key's part before the colon must be ekipa_mod.
			assertTrue(registries.get(i).getKeys().stream().allMatch(name -> name.m_135827_().equals("ekipa_mod")));
		}
		assertSame(EkipaModModItems.LOGO_EKIPY, EkipaModModTabs.TAB_EKIPA_MOD.m_6976_().m_41720_());
		// Only 150 of the 220 items belong to the mod's tab; others, such as the pla block item
		// checked below, have none.
		assertEquals(150, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == EkipaModModTabs.TAB_EKIPA_MOD).count());
	}

	@Test
	void itemsAndBlocksRegister() {
		assertInstanceOf(CytrynowyItem.class, item("cytrynowy"));
		assertSame(EkipaModModTabs.TAB_EKIPA_MOD, item("cytrynowy").m_41471_());
		BlockItem pla = (BlockItem) item("pla");
		assertSame(block("pla"), pla.m_40614_());
		// The pla block item places the pla block but belongs to no tab.
		assertNull(pla.m_41471_());
		// The cast throws ClassCastException if this item is not an ArmorItem.
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) item("koszulka_ekipy_chestplate")).m_40402_());
	}

	@Test
	void aSpawnEggSpawnsItsMob() {
		Level level = new Level();
		// The egg is used on the top face of (0, 64, 0).
		ItemStack egg = use(level, item("friz_spawn_egg"), new Player(level), new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(1, level.getEntities().size());
		assertInstanceOf(FrizEntity.class, level.getEntities().get(0));
		// The mob must be the only entity, sitting one block above the clicked block, and the egg
		// stack must be used up.
		assertEquals(new BlockPos(0, 65, 0), level.getEntities().get(0).m_142538_());
		assertTrue(egg.m_41619_());
	}

	@Test
	void eachGuiOpens() {
		// Loops over every registered menu type, so a newly registered GUI is checked without
		// editing this test.
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			ResourceLocation name = type.getRegistryName();
			// The expected texture comes from the registry path; for example, a type at
			// ekipa_mod:kid must bind ekipa_mod:textures/kid.png.
			assertEquals(new ResourceLocation("ekipa_mod", "textures/" + name.m_135815_() + ".png"), open(type));
		}
	}

	/**
	 * Creates the menu with id 0, checks that it reports its own type, builds the screen
	 * registered for that type, renders it once at mouse (0, 0), and returns what RenderSystem
	 * holds in shader texture slot 0 afterwards.
	 */
	static <T extends AbstractContainerMenu> ResourceLocation open(MenuType<T> type) {
		// Null inventory and extra data work here because the menu constructors shown above ignore
		// both.
		T menu = type.create(0, null, null);
		assertSame(type, menu.m_6772_());
		// A type with no registered screen gets a null constructor from the map lookup and fails
		// here with a NullPointerException.
		MenuScreens.getConstructor(type).m_96214_(menu, null, null).m_6305_(new PoseStack(), 0, 0, 0);
		return RenderSystem.shaderTextures[0];
	}

	@Test
	void theDiscsPlayAndArePlaced() {
		Object sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ekipa_mod:mixekipa"));
		Item standard = item("plyta_ekipy_standard"), deluxe = item("plyta_ekipy_deluxe_wersja_kolekcjonerska");
		// Both discs must hold the very same SoundEvent object registered as ekipa_mod:mixekipa.
		assertSame(sound, ((RecordItem) standard).m_43051_());
		assertSame(sound, ((RecordItem) deluxe).m_43051_());
		// The sound file must also be on the classpath, or the registered sound has nothing to
		// play.
		assertNotNull(getClass().getClassLoader().getResource("assets/ekipa_mod/sounds/mixekipa.ogg"));
		assertTrue(deluxe.m_5812_(null));
		Level level = new Level();
		// The standard disc used on the top of (0, 64, 0) must be used up and leave pla one block
		// above, at (0, 65, 0).
		assertTrue(use(level, standard, new Player(level), new BlockPos(0, 64, 0), Direction.UP).m_41619_());
		assertSame(block("pla"), level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		// The east face of (5, 64, 0) must give pllaa at (6, 64, 0), so the offset follows the
		// clicked face rather than always going up; this stack is not checked.
		use(level, deluxe, new Player(level), new BlockPos(5, 64, 0), Direction.EAST);
		assertSame(block("pllaa"), level.m_8055_(new BlockPos(6, 64, 0)).m_60734_());
		// Without a player, the disc must still place pla, and only the block is checked.
		use(level, standard, null, new BlockPos(0, 64, 9), Direction.UP);
		assertSame(block("pla"), level.m_8055_(new BlockPos(0, 65, 9)).m_60734_());
	}
}
