/*
 * Creates and registers the colored items: one boat per color in separate fields, plus 16-slot
 * arrays of doors, sticks, bowls, mushroom stews and flambeaus. addItems fills everything, and
 * registerItems passes each item to addItem. addItem registers each one under the text after the
 * first dot of func_77658_a(). addItems must run first, or addItem receives null and throws a
 * NullPointerException.
 */
package mw.core;

import cpw.mods.fml.common.registry.GameRegistry;

import mw.items.colored.ItemBlackBoat;
import mw.items.colored.ItemBlueBoat;
import mw.items.colored.ItemBrownBoat;
import mw.items.colored.ItemColoredDoor;
import mw.items.colored.ItemColoredFlambeau;
import mw.items.colored.ItemColoredMW;
import mw.items.colored.ItemColoredSoup;
import mw.items.colored.ItemColoredStick;
import mw.items.colored.ItemCyanBoat;
import mw.items.colored.ItemGrayBoat;
import mw.items.colored.ItemGreenBoat;
import mw.items.colored.ItemLightBlueBoat;
import mw.items.colored.ItemLimeBoat;
import mw.items.colored.ItemMagentaBoat;
import mw.items.colored.ItemOrangeBoat;
import mw.items.colored.ItemPinkBoat;
import mw.items.colored.ItemPurpleBoat;
import mw.items.colored.ItemRedBoat;
import mw.items.colored.ItemSilverBoat;
import mw.items.colored.ItemWhiteBoat;
import mw.items.colored.ItemYellowBoat;

import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;

public class MWColoredItems {

    /**
     * Each boat color has its own class, so the boats are listed and registered one by one instead
     * of through an array.
     */
    public static Item  white_boat,
            orange_boat,
            magenta_boat,
            light_blue_boat,
            yellow_boat,
            lime_boat,
            pink_boat,
            gray_boat,
            silver_boat,
            cyan_boat,
            purple_boat,
            blue_boat,
            brown_boat,
            green_boat,
            red_boat,
            black_boat;

    /**
     * As with the block arrays, slot j holds the variant whose name uses dye index 15 - j.
     */
    public static Item[] colored_door = new Item[16];
    public static Item[] colored_stick = new Item[16];
    public static Item[] colored_bowl = new Item[16];
    public static Item[] colored_mushroom_stew = new Item[16];
    public static Item[] colored_flambeau = new Item[16];

    public static void addItems() {
        white_boat = new ItemWhiteBoat("white_boat");
        orange_boat = new ItemOrangeBoat("orange_boat");
        magenta_boat = new ItemMagentaBoat("magenta_boat");
        light_blue_boat = new ItemLightBlueBoat("light_blue_boat");
        yellow_boat = new ItemYellowBoat("yellow_boat");
        lime_boat = new ItemLimeBoat("lime_boat");
        pink_boat = new ItemPinkBoat("pink_boat");
        gray_boat = new ItemGrayBoat("gray_boat");
        silver_boat = new ItemSilverBoat("silver_boat");
        cyan_boat = new ItemCyanBoat("cyan_boat");
        purple_boat = new ItemPurpleBoat("purple_boat");
        blue_boat = new ItemBlueBoat("blue_boat");
        brown_boat = new ItemBrownBoat("brown_boat");
        green_boat = new ItemGreenBoat("green_boat");
        red_boat = new ItemRedBoat("red_boat");
        black_boat = new ItemBlackBoat("black_boat");

        // i runs from 15 down to 0 while j runs from 0 up to 15, so door slot 0 gets the name
        // built from entry 15 and receives 0 as its index.
        for(int i = 15, j = 0; j < 16; j++) {
            colored_door[j] = new ItemColoredDoor(j, "door_colored_"+ItemDye.field_150921_b[i--]);
        }
        for(int i = 15, j = 0; j < 16; j++) {
            // Sticks and bowls receive only their name, so the dye index reaches them only through
            // it.
            colored_stick[j] = new ItemColoredStick("stick_colored_"+ItemDye.field_150921_b[i--]);
        }
        for(int i = 15, j = 0; j < 16; j++) {
            colored_bowl[j] = new ItemColoredMW("bowl_colored_"+ItemDye.field_150921_b[i--]);
        }
        for(int i = 15, j = 0; j < 16; j++) {
            // Stews, like doors and flambeaus, receive the slot j in addition to the name.
            colored_mushroom_stew[j] = new ItemColoredSoup(j, "mushroom_stew_colored_"+ItemDye.field_150921_b[i--]);
        }
        for(int i = 15, j = 0; j < 16; j++) {
            // The flambeau takes the slot j; its name uses the dye index i.
            colored_flambeau[j] = new ItemColoredFlambeau(j, "flambeau_"+ItemDye.field_150921_b[i--]);
        }
    }

    /**
     * Registers the 16 boats, then each array in creation order, 96 items in all.
     */
    public static void registerItems() {
        addItem(white_boat);
        addItem(orange_boat);
        addItem(magenta_boat);
        addItem(light_blue_boat);
        addItem(yellow_boat);
        addItem(lime_boat);
        addItem(pink_boat);
        addItem(gray_boat);
        addItem(silver_boat);
        addItem(cyan_boat);
        addItem(purple_boat);
        addItem(blue_boat);
        addItem(brown_boat);
        addItem(green_boat);
        addItem(red_boat);
        addItem(black_boat);

        for(int i = 0; i < 16; i++)
            addItem(colored_door[i]);

        for(int i = 0; i < 16; i++)
            addItem(colored_stick[i]);

        for(int i = 0; i < 16; i++)
            addItem(colored_bowl[i]);

        for(int i = 0; i < 16; i++)
            addItem(colored_mushroom_stew[i]);

        for(int i = 0; i < 16; i++)
            addItem(colored_flambeau[i]);
    }

    /**
     * Derives the key the same way as the block registries: a value like "x.bowl_colored_y"
     * becomes "bowl_colored_y", a value without a dot is kept whole, and a null item throws before
     * GameRegistry.registerItem is reached.
     */
    public static void addItem(Item item) {
        String name = item.func_77658_a().substring(item.func_77658_a().indexOf(".") + 1, item.func_77658_a().length());
        GameRegistry.registerItem(item, name);
    }
}
