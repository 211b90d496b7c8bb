// Game stand-in: tooltip display.
package net.minecraft;

public interface class_10712 {
}
