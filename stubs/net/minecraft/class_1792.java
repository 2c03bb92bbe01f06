// Stand-in for Minecraft's Item: a named kind of item.
package net.minecraft;

public record class_1792(String name) {
}
