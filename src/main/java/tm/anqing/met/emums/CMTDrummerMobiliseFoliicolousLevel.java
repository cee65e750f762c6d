/*
 * Defines four ordered levels, from NONE up to BODY, with no extra data.
 */
package tm.anqing.met.emums;

public enum CMTDrummerMobiliseFoliicolousLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
