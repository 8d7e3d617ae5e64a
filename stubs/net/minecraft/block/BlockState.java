// Stand-in: Minecraft's BlockState.
package net.minecraft.block;

public class BlockState {
}
