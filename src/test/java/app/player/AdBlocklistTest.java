/*
 * Checks AdBlocklist's helpers with fixed inputs: domain matching, the suspicious top-level
 * domains, the ad path pattern, and reduction to the registrable domain.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The ad-block rules of embedded web players. */
public class AdBlocklistTest {
    @Test
    public void blockedDomainMatchesItselfAndSubdomainsButNotParents() {
        assertTrue(AdBlocklist.isAdDomain("popads.net"));
        // Case and a final dot are ignored, so the mixed-case subdomain ending in "." still
        // matches.
        assertTrue(AdBlocklist.isAdDomain("CDN.PopAds.net."));
        assertTrue(AdBlocklist.isAdDomain("x.adservice.google.com"));
        // A listed subdomain does not block its parent; only names at or under an entry match.
        assertFalse(AdBlocklist.isAdDomain("google.com"));
        assertFalse(AdBlocklist.isAdDomain("example.org"));
        assertFalse(AdBlocklist.isAdDomain(null));
    }

    @Test
    public void suspiciousTopLevelDomains() {
        assertTrue(AdBlocklist.SUSPICIOUS_TLDS.contains("click"));
        assertTrue(AdBlocklist.SUSPICIOUS_TLDS.contains("icu"));
        assertFalse(AdBlocklist.SUSPICIOUS_TLDS.contains("com"));
    }

    @Test
    public void adPaths() {
        // A long mixed letter-and-digit segment followed by six digits matches. Three digits, or a
        // plain word segment, do not.
        assertNotNull(U7.Regex.a(AdBlocklist.AD_PATH_PATTERN, "/a1B2c3D4e5F6/123456"));
        assertNotNull(U7.Regex.a(AdBlocklist.AD_PATH_PATTERN, "/cuid/?x=1"));
        assertNull(U7.Regex.a(AdBlocklist.AD_PATH_PATTERN, "/videos/123456"));
        assertNull(U7.Regex.a(AdBlocklist.AD_PATH_PATTERN, "/a1B2c3D4e5F6/123"));
    }

    @Test
    public void allowListComparesRegistrableDomains() {
        assertEquals("example.com", AdBlocklist.registrableDomain("player.cdn.Example.com"));
        // Two-part suffixes such as co.uk and com.br keep one more label, and the result is
        // lower-cased.
        assertEquals("example.co.uk", AdBlocklist.registrableDomain("www.example.co.uk"));
        assertEquals("example.com.br", AdBlocklist.registrableDomain("a.b.example.com.br"));
        assertEquals("localhost", AdBlocklist.registrableDomain("localhost"));
        assertNull(AdBlocklist.registrableDomain(null));
    }
}
