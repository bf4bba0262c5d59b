package net.mcreator.espaniomod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client by the stand-in's loader, as the game would load it. */
public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT, new File("target/classes"));
	}

	@Test
	public void loadingCreatesTheModAndRegistersEveryElementInSortOrder() {
		assertTrue(espaniomod.proxy instanceof ClientProxyespaniomod);
		List<Integer> sortids = espaniomod.instance.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(20, sortids.size());
		List<Integer> sorted = sortids.stream().sorted().collect(Collectors.toList());
		assertEquals(sorted, sortids);
		assertEquals(8, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(15, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(2, ForgeRegistries.ENTITIES.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals("espaniomod", item.getRegistryName().domain);
		assertEquals(Collections.singleton("espaniomod"), OBJLoader.INSTANCE.domains);
		assertEquals(15, ModelLoader.locations.size());
	}

	@Test
	public void theTabShowsTheEspanioBlockAndHoldsEveryItemAndBlock() {
		assertSame(Item.func_150898_a(MCreatorEspanio.block), MCreatorSpecte.tab.func_78016_d().func_77973_b());
		assertTrue(MCreatorSpecte.tab.hasSearchBar());
		assertEquals("item_search.png", MCreatorSpecte.tab.backgroundImageName);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName().toString(), MCreatorSpecte.tab, item.tab);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(MCreatorSpecte.tab, block.tab);
	}

	@Test
	public void theBlocksKeepTheirOwnRulesAndEachHasItsItemForm() {
		assertTrue(MCreatorElgatoOre.block.isFlammable(null, null, null));
		assertTrue(MCreatorLapisBricks.block.isBeaconBase(null, null, null));
		assertTrue(MCreatorLapisBricks.block.canSustainPlant(null, null, null, null, null));
		NonNullList<ItemStack> drops = new NonNullList<>();
		MCreatorRecrafter.block.getDrops(drops, null, null, null, 3);
		assertEquals(1, drops.size());
		assertSame(Items.field_151137_ax, drops.get(0).func_77973_b());
		assertEquals(16, drops.get(0).func_190916_E());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((ItemBlock) item).block);
			assertSame(item, Item.func_150898_a(block));
		}
	}

	@Test
	public void eachToolIsAPickaxeOfItsOwnMaterial() {
		ItemPickaxe elgato = (ItemPickaxe) MCreatorElgatoPickaxe.item, party = (ItemPickaxe) MCreatorPartyAXA.item;
		assertEquals(Collections.singleton("pickaxe"), elgato.getToolClasses(null));
		assertEquals(Collections.singleton("pickaxe"), party.getToolClasses(null));
		assertEquals("ELGATOPICKAXE", elgato.material.name);
		assertEquals(100000, elgato.material.maxUses);
		assertEquals("PARTYAXA", party.material.name);
		assertEquals(64, party.material.harvestLevel);
	}

	@Test
	public void ochRestores40WithSaturation5AndIsEatenIn20Ticks() {
		ItemFood och = (ItemFood) MCreatorOCH.item;
		assertEquals(40, och.healAmount);
		assertEquals(5F, och.saturation, 0);
		assertEquals(20, och.func_77626_a(null));
		assertEquals(EnumAction.EAT, och.func_77661_b(null));
	}

	@Test
	public void theArmorIsFourPiecesOfOneMaterial() {
		List<Item> pieces = Arrays.asList(MCreatorEspanioArmor.helmet, MCreatorEspanioArmor.body, MCreatorEspanioArmor.legs, MCreatorEspanioArmor.boots);
		assertEquals(Arrays.asList(EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET),
				pieces.stream().map(piece -> ((ItemArmor) piece).armorType).collect(Collectors.toList()));
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces.get(0)).material;
		for (Item piece : pieces)
			assertSame(material, ((ItemArmor) piece).material);
		assertEquals("espaniomod:espanio_", material.textureName);
		assertNotNull(material.soundEvent);
	}

	@Test
	public void eachOreSmeltsIntoItsBlock() {
		assertEquals(2, GameRegistry.smelting.size());
		GameRegistry.smelting.forEach((input, output) -> assertSame(
				input.func_77973_b() == Item.func_150898_a(MCreatorElgatoOre.block) ? MCreatorElgato.block : MCreatorEspanio.block,
				((ItemBlock) output.func_77973_b()).block));
		assertTrue(GameRegistry.smelting.keySet().stream().anyMatch(input -> input.func_77973_b() == Item.func_150898_a(MCreatorEspanioOre.block)));
	}

	@Test
	public void onlyTheFuelBlockBurns() {
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(MCreatorFuel.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorEspanio.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorOCH.item, 1)));
	}

	@Test
	public void theLootTableIsRegisteredAndShipped() {
		assertEquals(Collections.singleton(new ResourceLocation("minecraft", "lootds")), LootTableList.tables);
		assertTrue(read("assets/minecraft/loot_tables/lootds.json").contains("\"espaniomod:espanio\""));
	}

	@Test
	public void theMobstarSpawnsAsAMonsterInTheBiomesThatExist() {
		for (String name : new String[] { "desert", "extreme_hills" }) {
			Biome.SpawnListEntry spawn = Biome.field_185377_q.get(new ResourceLocation(name)).spawns.get(0);
			assertSame(MCreatorMobstar.EntityCustom.class, spawn.entityClass);
			assertEquals(EnumCreatureType.MONSTER, spawn.type);
			assertEquals(Arrays.asList(20, 3, 30), Arrays.asList(spawn.weight, spawn.minGroupCount, spawn.maxGroupCount));
		}
		EntityEntry mobstar = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("espaniomod:mobstar"));
		assertNotNull(mobstar.egg);
		assertSame(MCreatorMobstar.EntityArrowCustom.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("espaniomod:entitybulletmobstar")).entityClass);
	}

	@Test
	public void theMobstarHasItsAttributesTasksDropAndSounds() {
		MCreatorMobstar.EntityCustom mob = new MCreatorMobstar.EntityCustom(new World());
		assertEquals(200, mob.health, 0);
		assertEquals(5.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(3, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(Arrays.asList(1, 3, 4, 5, 6, 7, 8, 9, 1), priorities(mob.field_70714_bg));
		assertEquals(Arrays.asList(2), priorities(mob.field_70715_bh));
		assertSame(Item.func_150898_a(MCreatorElgato.block), mob.func_146068_u());
		assertEquals(new ResourceLocation("block.comparator.click"), mob.func_184639_G().soundName);
		assertEquals(new ResourceLocation("entity.armorstand.hit"), mob.func_184601_bQ(null).soundName);
		assertEquals(new ResourceLocation("entity.small_slime.death"), mob.func_184615_bR().soundName);
	}

	@Test
	public void theMobstarPicksAPointToFlyToAndIsPushedTowardIt() {
		MCreatorMobstar.EntityCustom mob = new MCreatorMobstar.EntityCustom(new World());
		EntityAIBase flight = mob.field_70714_bg.taskEntries.get(2).action;
		EntityMoveHelper helper = mob.func_70605_aq();
		assertTrue(flight.func_75250_a());
		flight.func_75249_e();
		assertTrue(helper.func_75640_a());
		for (double offset : new double[] { helper.func_179917_d(), helper.func_179919_e(), helper.func_179918_f() })
			assertTrue(Math.abs(offset) <= 16);
		assertFalse(flight.func_75253_b());
		helper.func_75642_a(10, 0, 0, 2);
		assertFalse(flight.func_75250_a());
		helper.func_75642_a(0.5, 0, 0, 2);
		assertTrue(flight.func_75250_a());
		helper.func_75642_a(61, 0, 0, 2);
		assertTrue(flight.func_75250_a());

		helper.func_75642_a(10, 0, 0, 2);
		helper.func_75641_c();
		helper.func_75641_c();
		assertEquals(0.1, mob.field_70159_w, 1e-9);
		assertEquals(0, mob.field_70181_x, 1e-9);
	}

	@Test
	public void theMobstarStopsWhenTheWayIsBlocked() {
		World world = new World();
		world.solidBoxes.add(new AxisAlignedBB(4, 0, -1, 5, 3, 1));
		MCreatorMobstar.EntityCustom mob = new MCreatorMobstar.EntityCustom(world);
		mob.func_70605_aq().func_75642_a(10, 0, 0, 2);
		mob.func_70605_aq().func_75641_c();
		assertFalse(mob.func_70605_aq().func_75640_a());
		assertEquals(0, mob.field_70159_w, 0);
	}

	@Test
	public void theMobstarShootsItsArrowAtItsTarget() {
		World world = new World();
		MCreatorMobstar.EntityCustom mob = new MCreatorMobstar.EntityCustom(world);
		EntityPlayer target = new EntityPlayer(world);
		target.field_70165_t = 8;
		mob.func_82196_d(target, 1F);
		MCreatorMobstar.EntityArrowCustom arrow = (MCreatorMobstar.EntityArrowCustom) world.entities.get(0);
		assertSame(mob, arrow.shootingEntity);
		assertEquals(1.6, Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x
				+ arrow.field_70179_y * arrow.field_70179_y), 1e-6);
		assertTrue(arrow.field_70159_w > 1.5 && arrow.field_70181_x > 0);
		assertEquals(0, arrow.field_70179_y, 1e-9);
	}

	@Test
	public void theMobstarCarriesAPlayerAndIgnoresOneDamageSource() {
		World world = new World();
		MCreatorMobstar.EntityCustom mob = new MCreatorMobstar.EntityCustom(world);
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(mob.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(mob, player.ridingEntity);
		assertFalse(mob.func_70097_a(DamageSource.field_76367_g, 5));
		assertEquals(200, mob.health, 0);
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(195, mob.health, 0);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void theMobstarIsDrawnWithItsTextureAndItsArrowAsAnItemSprite() throws Exception {
		Render mobRender = RenderingRegistry.factories.get(MCreatorMobstar.EntityCustom.class).createRenderFor(new RenderManager());
		Method texture = mobRender.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("espaniomod:textures/modstar.png"), texture.invoke(mobRender, (Entity) null));
		RenderSnowball<MCreatorMobstar.EntityArrowCustom> arrowRender = (RenderSnowball<MCreatorMobstar.EntityArrowCustom>) RenderingRegistry.factories
				.get(MCreatorMobstar.EntityArrowCustom.class).createRenderFor(new RenderManager());
		assertSame(Items.field_151048_u, arrowRender.func_177082_d(null).func_77973_b());
	}

	@Test
	public void everyModelTextureAndNameShipsWithTheMod() throws Exception {
		ModelLoader.locations.forEach((item, location) -> assertResolves("models/item/" + location.path));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Matcher model = Pattern.compile("\"espaniomod:([^\"]+)\"").matcher(read("assets/espaniomod/blockstates/" + block.getRegistryName().path + ".json"));
			assertTrue(model.find());
			assertResolves("models/block/" + model.group(1));
		}
		for (String texture : new String[] { "modstar", "models/armor/espanio__layer_1", "models/armor/espanio__layer_2" })
			resource("assets/espaniomod/textures/" + texture + ".png");
		Properties lang = new Properties();
		lang.load(resource("assets/espaniomod/lang/en_us.lang"));
		assertTrue(lang.containsKey("itemGroup." + MCreatorSpecte.tab.label));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(item.unlocalizedName, lang.containsKey((item instanceof ItemBlock ? "tile." : "item.") + item.unlocalizedName + ".name"));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			assertTrue(entry.name, lang.containsKey("entity." + entry.name + ".name"));
	}

	private static List<Integer> priorities(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(entry -> entry.priority).collect(Collectors.toList());
	}

	/** Every "espaniomod:" name in the model is a model under block/ or a texture. */
	private static void assertResolves(String model) {
		Matcher name = Pattern.compile("\"espaniomod:([^\"]+)\"").matcher(read("assets/espaniomod/" + model + ".json"));
		while (name.find())
			if (name.group(1).startsWith("block/"))
				assertResolves("models/" + name.group(1));
			else
				resource("assets/espaniomod/textures/" + name.group(1) + ".png");
	}

	private static InputStream resource(String path) {
		InputStream stream = ClientLoadTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path, stream);
		return stream;
	}

	private static String read(String path) {
		try (Scanner scanner = new Scanner(resource(path), "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}
}
