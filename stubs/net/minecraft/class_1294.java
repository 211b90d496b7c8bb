// Game stand-in: status effects.
package net.minecraft;

public class class_1294 {
  public static final class_6880<class_1291> field_5904 = effect(), field_5910 = effect(),
    field_5924 = effect(), field_5907 = effect(), field_5925 = effect(), field_5898 = effect(),
    field_5918 = effect(), field_5923 = effect(), field_5917 = effect(), field_5913 = effect(),
    field_5926 = effect(), field_5906 = effect(), field_18980 = effect(), field_5927 = effect(),
    field_5922 = effect();

  /**
   * Fresh unregistered entries here; the game registers each effect.
   */
  private static class_6880<class_1291> effect() {
    return new class_6880<>(new class_1291());
  }
}
