/*
 * Seven plain material constants, STONE through SAND, with no fields or methods.
 */
package me.galvivia.moreblocks.Utils;

public enum MaterialType {
    STONE,
    WOOD,
    WOOL,
    CONCRETE,
    IRON, GLASS, SAND
}
