// Game stand-in: registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
  public final class_5321<class_2378<T>> key;

  public class_2378(class_5321<class_2378<T>> key) {
    this.key = key;
  }

  public class_5321<class_2378<T>> method_46765() {
    return key;
  }

  /**
   * Duplicate ids overwrite here; the game's registry rejects them.
   */
  public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
    registry.put(key.id(), entry);
    return entry;
  }
}
