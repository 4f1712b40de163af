/*
 * Checks hexToBase64: "ff00" is bytes 0xff 0x00, which give "_wA", with "_" for "/" and no "="
 * padding.
 */
package app.player;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ClearKey keys go into the JWK as unpadded URL-safe Base64 of their hex bytes. */
@RunWith(RobolectricTestRunner.class)
public class ClearKeyTest {
    @Test
    public void hexBecomesUnpaddedUrlSafeBase64() {
        assertEquals("_wA", PlayerController.hexToBase64("ff00"));
        assertEquals("AAECAwQFBgcICQoLDA0ODw", PlayerController.hexToBase64("000102030405060708090a0b0c0d0e0f"));
        // An odd final digit is dropped: "abcd1" encodes exactly as "abcd" does.
        assertEquals("q80", PlayerController.hexToBase64("abcd1"));
    }
}
