/*
 * Forge mod entry point: constructing the class only passes the mod's event bus to
 * BowlItems.register.
 */
package net.vallefen.stackabowls;

import net.vallefen.stackabowls.item.BowlItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stackabowls")
public class StackABowls {
    public StackABowls() {
        BowlItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
