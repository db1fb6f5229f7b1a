// Stand-in for Minecraft's BlockSetType: whether a door of the set opens by hand.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271132_ = new BlockSetType("iron", false);
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
	private final String name;
	private final boolean canOpenByHand;

	private BlockSetType(String name, boolean canOpenByHand) {
		this.name = name;
		this.canOpenByHand = canOpenByHand;
	}
}
