/*
 * Declared order is Dark, then Light, so Dark has ordinal 0 and Light has ordinal 1.
 */
package app.ui;

/** The look of a card's tag chip: Dark for a tag the row gives, Light for one taken from the card's own tags. */
public enum ChipVariant {
    Dark,
    Light
}
