// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
/**
 * Keeps added stacks in a public list, returns itself from both no-argument methods, and ignores
 * stacks passed with a flag.
 */
public class Player extends net.minecraft.world.entity.LivingEntity {
    public boolean f_35937_;
    public final List<ItemStack> items = new ArrayList<>();
    public Player m_150110_() { return this; }
    public Player m_150109_() { return this; }
    public boolean m_36054_(ItemStack stack) { return items.add(stack); }
    public void m_36176_(ItemStack stack, boolean b) {}
}
