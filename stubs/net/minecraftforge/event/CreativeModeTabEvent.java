// Forge stand-in.
package net.minecraftforge.event;

import java.util.function.UnaryOperator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
    public record Register() {
        /**
         * Ignores name; Forge registers the tab under it.
         */
        public CreativeModeTab registerCreativeModeTab(ResourceLocation name, UnaryOperator<CreativeModeTab> builder) { return builder.apply(new CreativeModeTab(null, null)); }
    }
}
