// Game stand-in: sound events.
package net.minecraft;

public class class_3417 {
  public static final class_6880<String> field_21866 = new class_6880<>("item.armor.equip");
}
