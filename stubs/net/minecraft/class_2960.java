// Stand-in for Minecraft's Identifier: a texture's name.
package net.minecraft;

public record class_2960(String path) {
}
