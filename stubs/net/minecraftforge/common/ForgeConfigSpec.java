// Stand-in: Forge's config spec, in memory.
package net.minecraftforge.common;
import org.apache.commons.lang3.tuple.Pair;
public class ForgeConfigSpec {
	public static class Builder {
		public Builder comment(String s) { return this; }
		public Builder push(String s) { return this; }
		public Builder pop() { return this; }
		/**
		 * Ignores name, min and max, which Forge keeps to check values.
		 */
		public IntValue defineInRange(String name, int def, int min, int max) { IntValue v = new IntValue(); v.set(def); return v; }
		public <T> Pair<T, ForgeConfigSpec> configure(java.util.function.Function<Builder, T> f) { return Pair.of(f.apply(this), new ForgeConfigSpec()); }
	}
	public static class IntValue {
		int value;
		public Integer get() { return value; }
		public void set(int v) { value = v; }
	}
}
