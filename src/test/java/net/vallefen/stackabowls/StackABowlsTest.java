/*
 * For the four vanilla bowl foods, checks that each stacks to 8, that eating one of eight returns
 * the same stack at seven and puts a bowl in the player's items, and that eating the last one
 * returns a bowl.
 */
package net.vallefen.stackabowls;

import static org.junit.Assert.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class StackABowlsTest {
    @Test
    public void eatingFromAStackKeepsItAndGivesABowl() {
        // Looking items up by id below depends on this construction having filled
        // ForgeRegistries.ITEMS; a missing id gives null and fails at the next line.
        new StackABowls();
        for (String id : new String[] {"mushroom_stew", "beetroot_soup", "rabbit_stew", "suspicious_stew"}) {
            Item item = ForgeRegistries.ITEMS.get("minecraft:" + id);
            assertEquals(8, item.maxStackSize);
            Player player = new Player();
            ItemStack stack = new ItemStack(item);
            stack.count = 8;
            // The stub's base method takes 8 down to 7, and the stack is not empty, so the same
            // stack must come back.
            assertSame(stack, item.m_5922_(stack, null, player));
            assertEquals(7, stack.count);
            // A new player each pass means index 0 holds the bowl from this item only.
            assertSame(Items.f_42399_, player.items.get(0).item);
            stack.count = 1;
            // Count 1 drops to 0, so the result must be a bowl stack.
            assertSame(Items.f_42399_, item.m_5922_(stack, null, player).item);
        }
    }
}
