/*
 * Declares an empty final class with no fields, methods or state.
 */
package com.prilerex.trav.Tools;

public final class SpareMarkerTwo {}
