/*
 * Pins the exact share texts that Constant builds, character for character, including the newlines
 * and the double space in the app text. The profile text uses the given id twice, after the prefix
 * in the ID label and as post_id in the link, so 42 appears in both.
 */
package com.velderia.divorcerishtey;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void profileShareTextNamesTheProfileAndLinksToIt() {
        assertEquals("Asha\n( Profile ID : DR42)\n is Registered on our website.\n"
                        + "Now You can Also Search your Partner and Register YourSelf in Divorce Rishtey Community Matrimonial Website.\n"
                        + "Click here For View Our Full Profile.\nLink: https://www.matchsite.example/viewprofile.php?post_id=42",
                Constant.generateProfileShareableText(42, "Asha"));
    }

    @Test
    public void appShareTextLinksToTheStore() {
        assertEquals("DivorceRishtey -  India's No 1 matrimonial app for Divorce Community.\n"
                        + "Download Now - https://play.google.com/store/apps/details?id=com.velderia.divorcerishtey",
                Constant.generateAppShareableText());
    }
}
