/*
 * Block subclass that adds no members, so it behaves exactly as a plain Block.
 */
package net.mcreator.infiniteblocks.block;

import net.minecraft.world.level.block.Block;

public class BlackestStoneBlock extends Block {
}
