// Minecraft stand-in.
package net.minecraft.world.level.block.grower;

public record TreeGrower(String name, java.util.Optional<?> megaTree, java.util.Optional<?> tree, java.util.Optional<?> flowers) {
}
