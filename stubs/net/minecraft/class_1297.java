// Game stand-in: entity.
package net.minecraft;

public class class_1297 {
  public int field_6012;
}
