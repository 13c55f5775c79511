// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public record Feature(String name) {
    public static final Feature f_65763_ = new Feature("random_patch"), f_65741_ = new Feature("simple_block");
}
