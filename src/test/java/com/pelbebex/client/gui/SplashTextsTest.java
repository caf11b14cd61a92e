/*
 * Checks that SplashTexts.random() never returns null or empty text, and that 5000 calls produce
 * exactly 34 distinct strings.
 */
package com.pelbebex.client.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class SplashTextsTest {
    @Test
    public void randomGivesEverySplashLine() {
        Set<String> seen = new HashSet<>();
        for (int i = 0; i < 5000; i++) {
            String splash = SplashTexts.random();
            assertNotNull(splash);
            assertFalse(splash.isEmpty());
            seen.add(splash);
        }
        // Assumes 5000 random draws hit each of the 34 strings at least once.
        assertEquals(34, seen.size());
    }
}
