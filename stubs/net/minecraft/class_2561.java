// Game stand-in: text.
package net.minecraft;

public record class_2561(String key, class_124 color) {
  public static class_2561 method_43471(String key) {
    return new class_2561(key, null);
  }

  /**
   * Returns a copy; the game's text changes in place.
   */
  public class_2561 method_27692(class_124 color) {
    return new class_2561(key, color);
  }
}
