/*
 * Public mutable static settings for vis drops on mob kills, changeable at runtime.
 */
package uk.symelin.eomixins;

public class EOMixinsConfig {
    public static int chanceOfVisOnMobKilled = 10;
    public static int amountOfVisToDrop = 5;
}
