/*
 * Builds one Forge config spec with a single server section holding the MAX_DECAY integer. The
 * finished spec and the instance that owns the value are exposed as static fields.
 */
package geni.witherutils.rotten.registry;

import net.minecraftforge.common.ForgeConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class ConfigRegistry {

	public static final ForgeConfigSpec SPEC;
    public static final ConfigRegistry INSTANCE;
    static {
        // configure calls the constructor with the builder. The left side of the pair is that
        // instance, and the right side is the finished spec.
        final Pair<ConfigRegistry, ForgeConfigSpec> specPair = new ForgeConfigSpec.Builder().configure(ConfigRegistry::new);
        SPEC = specPair.getRight();
        INSTANCE = specPair.getLeft();
    }

    public final ForgeConfigSpec.IntValue rottenearthmaxrange;

	public ConfigRegistry(ForgeConfigSpec.Builder build) {
		
		build.comment("Server configuration");
		
		// This push must be matched by the pop below so that the server section is closed.
		build.push("server");
		
		rottenearthmaxrange = build.comment("ROTTENEARTH: How far/many the Rotten Earth can grow or infecting new Blocks. For Example: Value: 4 = 8x8 Area").defineInRange("MAX_DECAY", 4, 1, 12);

		build.pop();		
	
	}

}
