package net.mcreator.darksmelting;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Root client mod initializer<br>
 * Use this class to register client-side specific features that do not supported on server
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
  /**
   * Fabric calls this only on the client; it currently registers nothing.
   */
  @Override public void onInitializeClient() {

  }
}
