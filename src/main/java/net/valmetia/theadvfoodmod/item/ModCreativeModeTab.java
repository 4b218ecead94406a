/*
 * Registers one creative mode tab for the mod when Forge fires the tab registration event, and
 * keeps the built tab in a static field for other code to read.
 */
package net.valmetia.theadvfoodmod.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus subscription lets Forge call the static handler below during mod loading.
 */
@Mod.EventBusSubscriber(modid = "theadvfoodmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModCreativeModeTab {
    /**
     * Stays null until the registration event runs, so reads before then get null.
     */
    public static CreativeModeTab THE_ADV_FOOD_MOD_TAB;


    // Register the Tab
    @SubscribeEvent
    public static void registerCreativeModTabs(CreativeModeTabEvent.Register event) {
        // The builder gets a supplier that makes a new BACON stack on each call, so the item is
        // looked up only when the supplier runs.
        THE_ADV_FOOD_MOD_TAB = event.registerCreativeModeTab(new ResourceLocation("theadvfoodmod", "the_adv_food_mod_tab"), builder ->
                builder.m_257737_(() -> new ItemStack(ModItems.BACON.get()))
                        .m_257941_(Component.m_237113_("The Advanced Food Tab"))
                        .m_257652_());
    }
}
