/*
 * Declares an empty activity that inherits all its behavior from Android's Activity class.
 */
package de.brisarix.ifflandhoertest;

public class MainActivity extends android.app.Activity {}
