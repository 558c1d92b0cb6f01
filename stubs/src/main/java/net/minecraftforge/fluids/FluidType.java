// Stand-in for Forge.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored in this stub, while Forge's fluid type reads them.
	 */
	public FluidType(Properties p) {}
	public static class Properties { public static Properties create() { return new Properties(); } }
}
