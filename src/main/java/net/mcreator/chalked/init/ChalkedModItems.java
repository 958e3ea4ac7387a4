/*
 * Creates the item side of the mod: one static class_1792 per item, filled by load through
 * class_2378.method_10230 on class_2378.field_11142 with ("chalked", path) ids. Nineteen of the
 * twenty-one items are new class_1747 objects wrapping the block stored under the same path in
 * ChalkedModBlocks. The other two, CHALKPIECE and CHALKBOARDPAINT, come from their own item
 * classes. Because the wrappers read ChalkedModBlocks fields at call time, ChalkedModBlocks.load
 * must already have run.
 */
package net.mcreator.chalked.init;

import net.mcreator.chalked.item.ChalkboardpaintItem;
import net.mcreator.chalked.item.ChalkpieceItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ChalkedModItems {
    /**
     * Field names and ids match ChalkedModBlocks one for one for the block items, so a block added
     * there needs a field and a wrapper line here too.
     */
    public static class_1792 CHALK;
    public static class_1792 RED_CHALK;
    public static class_1792 ORANGECHALK;
    public static class_1792 YELLOWCHALK;
    public static class_1792 LIMECHALK;
    public static class_1792 GREENCHALK;
    public static class_1792 CYANCHALK;
    public static class_1792 LIGHTBLUECHALK;
    public static class_1792 BLUECHALK;
    public static class_1792 PURPLECHALK;
    public static class_1792 MAGENTACHALK;
    public static class_1792 PINKCHALK;
    public static class_1792 BROWNCHALK;
    public static class_1792 WHITECHALK;
    public static class_1792 LIGHTGRAYCHALK;
    public static class_1792 GRAYCHALK;
    public static class_1792 BLACKCHALK;
    /**
     * CHALKPIECE and CHALKBOARDPAINT have no block counterpart in ChalkedModBlocks; they are the
     * only fields here not set from a class_1747.
     */
    public static class_1792 CHALKPIECE;
    public static class_1792 CHALKBOARD;
    public static class_1792 REDCHALKBOARD;
    public static class_1792 CHALKBOARDPAINT;


    /**
     * Runs in declaration order: seventeen chalk wrappers, then CHALKPIECE, the two board
     * wrappers, and CHALKBOARDPAINT last; each field is assigned as soon as its own registration
     * returns.
     */
    public static void load() {
        // Traced for CHALK: a fresh class_1792.class_1793 has method_7892 applied with
        // class_1761.field_7931, that settings object and ChalkedModBlocks.CHALK build a new
        // class_1747, and the result registered under ("chalked", "chalk") is kept in CHALK.
        CHALK = class_2378.method_10230(class_2378.field_11142, new class_2960("chalked", "chalk"), new class_1747(ChalkedModBlocks.CHALK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        RED_CHALK = class_2378.method_10230(class_2378.field_11142, new class_2960("chalked", "red_chalk"), new class_1747(ChalkedModBlocks.RED_CHALK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        ORANGECHALK = class_2378.method_10230(class_2378.field_11142, new class_2960("chalked", "orangechalk"), new class_1747(ChalkedModBlocks.ORANGECHALK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        YELLOWCHALK = class_2378.method_10230(class_2378.field_11142, new class_2960("chalked", "yellowchalk"), new class_1747(ChalkedModBlocks.YELLOWCHALK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        LIMECHALK = class_2378.method_10230(class_2378.field_11142, new class_2960("chalked", "limechalk"), new class_1747(ChalkedModBlocks.LIMECHALK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        GREENCHALK = class_2378.method_10230(class_2378.field_11142, new class_2960("chalked", "greenchalk"), new class_1747(ChalkedModBlocks.GREENCHALK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        CYANCHALK = class_2378.method_10230(class_2378.field_11142, new class_2960("chalked", "cyanchalk"), new class_1747(ChalkedModBlocks.CYANCHALK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        LIGHTBLUECHALK = class_2378.method_10230(class_2378.field_11142, new class_2960("chalked", "lightbluechalk"), new class_1747(ChalkedModBlocks.LIGHTBLUECHALK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        BLUECHALK = class_2378.method_10230(class_2378.field_11142, new class_2960("chalked", "bluechalk"), new class_1747(ChalkedModBlocks.BLUECHALK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        PURPLECHALK = class_2378.method_10230(class_2378.field_11142, new class_2960("chalked", "purplechalk"), new class_1747(ChalkedModBlocks.PURPLECHALK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        MAGENTACHALK = class_2378.method_10230(class_2378.field_11142, new class_2960("chalked", "magentachalk"), new class_1747(ChalkedModBlocks.MAGENTACHALK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        PINKCHALK = class_2378.method_10230(class_2378.field_11142, new class_2960("chalked", "pinkchalk"), new class_1747(ChalkedModBlocks.PINKCHALK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        BROWNCHALK = class_2378.method_10230(class_2378.field_11142, new class_2960("chalked", "brownchalk"), new class_1747(ChalkedModBlocks.BROWNCHALK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        WHITECHALK = class_2378.method_10230(class_2378.field_11142, new class_2960("chalked", "whitechalk"), new class_1747(ChalkedModBlocks.WHITECHALK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        LIGHTGRAYCHALK = class_2378.method_10230(class_2378.field_11142, new class_2960("chalked", "lightgraychalk"), new class_1747(ChalkedModBlocks.LIGHTGRAYCHALK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        GRAYCHALK = class_2378.method_10230(class_2378.field_11142, new class_2960("chalked", "graychalk"), new class_1747(ChalkedModBlocks.GRAYCHALK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        // Each chalk line gets its own class_1792.class_1793 instance rather than sharing one, and
        // all seventeen pass class_1761.field_7931 to method_7892.
        BLACKCHALK = class_2378.method_10230(class_2378.field_11142, new class_2960("chalked", "blackchalk"), new class_1747(ChalkedModBlocks.BLACKCHALK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        // ChalkpieceItem is built with no arguments, so whatever settings it has are set inside
        // that class, not here.
        CHALKPIECE = class_2378.method_10230(class_2378.field_11142, new class_2960("chalked", "chalkpiece"), new ChalkpieceItem());
        // The board items switch to class_1761.field_7928, the only change from the chalk pattern
        // above; the id path again equals that of the wrapped block.
        CHALKBOARD = class_2378.method_10230(class_2378.field_11142, new class_2960("chalked", "chalkboard"), new class_1747(ChalkedModBlocks.CHALKBOARD, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        REDCHALKBOARD = class_2378.method_10230(class_2378.field_11142, new class_2960("chalked", "redchalkboard"), new class_1747(ChalkedModBlocks.REDCHALKBOARD, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        // Registered last and, like CHALKPIECE, constructed without any ChalkedModBlocks
        // reference.
        CHALKBOARDPAINT = class_2378.method_10230(class_2378.field_11142, new class_2960("chalked", "chalkboardpaint"), new ChalkboardpaintItem());
    }
}
