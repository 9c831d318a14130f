/*
 * Food item whose finishing step returns the remaining stack and, when that stack is not empty,
 * gives a separate f_42399_ item to the player.
 */
package net.vallefen.stackabowls.item.custom;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ModBowlFoodItem extends BowlFoodItem {
    public ModBowlFoodItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        // The super result is discarded, and returnBowl decides the result from the stack as super
        // left it.
        super.m_5922_(stack, level, entity);
        return returnBowl(stack, entity);
    }

    /**
     * Public and static, so it can be called without an instance. An empty stack yields a new
     * f_42399_ stack; otherwise the same stack is returned.
     */
    public static ItemStack returnBowl(ItemStack stack, LivingEntity entity) {
        if (stack.m_41619_()) {
            return new ItemStack(Items.f_42399_);
        } else {
            // Stacked stews leave the stack non-empty, so hand the bowl back separately
            if (entity instanceof Player && !((Player)entity).m_150110_().f_35937_) {
                ItemStack itemstack = new ItemStack(Items.f_42399_);
                Player player = (Player)entity;
                // When m_36054_ returns false, the item goes to m_36176_ instead.
                if (!player.m_150109_().m_36054_(itemstack)) {player.m_36176_(itemstack, false);}
            }

            return stack;
        }
    }
}
