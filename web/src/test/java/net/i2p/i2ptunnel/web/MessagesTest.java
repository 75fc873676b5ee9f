/*
 * Loads the French tunnel web catalog through ResourceBundle.getBundle and checks it both as
 * gettext callers see it, through GettextResource, and as plain callers see it, through getString
 * and getObject. Helpers extract {n} placeholders, count apostrophes left after MessageFormat, and
 * format a plural message for a count. The later tests walk every key, comparing the raw value
 * from lookup with getObject, the plural table, and the header's Plural-Forms with pluralEval.
 */
package net.i2p.i2ptunnel.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.gettext.GettextResource;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** The French tunnel web catalog, used as a caller loads it. */
public class MessagesTest {
    /**
     * The cast throws ClassCastException unless getBundle resolves the French locale to
     * messages_fr itself, so each test also confirms which class serves French.
     */
    private static messages_fr bundle() {
        return (messages_fr) ResourceBundle.getBundle("net.i2p.i2ptunnel.web.messages", Locale.FRENCH);
    }

    private static Set<String> placeholders(String text) {
        Set<String> found = new TreeSet<>();
        // The pattern takes the brace and digits but not what follows, so "{0}" and "{0,number}"
        // both yield "{0"; the TreeSet drops repeats, so "{0} inbound, {0} outbound tunnel" gives
        // just one "{0".
        Matcher m = Pattern.compile("\\{\\d+").matcher(text);
        while (m.find())
            found.add(m.group());
        return found;
    }

    private static long apostrophes(String pattern) {
        // MessageFormat turns a doubled apostrophe into one and drops a single one that opens a
        // quote, so this counts literal apostrophes in the output: "l''adresse" gives 1.
        return MessageFormat.format(pattern, "a", "b").chars().filter(c -> c == '\'').count();
    }

    private static String plural(long n) {
        return MessageFormat.format(GettextResource.ngettext(bundle(), "{0} inbound tunnel", "{0} inbound tunnels", n), n);
    }

    @Test
    public void translatesAMessage() {
        ResourceBundle bundle = bundle();
        assertEquals("Démarrage du tunnel", GettextResource.gettext(bundle, "Starting tunnel"));
        assertEquals("Démarrage du tunnel", bundle.getString("Starting tunnel"));
        // A missing msgid comes back unchanged from gettext, whereas getString below throws.
        assertEquals("No such message", GettextResource.gettext(bundle, "No such message"));
        try {
            bundle.getString("No such message");
            fail();
        } catch (MissingResourceException expected) {
        }
        // This msgid has an English plural, so its value is a form array; both calls still return
        // the first form as one string.
        assertEquals("{0} tunnel sortant", GettextResource.gettext(bundle, "{0} outbound tunnel"));
        assertEquals("{0} tunnel sortant", bundle.getString("{0} outbound tunnel"));
    }

    @Test
    public void translatesACountDependentMessage() {
        // French uses plural=(n > 1), so 0 as well as 1 takes the singular form.
        assertEquals("0 tunnel entrant", plural(0));
        assertEquals("1 tunnel entrant", plural(1));
        assertEquals("2 tunnels entrants", plural(2));
    }

    @Test
    public void translationsSpellTheirWords() {
        ResourceBundle bundle = bundle();
        assertEquals("bande passante et fiabilité normales", bundle.getString("standard bandwidth and reliability"));
        assertEquals("bande passante et fiabilité plus élevées", bundle.getString("higher bandwidth and reliability"));
        assertEquals("2 tunnels de secours par direction (redondance et utilisation de ressources moyennes)",
                bundle.getString("2 backup tunnels each direction (medium redundancy, medium resource usage)"));
        assertTrue(bundle.getString("When enabled, the accept headers (mime types support) broadcast by your web browser will not be filtered, "
                + "potentially reducing your anonymity").endsWith(" votre anonymat"));
        assertEquals("Fichier de la clé privée", bundle.getString("Private key file"));
        assertEquals("Fichier de remplacement de la clé privée ", bundle.getString("Alternate private key file"));
        assertEquals("Autoriser tous les clients à se connecter à ce service", bundle.getString("Allow all clients to connect to this service"));
    }

    @Test
    public void readsTheHeader() {
        String header = GettextResource.gettext(bundle(), "");
        assertTrue(header.contains("Plural-Forms: nplurals=2; plural=(n > 1);\n"));
        Set<Long> forms = new TreeSet<>();
        // Sampling -200 to 200 must reach exactly two distinct form indexes, matching nplurals=2.
        for (long n = -200; n <= 200; n++)
            forms.add(messages_fr.pluralEval(n));
        assertEquals(2, forms.size());
    }

    @Test
    public void listsTheMessages() {
        // The count includes the empty header key and moves with every added or removed entry.
        assertEquals(407, Collections.list(bundle().getKeys()).size());
        assertTrue(Collections.list(bundle().getKeys()).contains(""));
    }

    @Test
    public void givesTheEnglishPlurals() {
        assertEquals("{0} outbound tunnels", messages_fr.get_msgid_plural_table().get("{0} outbound tunnel"));
        assertEquals("{0} inbound, {0} outbound tunnels", messages_fr.get_msgid_plural_table().get("{0} inbound, {0} outbound tunnel"));
    }

    @Test
    public void pluralEvalCoversEveryBranch() {
        // Negative counts, 0 and 1 all fail n > 1 and get index 0; 2 gets index 1.
        assertEquals(0, messages_fr.pluralEval(-1));
        assertEquals(0, messages_fr.pluralEval(0));
        assertEquals(0, messages_fr.pluralEval(1));
        assertEquals(1, messages_fr.pluralEval(2));
    }

    @Test
    public void pluralEntriesAgreeWithTheHeaderAndThePluralTable() {
        messages_fr bundle = bundle();
        Set<Object> arrayKeys = new HashSet<>();
        for (String key : Collections.list((java.util.Enumeration<String>) bundle.getKeys())) {
            // lookup gives the stored value, a String[] for a plural entry and a String otherwise;
            // getObject must give the first form or the same string.
            Object value = bundle.lookup(key);
            if (value instanceof String[]) {
                arrayKeys.add(key);
                assertEquals(key, 2, ((String[]) value).length);
                assertEquals(key, ((String[]) value)[0], bundle.getObject(key));
            } else {
                assertEquals(key, value, bundle.getObject(key));
            }
        }
        // Array-valued keys and plural-table keys must be the same set, so no entry has forms
        // without an English plural or the reverse.
        assertEquals(arrayKeys, messages_fr.get_msgid_plural_table().keySet());
    }

    @Test
    public void translationsKeepPlaceholdersAndApostrophes() {
        messages_fr bundle = bundle();
        java.util.Hashtable plurals = messages_fr.get_msgid_plural_table();
        for (String key : Collections.list((java.util.Enumeration<String>) bundle.getKeys())) {
            Object value = bundle.lookup(key);
            // A form must keep every placeholder of the msgid and may use only those of the msgid
            // or its English plural, so "{0} inbound tunnel" may not gain {1}.
            Set<String> allowed = placeholders(key);
            Object plural = plurals.get(key);
            if (plural != null)
                allowed.addAll(placeholders((String) plural));
            for (String form : value instanceof String[] ? (String[]) value : new String[] { (String) value }) {
                Set<String> used = placeholders(form);
                assertTrue(form, used.containsAll(placeholders(key)) && allowed.containsAll(used));
                // Equal counts after formatting catch quoting changes that would make
                // MessageFormat hide text or placeholders.
                assertEquals(form, apostrophes(key), apostrophes(form));
            }
        }
    }
}
