// Game stand-in: armour pieces.
package net.minecraft;

/**
 * Lacks the game's body type.
 */
public enum class_8051 {
  field_41934("helmet"), field_41935("chestplate"), field_41936("leggings"), field_41937("boots");

  public final String id;

  class_8051(String id) {
    this.id = id;
  }
}
