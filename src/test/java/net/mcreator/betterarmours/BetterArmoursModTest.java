/*
 * Checks the loaded mod against fixed expectations: item and holder counts, tabs, armour and tool
 * stats, the music disc, smelting, loot tables, model bindings, element order and the assets each
 * name refers to. Every test reads one mod instance and the static registries that single load
 * filled, so exact sizes also prove nothing else was registered. Expectations sit in tables of
 * rows walked in loops, and the registry name or label goes in as the failure message so a failing
 * row is named.
 */
package net.mcreator.betterarmours;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.betterarmours.creativetab.TabDarkness;
import net.mcreator.betterarmours.creativetab.TabFireNetheritee;
import net.mcreator.betterarmours.creativetab.TabIcyNetherite;
import net.mcreator.betterarmours.creativetab.TabNetheriteArmour;
import net.mcreator.betterarmours.creativetab.TabTropica;
import net.mcreator.betterarmours.item.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The mod, loaded once by the launcher as Forge would load it, checked job by job. */
class BetterArmoursModTest {
	private static BetterArmoursMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (BetterArmoursMod) Launcher.load(BetterArmoursMod.class);
	}

	/**
	 * Collects the public fields, inherited ones included, that carry ObjectHolder; for
	 * ItemDarkIngot that is its static block field.
	 */
	private static List<Field> holders(ElementsBetterArmoursMod.ModElement element) {
		List<Field> holders = new ArrayList<>();
		for (Field field : element.getClass().getFields())
			if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
				holders.add(field);
		return holders;
	}

	private static ResourceLocation holderName(Field holder) {
		// Turns an annotation value such as better_armours:dark_ingot into the location the item
		// registry is keyed by.
		return new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value());
	}

	@Test
	void registersEveryItemAndFillsEveryHolder() throws Exception {
		// 45 items in all; the tab rows below also add up to 45, as 9 + 9 + 8 + 9 + 10.
		assertEquals(45, Launcher.ITEMS.entries.size());
		int holders = 0;
		for (ElementsBetterArmoursMod.ModElement element : mod.elements.elements)
			for (Field holder : holders(element)) {
				assertNotNull(holder.get(null), holder.toString());
				// Identity, not equality: each holder must point at the very object the registry
				// holds under its name.
				assertSame(Launcher.ITEMS.func_82594_a(holderName(holder)), holder.get(null), holder.toString());
				holders++;
			}
		// 45 filled holders, each matching an entry, against 45 entries ties holders to the
		// registry.
		assertEquals(45, holders);
	}

	@Test
	void tabsHaveTheirLabelIngotIconAndMembers() {
		// Each row holds a tab, its expected label, the ingot its icon must show, and how many
		// registered items name that tab.
		Object[][] tabs = {{TabNetheriteArmour.tab, "tabnetherite_armour", ItemNetheriteingot.block, 9},
				{TabIcyNetherite.tab, "tabicy_netherite", ItemIcyNetheriteIngot.block, 9},
				{TabFireNetheritee.tab, "tabfire_netheritee", ItemFireIngot.block, 8},
				{TabTropica.tab, "tabtropica", ItemTropicaNetheriteIngot.block, 9}, {TabDarkness.tab, "tabdarkness", ItemDarkIngot.block, 10}};
		// Exactly five tabs, so no tab exists that the rows leave out.
		assertEquals(tabs.length, CreativeTabs.TABS.size());
		for (Object[] row : tabs) {
			CreativeTabs tab = (CreativeTabs) row[0];
			assertEquals(row[1], tab.label);
			assertSame(row[2], tab.func_78016_d().item, tab.label);
			assertEquals((int) row[3], Launcher.ITEMS.entries.values().stream().filter(item -> item.tab == tab).count(), tab.label);
		}
		// Spot checks on two items outside the ingot classes: the disc must sit in the darkness
		// tab and the pickaxe in the netherite tab.
		assertSame(TabDarkness.tab, ItemSpecialDiscUWU.block.tab);
		assertSame(TabNetheriteArmour.tab, ItemNeatheritePickaxe.block.tab);
	}

	@Test
	void armourPiecesHaveTheirMaterialSlotProtectionAndDurability() {
		// Durability per piece, in helmet, chestplate, leggings, boots order, is a slot multiplier
		// times 25 or 37: 11 × 25 = 275 for a helmet and 16 × 37 = 592 for a chestplate.
		int[] factor25 = {275, 400, 375, 325}, factor37 = {407, 592, 555, 481};
		Object[][] sets = {{"NETHERITE", factor25, ItemNetherite.helmet, ItemNetherite.body, ItemNetherite.legs, ItemNetherite.boots},
				{"ICE_NETHERITE", factor25, ItemIceNetherite.helmet, ItemIceNetherite.body, ItemIceNetherite.legs, ItemIceNetherite.boots},
				{"FIRE_NETHERITE", factor37, ItemFireNetherite.helmet, ItemFireNetherite.body, ItemFireNetherite.legs, ItemFireNetherite.boots},
				{"TROPICA_NETHERITE", factor25, ItemTropicaNetherite.helmet, ItemTropicaNetherite.body, ItemTropicaNetherite.legs,
						ItemTropicaNetherite.boots},
				{"DARK", factor37, ItemDark.helmet, ItemDark.body, ItemDark.legs, ItemDark.boots}};
		// Pieces go head to feet, the reverse of the enum's declaration order, so piece 0 is HEAD.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		int[] protection = {3, 8, 6, 3};
		// The one equip sound every set must share, fetched from the sound registry by name;
		// assertSame below demands that exact instance.
		SoundEvent equip = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("better_armours:netherite_equip"));
		assertNotNull(equip);
		for (Object[] set : sets)
			for (int piece = 0; piece < 4; piece++) {
				// Columns 2 to 5 hold the four pieces, so piece 0 reads set[2], the helmet.
				ItemArmor armour = (ItemArmor) set[2 + piece];
				String name = armour.getRegistryName().toString();
				assertEquals(set[0], armour.material.name, name);
				assertEquals(slots[piece], armour.slot, name);
				assertEquals(protection[piece], armour.protection(), name);
				assertEquals(((int[]) set[1])[piece], armour.maxDamage, name);
				assertSame(equip, armour.material.equipSound, name);
			}
	}

	@Test
	void toolsHaveTheirClassMaterialAndAttackSpeed() {
		// Each row holds an item, its single tool class, its material name, durability 2032 and
		// attack speed; hoe rows hold null in place of a speed.
		Object[][] tools = {{ItemNeatheritePickaxe.block, "pickaxe", "NEATHERITE_PICKAXE", 2032, -2.8f},
				{ItemNeatheriteShovel.block, "spade", "NEATHERITE_SHOVEL", 2032, -3f}, {ItemNeatheriteHoe.block, "hoe", "NEATHERITE_HOE", 2032, null},
				{ItemIcyNetheritePickaxe.block, "pickaxe", "ICY_NETHERITE_PICKAXE", 2032, -2.8f},
				{ItemIcyNetheriteShovel.block, "spade", "ICY_NETHERITE_SHOVEL", 2032, -3f},
				{ItemIcyNetheriteHoe.block, "hoe", "ICY_NETHERITE_HOE", 2032, null},
				{ItemFirePickaxe.block, "pickaxe", "FIRE_PICKAXE", 2032, -2.8f}, {ItemFireShovel.block, "spade", "FIRE_SHOVEL", 2032, -3f},
				{ItemFireHoe.block, "hoe", "FIRE_HOE", 2032, null}, {ItemTrropicaPickaxe.block, "pickaxe", "TRROPICA_PICKAXE", 2032, -2.8f},
				{ItemTrropicaShovel.block, "spade", "TRROPICA_SHOVEL", 2032, -3f}, {ItemTrropicaHoe.block, "hoe", "TRROPICA_HOE", 2032, null},
				{ItemTDarknessPickaxe.block, "pickaxe", "T_DARKNESS_PICKAXE", 2032, -2.8f},
				{ItemTDarknessShovel.block, "spade", "T_DARKNESS_SHOVEL", 2032, -3f},
				{ItemTDarknessHoe.block, "hoe", "T_DARKNESS_HOE", 2032, null}};
		for (Object[] row : tools) {
			Item tool = (Item) row[0];
			String name = tool.getRegistryName().toString();
			// Arrays.asList on the lone String gives a one-element list, so the set must be
			// exactly pickaxe, spade or hoe.
			assertEquals(new HashSet<>(Arrays.asList(row[1])), tool.getToolClasses(new ItemStack(tool, 1)), name);
			Item.ToolMaterial material = tool instanceof ItemHoe ? ((ItemHoe) tool).material : ((ItemTool) tool).material;
			assertEquals(row[2], material.name, name);
			assertEquals(4, material.harvestLevel, name);
			assertEquals(row[3], tool.maxDamage, name);
			// Only non-null rows are checked, so the ItemTool cast is never applied to a hoe.
			if (row[4] != null)
				assertEquals(row[4], ((ItemTool) tool).attackSpeed(), name);
		}
	}

	@Test
	void discPlaysTheRegisteredSoundWithGlint() {
		// Set equality: the sound registry must hold exactly the two names put in the loader's
		// static map.
		assertEquals(new HashSet<>(Arrays.asList(new ResourceLocation("better_armours:netherite_equip"),
				new ResourceLocation("better_armours:fantesy_7"))), SoundEvent.field_187505_a.entries.keySet());
		SoundEvent fantesy = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("better_armours", "fantesy_7"));
		ItemRecord disc = (ItemRecord) ItemSpecialDiscUWU.block;
		assertNotNull(fantesy);
		// Same instance, so the disc uses the registered SoundEvent rather than another object
		// with the same name.
		assertSame(fantesy, disc.sound);
		assertEquals("special_disc_uwu", disc.recordName);
		assertTrue(disc.func_77636_d(new ItemStack(disc, 1)));
	}

	@Test
	void eachScrapSmeltsIntoItsIngot() {
		// Each pair is a scrap input and the ingot it must yield; the size check makes these four
		// the only recipes.
		Item[][] recipes = {{ItemNetheriteScrap.block, ItemNetheriteingot.block}, {ItemDarkScrap.block, ItemDarkIngot.block},
				{ItemIcyNetheriteScrap.block, ItemIcyNetheriteIngot.block}, {ItemTropicaNetheriteScrap.block, ItemTropicaNetheriteIngot.block}};
		assertEquals(recipes.length, GameRegistry.SMELTING.size());
		for (Item[] recipe : recipes) {
			GameRegistry.Smelting smelting = GameRegistry.SMELTING.get(recipe[0]);
			assertNotNull(smelting, recipe[0].getRegistryName().toString());
			assertSame(recipe[1], smelting.output.item);
			assertEquals(1, smelting.output.count);
			assertEquals(1f, smelting.experience);
		}
	}

	@Test
	void registersTheFiveLootTables() {
		// Exact set of five tables, so an extra or missing registration fails.
		assertEquals(new HashSet<>(Arrays.asList(new ResourceLocation("better_armours", "netherite_block_drop"),
				new ResourceLocation("better_armours", "dark_drop"), new ResourceLocation("better_armours", "ice_ancient_debri_block_drop"),
				new ResourceLocation("better_armours", "tropicablockdrop"), new ResourceLocation("better_armours", "fire_ancient_debrislootdrop"))),
				LootTableList.REGISTERED);
	}

	@Test
	void bindsAnInventoryModelForEveryItem() {
		// Equal sizes plus a binding for each item means no item lacks a model and no extra
		// binding exists.
		assertEquals(Launcher.ITEMS.entries.size(), ModelLoader.BINDINGS.size());
		for (Item item : Launcher.ITEMS.entries.values()) {
			ModelResourceLocation model = ModelLoader.BINDINGS.get(item);
			assertNotNull(model, item.getRegistryName().toString());
			assertEquals(item.getRegistryName(), model);
			assertEquals("inventory", model.variant);
		}
	}

	@Test
	void elementsRunInSortIdOrder() {
		List<ResourceLocation> itemsInElementOrder = new ArrayList<>();
		// Starting at MIN_VALUE lets the first element pass whatever its sort id.
		int previous = Integer.MIN_VALUE;
		for (ElementsBetterArmoursMod.ModElement element : mod.elements.elements) {
			// Uses >= because equal sort ids are allowed; the stable sort keeps such elements in
			// the order they were found.
			assertTrue(element.sortid >= previous, element.getClass().getSimpleName());
			previous = element.sortid;
			for (Field holder : holders(element))
				itemsInElementOrder.add(holderName(holder));
		}
		// 44 elements against 45 holders means at least one element carries more than one holder.
		assertEquals(35 + 9, mod.elements.elements.size());
		// Items are queued in initElements after sorting and registered in list order, so registry
		// order must match this walk: netheriteingot at sort id 2 comes before netherite_scrap at
		// 5.
		assertEquals(itemsInElementOrder, new ArrayList<>(Launcher.ITEMS.entries.keySet()));
	}

	private static InputStream resource(ResourceLocation location) {
		// Maps a location onto the classpath, e.g. better_armours:lang/en_us.lang to
		// /assets/better_armours/lang/en_us.lang; the caller must close the stream.
		InputStream stream = BetterArmoursModTest.class.getResourceAsStream("/assets/" + location.namespace + "/" + location.path);
		assertNotNull(stream, "missing resource " + location);
		return stream;
	}

	private static JsonObject json(ResourceLocation location) {
		// Reads the resource as UTF-8 and requires a JSON object at the top level; Gson throws for
		// any other value.
		return JsonParser.parseReader(new InputStreamReader(resource(location), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	void everyRegisteredOrBoundNameHasItsResource() throws Exception {
		// Every entry of every pool must name a registered item; table better_armours:dark_drop is
		// read from loot_tables/dark_drop.json.
		for (ResourceLocation table : LootTableList.REGISTERED)
			for (JsonElement pool : json(new ResourceLocation(table.namespace, "loot_tables/" + table.path + ".json")).getAsJsonArray("pools"))
				for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
					assertNotNull(Launcher.ITEMS.func_82594_a(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString())), table.toString());
		for (ResourceLocation sound : SoundEvent.field_187505_a.entries.keySet())
			for (JsonElement file : json(new ResourceLocation(sound.namespace, "sounds.json")).getAsJsonObject(sound.path).getAsJsonArray("sounds")) {
				ResourceLocation name = new ResourceLocation(file.getAsJsonObject().get("name").getAsString());
				resource(new ResourceLocation(name.namespace, "sounds/" + name.path + ".ogg")).close();
			}
		Properties lang = new Properties();
		// Properties reads the lang file's key=value lines; the tab label tabdarkness needs the
		// key itemGroup.tabdarkness.
		lang.load(new InputStreamReader(resource(new ResourceLocation(BetterArmoursMod.MODID, "lang/en_us.lang")), StandardCharsets.UTF_8));
		for (CreativeTabs tab : CreativeTabs.TABS)
			assertNotNull(lang.getProperty("itemGroup." + tab.label), tab.label);
		for (Item item : Launcher.ITEMS.entries.values())
			assertNotNull(lang.getProperty("item." + item.translationKey + ".name"), item.translationKey);
		for (ModelResourceLocation model : ModelLoader.BINDINGS.values()) {
			// Each bound model's JSON, e.g. models/item/dark_ingot.json, must name a layer0
			// texture whose png exists under textures/.
			JsonObject json = json(new ResourceLocation(model.namespace, "models/item/" + model.path + ".json"));
			ResourceLocation texture = new ResourceLocation(json.getAsJsonObject("textures").get("layer0").getAsString());
			resource(new ResourceLocation(texture.namespace, "textures/" + texture.path + ".png")).close();
		}
		for (Item item : Launcher.ITEMS.entries.values())
			if (item instanceof ItemArmor) {
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).material.texture);
				// Each armour material's texture needs both a _layer_1 and a _layer_2 png under
				// textures/models/armor/.
				for (int layer = 1; layer <= 2; layer++)
					resource(new ResourceLocation(texture.namespace, "textures/models/armor/" + texture.path + "_layer_" + layer + ".png")).close();
			}
	}
}
