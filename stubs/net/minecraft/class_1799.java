// Game stand-in: item stack.
package net.minecraft;

public class class_1799 {
  public final class_1792 item;
  public int count;

  public class_1799(class_1792 item, int count) {
    this.item = item;
    this.count = count;
  }

  /**
   * Count only; the game also checks for air.
   */
  public boolean method_7960() {
    return count <= 0;
  }

  public class_1799 method_7971(int amount) {
    int taken = Math.min(amount, count);
    count -= taken;
    return new class_1799(item, taken);
  }
}
