/*
 * Builds the armor material the item uses from per-slot defense values, a repair tag in the mod's
 * namespace and an equipment asset key.
 */
package jalnenex;

import java.util.Map;

import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_8051;

public final class ModArmorMaterials {

  /**
   * This stays null until init runs, so it must be called before any code reads it.
   */
  public static class_1741 BLESSED_AEGIS_MAT;

  public static void init() {
    // Map.of throws on duplicate keys, so each slot constant can appear only once here.
    Map<class_8051, Integer> defense = Map.of(
      class_8051.field_41934, 5,
      class_8051.field_41935, 10,
      class_8051.field_41936, 12,
      class_8051.field_41937, 5
    );

    class_6862<class_1792> NO_REPAIR = class_6862.method_40092(
      class_7923.field_41178.method_46765(),
      class_2960.method_60655(BlessedAegis.MOD_ID, "no_repair")
    );

    BLESSED_AEGIS_MAT = new class_1741(
      50,
      defense,
      25,
      class_3417.field_21866,
      4f,
      0.2f,
      NO_REPAIR,
      class_5321.method_29179(
        class_5321.method_29180(class_2960.method_60655("minecraft", "equipment_asset")),
        class_2960.method_60655(BlessedAegis.MOD_ID,
          "jalnenex"))
    );
  }

}
