// Stand-in for Minecraft.
package net.minecraft.world.food;
public class Foods {
    public static Object f_38834_, f_38814_, f_38803_, f_38807_;
}
