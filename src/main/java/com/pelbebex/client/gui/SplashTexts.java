/*
 * Keeps a fixed pool of splash strings and hands back one picked uniformly at random on each call,
 * with repeats possible between calls.
 */
package com.pelbebex.client.gui;

import java.util.Random;

public class SplashTexts {
    /**
     * One shared unseeded generator, so the picks differ from run to run.
     */
    private static final Random RANDOM = new Random();
    /**
     * New entries only need adding here, since random() sizes its range from the array length;
     * emptying it would make nextInt(0) throw.
     */
    private static final String[] SPLASHES = new String[]{
            "with MCSR Ranked!",
            "Guaranteed triple!",
            "Try Weekly Races!",
            "filtering your seeds..",
            "Calculated",
            "One more run?",
            "now with Curse of Binding!",
            "I <3 Treasure",
            "I <3 Housing",
            "I <3 Bridge",
            "I <3 Stables",
            "Do you know your O levels?",
            "Triple to Gap?",
            "Don't forget arrows",
            "Prolonging your woodlights..",
            "Ghosting your buckets..",
            "Breaking your boats..",
            "Seed change?",
            "Don't check replays..",
            "Beatable in just 5:41!",
            "Quillfern.. we have a problem :(",
            "What seed type was this?",
            "Bringing home the Elo!",
            "So, so many portals..",
            "Have you finished your homework?",
            "The sky is actually blue, fun fact",
            "I accidentally fed my parrot a cookie :(",
            "Never. Give. Up",
            "No strays?",
            "Standardizing your games..",
            "AHH! Sorry you scared me :( what was my line?",
            "ACHOO! Im sick right now, come back later!",
            "One Cycle or Zero Cycle. You decide.",
            "10/10 Crystals!"
    };

    /**
     * Only static use is intended.
     */
    private SplashTexts() {}

    public static String random() {
        // nextInt returns 0 to length minus 1, so the index stays in bounds; with 34 entries each
        // has a 1 in 34 chance.
        return SPLASHES[RANDOM.nextInt(SPLASHES.length)];
    }
}
