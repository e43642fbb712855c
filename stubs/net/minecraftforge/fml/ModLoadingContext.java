// Stand-in for Forge.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;
public class ModLoadingContext {
	static final ModLoadingContext I = new ModLoadingContext();
	public final Map<ModConfig.Type, ForgeConfigSpec> configs = new HashMap<>();
	public static ModLoadingContext get() { return I; }
	public void registerConfig(ModConfig.Type t, ForgeConfigSpec spec) { configs.put(t, spec); }
}
