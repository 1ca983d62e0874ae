/*
 * Enumerates two drop kinds, CUSTOM and AUTO, as plain constants.
 */
package me.galvivia.moreblocks.Utils;

public enum DropType {
    CUSTOM,
    AUTO
}
