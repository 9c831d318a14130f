// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Item {
    public final int maxStackSize;
    public Item(Properties properties) { maxStackSize = properties.size; }
    public ItemStack m_5922_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity) { stack.count--; return stack; }
    public static class Properties {
        int size = 64;
        public Properties m_41487_(int size) { this.size = size; return this; }
        /**
         * Drops the food argument; Minecraft stores it on the item.
         */
        public Properties m_41489_(Object food) { return this; }
    }
}
