/*
 * Sets up the mod's one wearable item at startup. The armor material is built first, then an
 * identifier and registry key are made in the mod's namespace. The item is created with that key,
 * the material and a stack size of 1, and registered. A listener then adds it to an item group.
 */
package jalnenex;

import jalnenex.item.BlessedAegisItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BlessedAegis implements ModInitializer {

  public static final String MOD_ID = "blessed-aegis-5q2sjcy3";
  public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

  public static class_1792 BlessedAegis_ITEM;

  @Override
  public void onInitialize() {
    LOGGER.info("Initializing Blessed Aegis Mod!");

    // This must run before the item is built, because the item properties read BLESSED_AEGIS_MAT,
    // which stays null until init assigns it.
    ModArmorMaterials.init();

    class_2960 itemId = class_2960.method_60655(MOD_ID, "jalnenex");
    class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
    BlessedAegis_ITEM = class_2378.method_39197(
      class_7923.field_41178,
      itemKey,
      new BlessedAegisItem(
        new class_1792.class_1793()
          .method_63686(itemKey)
          .method_66332(
            ModArmorMaterials.BLESSED_AEGIS_MAT,
            class_8051.field_41936
          )
          .method_7889(1)
      )
    );

    ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
      .register(content -> content.method_45421(BlessedAegis_ITEM));
  }
}
