// Game stand-in: player.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1297 {
  public final Map<class_1304, class_1799> slots = new HashMap<>();
  public final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();

  public class_1799 method_5998(class_1268 hand) {
    return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
  }

  public class_1799 method_6118(class_1304 slot) {
    return slots.getOrDefault(slot, new class_1799(null, 0));
  }

  public void method_5673(class_1304 slot, class_1799 stack) {
    slots.put(slot, stack);
  }

  /**
   * Simply overwrites; the game merges it with an already active effect.
   */
  public void method_6092(class_1293 effect) {
    effects.put(effect.effect(), effect);
  }
}
