// Stand-in for Minecraft.
package net.minecraft.world.item;
public class SuspiciousStewItem extends Item {
    /**
     * No eating override here, unlike Minecraft's suspicious stew, which applies its stored
     * effects.
     */
    public SuspiciousStewItem(Properties properties) { super(properties); }
}
