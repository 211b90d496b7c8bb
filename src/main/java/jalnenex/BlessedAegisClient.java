/*
 * Client entry point whose initializer does no work.
 */
package jalnenex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BlessedAegisClient implements ClientModInitializer {

  @Override
  public void onInitializeClient() {
  }

}
