// Stand-in for Minecraft.
package net.minecraft.world.item;
public class BowlFoodItem extends Item {
    /**
     * No eating override here, unlike Minecraft's bowl foods, which hand back an empty bowl.
     */
    public BowlFoodItem(Properties properties) { super(properties); }
}
