package net.minecraft.world.level.block;

/**
 * Stand-in for the game's SoundType, with the sounds the mod's blocks use and the default, stone.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType BONE_BLOCK = new SoundType("bone_block");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType TUFF = new SoundType("tuff");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
