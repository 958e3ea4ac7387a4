/*
 * Creates a ChalkboardRightClickedProcedure on load without keeping the instance.
 */
package net.mcreator.chalked.init;

import net.mcreator.chalked.procedures.ChalkboardRightClickedProcedure;

public class ChalkedModProcedures {
    public static void load() {
        new ChalkboardRightClickedProcedure();
    }
}
