/*
 * Checks the Flags enum's contract: each flag is exactly one kind, a boolean toggle or a string
 * message, its defaults match that kind, and each has a description. The loops run over
 * Flags.values(), so any flag added later is checked without editing these tests.
 */
package com.yourname.griefprotection999;

import static com.yourname.griefprotection999.Flags.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.EnumSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class FlagsTest {

    @Test
    void defaultsAreTypedAndFallBackForTheOtherKind() {
        // Only these five toggles default to true; every other boolean flag must default to false.
        Set<Flags> allowed = EnumSet.of(ANIMAL_SPAWNING, LEAF_DECAY, BUILD, ITEM_PICKUP, ITEM_DROP);
        for (Flags flag : Flags.values()) {
            if (flag.isBooleanFlag()) {
                assertEquals(allowed.contains(flag), flag.getDefaultValue(), flag.name());
                assertEquals(allowed.contains(flag), flag.getDefaultBoolean(), flag.name());
                assertEquals("", flag.getDefaultString(), flag.name());
            } else {
                assertEquals("", flag.getDefaultValue(), flag.name());
                assertEquals("", flag.getDefaultString(), flag.name());
                assertFalse(flag.getDefaultBoolean(), flag.name());
            }
        }
    }

    @Test
    void twentyTogglesAndTwoMessageFlags() {
        Set<Flags> messages = EnumSet.of(ENTRY_MESSAGE, EXIT_MESSAGE);
        // Adding or removing any flag breaks this count until it is updated.
        assertEquals(22, Flags.values().length);
        for (Flags flag : Flags.values()) {
            assertEquals(messages.contains(flag), flag.isStringFlag(), flag.name());
            assertEquals(!messages.contains(flag), flag.isBooleanFlag(), flag.name());
        }
    }

    @Test
    void everyFlagHasADescription() {
        for (Flags flag : Flags.values()) {
            assertFalse(flag.getDescription().isBlank(), flag.name());
        }
        // Pins the exact wording of one description.
        assertEquals("Allow PvP combat between players in the claim", PVP.getDescription());
    }
}
