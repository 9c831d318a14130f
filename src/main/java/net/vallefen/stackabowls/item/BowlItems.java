/*
 * Registers four stew and soup items under the vanilla "minecraft" ids, each with the same
 * property chain (8 passed to m_41487_ plus its own Foods entry) and backed by the custom item
 * classes. The entries are lazy suppliers in one DeferredRegister, so no item is built until
 * register attaches it to an event bus.
 */
package net.vallefen.stackabowls.item;

import net.vallefen.stackabowls.item.custom.ModBowlFoodItem;
import net.vallefen.stackabowls.item.custom.ModSuspiciousStewItem;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BowlItems {
    /**
     * The "minecraft" namespace makes the names below resolve to the existing vanilla ids, not new
     * mod-scoped ones.
     */
    public static final DeferredRegister<Item> VANILLA_ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft");

    
    public static final RegistryObject<Item> MUSHROOM_STEW = VANILLA_ITEMS.register("mushroom_stew",
            () -> new ModBowlFoodItem(new Item.Properties()
                    .m_41487_(8).m_41489_(Foods.f_38834_)));

    public static final RegistryObject<Item> BEETROOT_SOUP = VANILLA_ITEMS.register("beetroot_soup",
            () -> new ModBowlFoodItem(new Item.Properties()
                    .m_41487_(8).m_41489_(Foods.f_38814_)));

    public static final RegistryObject<Item> RABBIT_STEW = VANILLA_ITEMS.register("rabbit_stew",
            () -> new ModBowlFoodItem(new Item.Properties()
                    .m_41487_(8).m_41489_(Foods.f_38803_)));

    /**
     * This is the only entry built as ModSuspiciousStewItem.
     */
    public static final RegistryObject<Item> SUSPICIOUS_STEW = VANILLA_ITEMS.register("suspicious_stew",
            () -> new ModSuspiciousStewItem(new Item.Properties()
                    .m_41487_(8).m_41489_(Foods.f_38807_)));


    /**
     * Must be called with the mod event bus during setup; without it no entry is registered and
     * the RegistryObject fields cannot be resolved.
     */
    public static void register(IEventBus eventBus) {
        VANILLA_ITEMS.register(eventBus);
    }
}
