/*
 * JUnit 5 tests that load the mod once through Main.load and then check registration, rotting by
 * the earth drop, tooltips, drops, the rising-soul particle, creative tabs and resource files.
 * Registries, config, particles and the drops stack are static, so all tests share them.
 */
package geni.witherutils.rotten;

import static org.junit.jupiter.api.Assertions.*;

import geni.witherutils.rotten.registry.*;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

import org.junit.jupiter.api.*;

class WitherUtilsRottenTest {

	/**
	 * Shared by all tests; only the rotting test changes its count.
	 */
	static ItemStack drops;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		drops = new ItemStack(ItemRegistry.EARTHDROP);
	}

	@Test
	void loadingRegistersEverything() {
		assertSame(BlockRegistry.ROTTENEARTH, Main.BLOCKS.entries.get("witherutilsrotten:rottenearth"));
		assertEquals(3, Main.ITEMS.entries.size());
		assertSame(WitherUtilsRotten.FXRISINGSOUL, Main.PARTICLES.entries.get("witherutilsrotten:rising_soul"));
		assertSame(ConfigRegistry.SPEC, ModLoadingContext.get().configs.get(ModConfig.Type.COMMON));
		assertNotNull(Minecraft.func_71410_x().field_71452_i.factories.get(WitherUtilsRotten.FXRISINGSOUL));
	}

	@Test
	void earthDropRotsDirtAndGrassOverMaxDecay() {
		drops.count = 3;
		World world = new World(false);
		// Eyes at y 66.62 looking down over (6,64,6) meet the dirt block 1.62 below, inside the
		// 5-block trace, so the use succeeds.
		assertEquals(ActionResultType.SUCCESS, Main.rightClick(world, drops, 6, 66.62));
		// Rows are z 0 to 11 and characters are x 0 to 11; range 4 around x 6 and z 6 rots x and z
		// 2 to 9, except the stone.
		String edge = "gggggSgggggg\n", rotten = "ggRRRSRRRRgg\n";
		assertEquals(edge + edge + rotten + rotten + rotten + rotten + "ddRRRSRRRRdd\n" + rotten + rotten + rotten + edge + edge, Main.map(world));
		assertEquals(2, drops.count);
		// Range 1 reaches offsets -1 and 0 only, so just x 6 on z 5 and 6 rots.
		ConfigRegistry.INSTANCE.rottenearthmaxrange.set(1);
		Main.rightClick(world, drops, 6, 66.62);
		ConfigRegistry.INSTANCE.rottenearthmaxrange.set(4);
		assertEquals(edge + edge + edge + edge + edge + "gggggSRggggg\ndddddSRddddd\n" + edge + edge + edge + edge + edge, Main.map(world));

		// Using it on the stone, or in a remote world, rots nothing.
		Main.rightClick(world, drops, 5, 66.62);
		assertFalse(Main.map(world).contains("R"));
		world = new ClientWorld();
		Main.rightClick(world, drops, 6, 66.62);
		assertFalse(Main.map(world).contains("R"));
		assertEquals(1, drops.count);
		// Eyes at 72 leave the block 7 below, past the 5-block trace, so the use passes.
		assertEquals(ActionResultType.PASS, Main.rightClick(world, drops, 6, 72));
	}

	@Test
	void tooltipsEndWithTheirKeys() {
		// Both tooltips append to one list, so the indices depend on each tooltip's line count.
		List lines = new ArrayList();
		drops.item.func_77624_a(drops, null, lines, null);
		BlockRegistry.ROTTENEARTH.item.func_77624_a(null, null, lines, null);
		assertEquals("item.witherutilsrotten.earthdrop.tooltip", lines.get(3).toString());
		assertEquals("block.witherutilsrotten.rottenearth.tooltip", lines.get(7).toString());
		assertTrue(lines.get(9).toString().startsWith("ID: "));
	}

	@Test
	void rottenEarthDropsItself() {
		List<ItemStack> loot = BlockRegistry.ROTTENEARTH.func_220076_a(null, null);
		assertSame(Main.ITEMS.entries.get("witherutilsrotten:rottenearth"), loot.get(0).item);
		assertEquals(1, loot.size() * loot.get(0).count);
	}

	@Test
	void risingSoulRisesFadesAndExpires() {
		// Reads the first particle in the manager list, which all tests share.
		BlockRegistry.ROTTENEARTH.func_180655_c(null, new ClientWorld(), new BlockPos(0, 64, 0), new Random());
		Particle soul = Minecraft.func_71410_x().field_71452_i.particles.get(0);
		double y = soul.field_187127_g;
		float alpha = soul.field_82339_as;
		// The particle must be alive, higher and fainter after 20 ticks, and expired on the 21st.
		for (int tick = 0; tick < 20; tick++)
			soul.func_189213_a();
		assertTrue(soul.field_187127_g > y && soul.field_82339_as < alpha && !soul.expired);
		soul.func_189213_a();
		assertTrue(soul.expired);
	}

	@Test
	void creativeTabAndSparkle() {
		assertSame(ItemRegistry.TABWU, TabRegistry.TABWU_MAIN.func_78016_d().item);
		assertSame(TabRegistry.TABWU_MAIN, drops.item.group);
		assertSame(TabRegistry.TABWU_MAIN, BlockRegistry.ROTTENEARTH.item.group);
		assertNull(ItemRegistry.TABWU.group);
		// Only the remote world records a particle on an inventory tick.
		for (World world : new World[] { new World(false), new ClientWorld() }) {
			drops.item.func_77663_a(drops, world, new Entity(), 0, false);
			assertEquals(world.field_72995_K ? 1 : 0, world.spawned.size());
		}
	}

	@Test
	void resourcesNameEveryKeyAndParticle() {
		// The two files are joined so one search covers both; each item needs its key and
		// key.tooltip as quoted keys.
		String lang = read("assets/witherutilsrotten/lang/en_us.json") + read("META-INF/mods.toml");
		Main.ITEMS.entries.values().forEach(item -> assertTrue(lang.contains(item.func_77658_a() + "\"") && lang.contains(item.func_77658_a() + ".tooltip\"")));
		assertTrue(lang.contains("\"itemGroup.witherutilstab\"") && lang.contains("modId=\"" + WitherUtilsRotten.MODID + "\""));
		Main.PARTICLES.entries.keySet().forEach(type -> assertNotNull(read("assets/" + type.replace(":", "/particles/") + ".json")));
	}

	static String read(String path) {
		// \\A matches only at input start, so next() returns the whole resource.
		return new Scanner(ClassLoader.getSystemResourceAsStream(path), "UTF-8").useDelimiter("\\A").next();
	}
}
