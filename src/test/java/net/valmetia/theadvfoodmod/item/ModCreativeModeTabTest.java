/*
 * Registers the creative tab through a stub Register event, then asserts its title text.
 */
package net.valmetia.theadvfoodmod.item;

import net.minecraftforge.event.CreativeModeTabEvent;

public class ModCreativeModeTabTest {
    public static void main(String[] args) {
        ModCreativeModeTab.registerCreativeModTabs(new CreativeModeTabEvent.Register());
        // Skipped unless the JVM runs with -ea.
        assert ModCreativeModeTab.THE_ADV_FOOD_MOD_TAB.title().text().equals("The Advanced Food Tab");
    }
}
