// Stand-in for Minecraft's BlockState: its luminance.
package net.minecraft;

public record class_2680(int method_26213) {
}
