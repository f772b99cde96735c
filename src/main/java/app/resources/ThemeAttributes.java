/*
 * Holds one shared array of twelve fixed attribute ids, in declared order.
 */
package app.resources;

public abstract class ThemeAttributes {
    public static final int[] attributeIds = {16842948, 16842987, 16842993, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130969056, 2130969296, 2130969339, 2130969349};
}
