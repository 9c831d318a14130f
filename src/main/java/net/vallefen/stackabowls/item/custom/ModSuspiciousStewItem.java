/*
 * Suspicious stew item whose eating first runs the inherited logic and then leaves the result to
 * ModBowlFoodItem.returnBowl, which is given the eaten stack and the entity.
 */
package net.vallefen.stackabowls.item.custom;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SuspiciousStewItem;
import net.minecraft.world.level.Level;

public class ModSuspiciousStewItem extends SuspiciousStewItem {
    public ModSuspiciousStewItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        // The parent's returned stack is discarded; the call stays for its effect on the stack, so
        // returnBowl sees the stack as it is after eating.
        super.m_5922_(stack, level, entity);
        return ModBowlFoodItem.returnBowl(stack, entity);
    }
}
