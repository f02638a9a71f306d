/*
 * Holds one multiblock kind whose getName gives its lower-case name, using Locale.ROOT.
 */
package com.beldavel.kitchentools.util.handlers;

import java.util.Locale;

public class EnumHandler {

    public enum MultiBlocks {
        BLAST_FURNACE;

        public String getName() {
            return name().toLowerCase(Locale.ROOT);
        }
    }
}
