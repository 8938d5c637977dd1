/*
 * Checks that idCode.ads maps each digit through a fixed table, keeps other characters, returns
 * empty for empty input and throws on null.
 */
package tv.danmaku.ijk.media.example.IPTV;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class idCodeTest {
    private final idCode code = new idCode();

    @Test
    public void replacesEveryDigitByTheMap() {
        assertEquals("3097821456", code.ads("1234567890"));
    }

    @Test
    public void replacesOnceAndKeepsOtherCharacters() {
        // The 1 becomes 3 and is not mapped again to 9.
        assertEquals("a-39 x", code.ads("a-13 x"));
        assertEquals("", code.ads(""));
    }

    @Test(expected = NullPointerException.class)
    public void nullThrows() {
        code.ads(null);
    }
}
