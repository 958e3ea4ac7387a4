/*
 * Client-only entry point that, when the client initializes, runs each block class's client setup
 * through ChalkedModBlocks.clientLoad.
 */
package net.mcreator.chalked;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.chalked.init.ChalkedModBlocks;

@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    public void onInitializeClient() {
        ChalkedModBlocks.clientLoad();
    }
}
