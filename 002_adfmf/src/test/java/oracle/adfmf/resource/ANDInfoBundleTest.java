/*
 * Checks that every locale class of the message bundle loads as its own class with no fallback,
 * that each has its own text, that a key missing from a locale resolves to the base text through
 * normal lookup, and that texts with placeholders format through MessageFormat.
 */
package oracle.adfmf.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class ANDInfoBundleTest {
    private static final String NAME = "oracle.adfmf.resource.ANDInfoBundle";
    private static final String[] LOCALES = {"", "ar", "cs", "da", "de", "es", "fi", "fr", "fr_CA", "hu", "it",
        "iw", "ja", "ko", "nl", "no", "pl", "pt", "pt_BR", "ro", "ru", "sk", "sv", "th", "tr", "zh_CN", "zh_TW"};

    private static ResourceBundle bundle(String tag) {
        // Appending an underscore before splitting lets one rule cover every tag: fr_CA gives fr
        // and CA, de gives de alone, and the empty tag gives no parts, hence the length checks.
        String[] parts = (tag + "_").split("_");
        // Allows class bundles only and never falls back to the default locale, so a missing
        // locale class fails here instead of quietly loading another bundle.
        return ResourceBundle.getBundle(NAME, new Locale(parts.length > 0 ? parts[0] : "",
            parts.length > 1 ? parts[1] : ""), ResourceBundle.Control.getNoFallbackControl(
                ResourceBundle.Control.FORMAT_CLASS));
    }

    @Test
    public void everyLocaleLoadsItsOwnText() {
        String base = bundle("").getString("ADF-MF-40003");
        for (String tag : LOCALES) {
            ResourceBundle b = bundle(tag);
            // The simple class name proves the exact locale class was loaded, not a parent.
            assertEquals("ANDInfoBundle" + (tag.isEmpty() ? "" : "_" + tag), b.getClass().getSimpleName());
            assertTrue(b.keySet().size() > 100);
            if (!tag.isEmpty()) {
                assertNotEquals(tag, base, b.getString("ADF-MF-40003"));
            }
        }
        assertEquals("Abbrechen", bundle("de").getString("ADF-MF-40106"));
    }

    @Test
    public void missingKeyFallsBackToBaseText() {
        // Plain getBundle is used here, so the base text for the key is expected to be reached
        // through the bundle's parent chain.
        ResourceBundle de = ResourceBundle.getBundle(NAME, Locale.GERMAN);
        assertEquals(Locale.GERMAN, de.getLocale());
        assertEquals(bundle("").getString("ADF-MF-40124"), de.getString("ADF-MF-40124"));
    }

    @Test
    public void textWithArgumentsFormats() {
        String text = bundle("").getString("ADF-MF-40003");
        // Placeholders take 7, 2, 3 and boom in order; the trailing space is part of the stored
        // text.
        assertEquals("AdfChannel[7]: attempt 2 of 3 to create the underlying channel failed: boom ",
            MessageFormat.format(text, 7, 2, 3, "boom"));
        assertEquals("No transition from 'list' for action 'back'.",
            MessageFormat.format(bundle("").getString("ADF-MF-40011"), "list", "back"));
    }
}
