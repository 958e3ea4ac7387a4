/*
 * Holds one static class_2248 handle per chalked block and fills them in two separate phases. load
 * builds each block from its own block class and passes it, with a ("chalked", path) id, to
 * class_2378.method_10230 on class_2378.field_11146, keeping the returned value in the matching
 * field. clientLoad runs the static clientInit of the same nineteen block classes and is reached
 * from ClientInit on the client. ChalkedModItems.load reads these fields, so this load has to run
 * before it.
 */
package net.mcreator.chalked.init;

import net.mcreator.chalked.block.BlackchalkBlock;
import net.mcreator.chalked.block.BluechalkBlock;
import net.mcreator.chalked.block.BrownchalkBlock;
import net.mcreator.chalked.block.ChalkBlock;
import net.mcreator.chalked.block.ChalkboardBlock;
import net.mcreator.chalked.block.CyanchalkBlock;
import net.mcreator.chalked.block.GraychalkBlock;
import net.mcreator.chalked.block.GreenchalkBlock;
import net.mcreator.chalked.block.LightbluechalkBlock;
import net.mcreator.chalked.block.LightgraychalkBlock;
import net.mcreator.chalked.block.LimechalkBlock;
import net.mcreator.chalked.block.MagentachalkBlock;
import net.mcreator.chalked.block.OrangechalkBlock;
import net.mcreator.chalked.block.PinkchalkBlock;
import net.mcreator.chalked.block.PurplechalkBlock;
import net.mcreator.chalked.block.RedchalkBlock;
import net.mcreator.chalked.block.RedchalkboardBlock;
import net.mcreator.chalked.block.WhitechalkBlock;
import net.mcreator.chalked.block.YellowchalkBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ChalkedModBlocks {
    /**
     * Every field is a plain mutable static that stays null until load assigns it, so code that
     * reads one earlier, such as ChalkedModItems.load, gets null.
     */
    public static class_2248 CHALK;
    public static class_2248 RED_CHALK;
    public static class_2248 ORANGECHALK;
    public static class_2248 YELLOWCHALK;
    public static class_2248 LIMECHALK;
    public static class_2248 GREENCHALK;
    public static class_2248 CYANCHALK;
    public static class_2248 LIGHTBLUECHALK;
    public static class_2248 BLUECHALK;
    public static class_2248 PURPLECHALK;
    public static class_2248 MAGENTACHALK;
    public static class_2248 PINKCHALK;
    public static class_2248 BROWNCHALK;
    public static class_2248 WHITECHALK;
    public static class_2248 LIGHTGRAYCHALK;
    public static class_2248 GRAYCHALK;
    public static class_2248 BLACKCHALK;
    public static class_2248 CHALKBOARD;
    public static class_2248 REDCHALKBOARD;


    /**
     * Makes nineteen registrations in a fixed order that clientLoad mirrors; each field is set
     * right after its own call returns, so if one call throws, the fields after it stay null.
     */
    public static void load() {
        // For the first entry, a new ChalkBlock and the id ("chalked", "chalk") go to
        // class_2378.method_10230, and its result becomes CHALK, which ChalkedModItems.CHALK later
        // wraps under the same id.
        CHALK = class_2378.method_10230(class_2378.field_11146, new class_2960("chalked", "chalk"), new ChalkBlock());
        // Unlike the other colour paths, this one keeps an underscore; ChalkedModItems registers
        // RED_CHALK under the same "red_chalk" path, so the two strings should change together.
        RED_CHALK = class_2378.method_10230(class_2378.field_11146, new class_2960("chalked", "red_chalk"), new RedchalkBlock());
        ORANGECHALK = class_2378.method_10230(class_2378.field_11146, new class_2960("chalked", "orangechalk"), new OrangechalkBlock());
        YELLOWCHALK = class_2378.method_10230(class_2378.field_11146, new class_2960("chalked", "yellowchalk"), new YellowchalkBlock());
        LIMECHALK = class_2378.method_10230(class_2378.field_11146, new class_2960("chalked", "limechalk"), new LimechalkBlock());
        GREENCHALK = class_2378.method_10230(class_2378.field_11146, new class_2960("chalked", "greenchalk"), new GreenchalkBlock());
        CYANCHALK = class_2378.method_10230(class_2378.field_11146, new class_2960("chalked", "cyanchalk"), new CyanchalkBlock());
        LIGHTBLUECHALK = class_2378.method_10230(class_2378.field_11146, new class_2960("chalked", "lightbluechalk"), new LightbluechalkBlock());
        BLUECHALK = class_2378.method_10230(class_2378.field_11146, new class_2960("chalked", "bluechalk"), new BluechalkBlock());
        PURPLECHALK = class_2378.method_10230(class_2378.field_11146, new class_2960("chalked", "purplechalk"), new PurplechalkBlock());
        MAGENTACHALK = class_2378.method_10230(class_2378.field_11146, new class_2960("chalked", "magentachalk"), new MagentachalkBlock());
        PINKCHALK = class_2378.method_10230(class_2378.field_11146, new class_2960("chalked", "pinkchalk"), new PinkchalkBlock());
        BROWNCHALK = class_2378.method_10230(class_2378.field_11146, new class_2960("chalked", "brownchalk"), new BrownchalkBlock());
        WHITECHALK = class_2378.method_10230(class_2378.field_11146, new class_2960("chalked", "whitechalk"), new WhitechalkBlock());
        LIGHTGRAYCHALK = class_2378.method_10230(class_2378.field_11146, new class_2960("chalked", "lightgraychalk"), new LightgraychalkBlock());
        GRAYCHALK = class_2378.method_10230(class_2378.field_11146, new class_2960("chalked", "graychalk"), new GraychalkBlock());
        BLACKCHALK = class_2378.method_10230(class_2378.field_11146, new class_2960("chalked", "blackchalk"), new BlackchalkBlock());
        // The board blocks come after the colours; ChalkedModItems wraps them under
        // class_1761.field_7928 instead of the group the chalk items use.
        CHALKBOARD = class_2378.method_10230(class_2378.field_11146, new class_2960("chalked", "chalkboard"), new ChalkboardBlock());
        REDCHALKBOARD = class_2378.method_10230(class_2378.field_11146, new class_2960("chalked", "redchalkboard"), new RedchalkboardBlock());
    }

    /**
     * Calls each block class's static clientInit in the same order as load; nothing here reads the
     * fields, and ClientInit.onInitializeClient calls it on the client.
     */
    public static void clientLoad() {
        ChalkBlock.clientInit();
        RedchalkBlock.clientInit();
        OrangechalkBlock.clientInit();
        YellowchalkBlock.clientInit();
        LimechalkBlock.clientInit();
        GreenchalkBlock.clientInit();
        CyanchalkBlock.clientInit();
        LightbluechalkBlock.clientInit();
        BluechalkBlock.clientInit();
        PurplechalkBlock.clientInit();
        MagentachalkBlock.clientInit();
        PinkchalkBlock.clientInit();
        BrownchalkBlock.clientInit();
        WhitechalkBlock.clientInit();
        LightgraychalkBlock.clientInit();
        GraychalkBlock.clientInit();
        BlackchalkBlock.clientInit();
        ChalkboardBlock.clientInit();
        RedchalkboardBlock.clientInit();
    }
}
