// Stand-in: the game's start; loads the mod as Forge does.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class Main {
	public static String modId;
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLES = new IForgeRegistry<>(ParticleType.class);
	public static void load() throws Exception {
		Path root = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toArray(Path[]::new))
			classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) { modId = c.getAnnotation(Mod.class).value(); c.newInstance(); }
		// Every subscriber class joins the mod bus here whatever its bus value; Forge puts
		// FORGE-bus subscribers on MinecraftForge.EVENT_BUS.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(c);
		for (IForgeRegistry<?> r : Arrays.asList(BLOCKS, ITEMS, PARTICLES)) {
			bus.post(new net.minecraftforge.event.RegistryEvent.Register<>(r));
			for (Class<?> c : classes)
				for (java.lang.reflect.Field f : c.getDeclaredFields())
					if (f.isAnnotationPresent(ObjectHolder.class) && r.type.isAssignableFrom(f.getType())) f.set(null, r.entries.get(f.getAnnotation(ObjectHolder.class).value()));
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.client.event.ParticleFactoryRegisterEvent());
		bus.post(new FMLClientSetupEvent());
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Blocks: " + BLOCKS.entries.keySet() + "\nItems: " + ITEMS.entries.keySet() + "\nParticle types: " + PARTICLES.entries.keySet());
		World world = new World(false);
		ItemStack drops = new ItemStack(ITEMS.entries.get(modId + ":earthdrop"));
		drops.count = 3;
		System.out.println("Right-click: " + rightClick(world, drops, 6, 66.62) + ", drops left: " + drops.count + "\n" + map(world));
	}
	// grass, stone at x=5, dirt at z=6; used on x,64,6
	public static ActionResultType rightClick(World world, ItemStack drops, int x, double eyeY) {
		// Rebuilds the 12 by 12 grid at y 64 before each use, so every call starts from a fresh
		// grid.
		for (int i = 0; i < 144; i++) world.func_175656_a(new BlockPos(i % 12, 64, i / 12), (i % 12 == 5 ? Blocks.field_150348_b : i / 12 == 6 ? Blocks.field_150346_d : Blocks.field_196658_i).func_176223_P());
		return drops.item.func_195939_a(new ItemUseContext(world, new BlockPos(x, 64, 6), new PlayerEntity(new double[] { x + .5, eyeY, 6.5 }, new double[] { 0, -1, 0 }), drops));
	}
	public static String map(World world) {
		List<Block> blocks = Arrays.asList(BLOCKS.entries.get(modId + ":rottenearth"), Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150348_b);
		String map = "";
		for (int i = 0; i < 144; i++) map += "RgdS".charAt(blocks.indexOf(world.func_180495_p(new BlockPos(i % 12, 64, i / 12)).func_177230_c())) + (i % 12 == 11 ? "\n" : "");
		return map;
	}
}
