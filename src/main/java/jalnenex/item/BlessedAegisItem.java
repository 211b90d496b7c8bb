/*
 * Defines the wearable item. A right click moves one item from the hand into one equipment slot,
 * but only when that slot is empty. While the item sits in that slot on a player, it reapplies
 * every effect in a fixed list at a fixed tick interval. It also returns true from a boolean stack
 * check and adds four formatted translated tooltip lines.
 */
package jalnenex.item;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_6880;

public class BlessedAegisItem extends class_1792 {

  // ========= LEICHT ANPASSBARE WERTE =========
  private static final List<class_6880<class_1291>> BENEFICIAL_EFFECTS = List.of(
    class_1294.field_5904,
    class_1294.field_5910,
    class_1294.field_5924,
    class_1294.field_5907,
    class_1294.field_5925,
    class_1294.field_5898,
    class_1294.field_5918,
    class_1294.field_5923,
    class_1294.field_5917,
    class_1294.field_5913,
    class_1294.field_5926,
    class_1294.field_5906,
    class_1294.field_18980,
    class_1294.field_5927,
    class_1294.field_5922
  );
  /**
   * This is longer than REAPPLY_INTERVAL (260 against 80), so each effect is refreshed before it
   * runs out while the item stays worn.
   */
  private static final int EFFECT_DURATION = 260;
  /**
   * Amplifiers count from 0, so 1 gives the second level of every listed effect.
   */
  private static final int EFFECT_AMPLIFIER = 1;
  /**
   * Effects are applied when the player's tick counter is a multiple of this value, for example at
   * 0, 80 and 160.
   */
  private static final int REAPPLY_INTERVAL = 80;
  // ==========================================

  public BlessedAegisItem(class_1792.class_1793 properties) {
    super(properties);
  }

  @Override
  public boolean method_7886(class_1799 stack) {
    return true;
  }

  @Override
  public class_1269 method_7836(class_1937 level, class_1657 player, class_1268 hand) {
    class_1799 itemStack = player.method_5998(hand);
    // The slot read here is the same slot the tick handler checks.
    class_1799 legArmorSlot = player.method_6118(class_1304.field_6172);

    // The item equips only into an empty slot. If the slot is occupied, the pass result is
    // returned and nothing is taken from the hand.
    if (legArmorSlot.method_7960()) {
      // method_7971(1) splits one item off the held stack, so the hand keeps the rest.
      player.method_5673(class_1304.field_6172, itemStack.method_7971(1));
      return class_1269.field_5812;
    }
    return class_1269.field_5811;
  }

  @Override
  public void method_7888(class_1799 stack, class_3218 level, class_1297 entity, class_1304 slot) {
    // This is called for every slot tick, but it acts only for the equipment slot above and only
    // when the holder is a player.
    if (slot == class_1304.field_6172 && entity instanceof class_1657 player) {
      // The counter rises once per tick, so with interval 80 the effects are applied on one tick
      // in every 80 and skipped on the rest.
      if (player.field_6012 % REAPPLY_INTERVAL == 0) {
        applyAllBeneficialEffects(player);
      }
    }
  }

  private void applyAllBeneficialEffects(class_1657 player) {
    for (var effect : BENEFICIAL_EFFECTS) {
      // Every effect gets the same duration and amplifier, and the three trailing flags are passed
      // as true, false, true.
      player.method_6092(new class_1293(
        effect,
        EFFECT_DURATION,
        EFFECT_AMPLIFIER,
        true,
        false,
        true
      ));
    }
  }

  @Override
  public void method_67187(
    class_1799 stack,
    class_1792.class_9635 context,
    class_10712 display,
    Consumer<class_2561> list,
    class_1836 flag
  ) {
    // The lines are appended in this fixed order, each under its own translation key and
    // formatting.
    list.accept(
      class_2561.method_43471(
          "item.blessed-aegis-5q2sjcy3.jalnenex.tooltip"
        )
        .method_27692(class_124.field_1065)
    );
    list.accept(
      class_2561.method_43471(
          "item.blessed-aegis-5q2sjcy3.jalnenex.tooltip.detail1"
        )
        .method_27692(class_124.field_1080)
    );
    list.accept(
      class_2561.method_43471(
          "item.blessed-aegis-5q2sjcy3.jalnenex.tooltip.detail2"
        )
        .method_27692(class_124.field_1075)
    );
    list.accept(
      class_2561.method_43471(
          "item.blessed-aegis-5q2sjcy3.jalnenex.tooltip.detail3"
        )
        .method_27692(class_124.field_1063)
    );
  }
}
