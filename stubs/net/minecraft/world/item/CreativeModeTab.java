// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Supplier<ItemStack> icon, Component title) {
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return new CreativeModeTab(icon, title); }
    public CreativeModeTab m_257941_(Component title) { return new CreativeModeTab(icon, title); }
    public CreativeModeTab m_257652_() { return this; }
}
