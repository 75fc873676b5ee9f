/*
 * Loads the Russian and Swedish webmail catalogs through ResourceBundle.getBundle and runs the
 * same checks over each: gettext and ngettext results, the header's Plural-Forms, key counts, the
 * English plural table, and placeholders and apostrophes in every form. Catalog methods such as
 * lookup, pluralEval and get_msgid_plural_table are reached through call by reflection on the
 * loaded bundle, while pluralEvalCoversEveryBranch calls messages_ru and messages_sv directly.
 * nplurals reads the form count from the header so array lengths and distinct pluralEval results
 * are checked against it.
 */
package i2p.susi.webmail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.gettext.GettextResource;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** The Russian and Swedish webmail catalogs, used as a caller loads them. */
public class MessagesTest {
    private static final String[] LANGUAGES = { "ru", "sv" };

    private static ResourceBundle bundle(String language) {
        // getBundle returns a plain ResourceBundle here, so catalog-specific methods go through
        // call.
        return ResourceBundle.getBundle("i2p.susi.webmail.messages", new Locale(language));
    }

    /** Calls a catalog's public method by name, as GettextResource and msgunfmt do. */
    private static Object call(ResourceBundle bundle, String name, Object... args) throws Exception {
        // getMethods lists public methods, inherited ones included, and the first with the given
        // name is invoked; a long argument is boxed to Long and unboxed by invoke, and a static
        // method ignores the bundle passed.
        for (Method m : bundle.getClass().getMethods())
            if (m.getName().equals(name))
                return m.invoke(bundle, args);
        throw new NoSuchMethodException(name);
    }

    private static int nplurals(ResourceBundle bundle) {
        Matcher m = Pattern.compile("nplurals=(\\d+);").matcher(GettextResource.gettext(bundle, ""));
        // Fails the test when the header has no nplurals field instead of assuming a default.
        assertTrue(m.find());
        return Integer.parseInt(m.group(1));
    }

    private static Set<String> placeholders(String text) {
        Set<String> found = new TreeSet<>();
        Matcher m = Pattern.compile("\\{\\d+").matcher(text);
        while (m.find())
            found.add(m.group());
        return found;
    }

    private static long apostrophes(String pattern) {
        return MessageFormat.format(pattern, "a", "b").chars().filter(c -> c == '\'').count();
    }

    private static String plural(String language, long n) {
        return MessageFormat.format(GettextResource.ngettext(bundle(language), "1 Message", "{0} Messages", n), n);
    }

    @Test
    public void translatesAMessage() {
        for (String language : LANGUAGES) {
            ResourceBundle bundle = bundle(language);
            assertEquals(bundle.getString("Login"), GettextResource.gettext(bundle, "Login"));
            assertEquals("No such message", GettextResource.gettext(bundle, "No such message"));
            try {
                bundle.getString("No such message");
                fail(language);
            } catch (MissingResourceException expected) {
            }
        }
        assertEquals("Logga in", GettextResource.gettext(bundle("sv"), "Login"));
        // The Russian singular keeps a {0} placeholder where the Swedish one writes 1; formatted
        // with a count of 1 both read 1.
        assertEquals("{0} сообщение", GettextResource.gettext(bundle("ru"), "1 Message"));
        assertEquals("1 meddelande", bundle("sv").getString("1 Message"));
    }

    @Test
    public void translatesACountDependentMessage() {
        // Tracing the Russian rule: 1 and 21 end in 1 but not 11, form 0; 3 ends in 2 to 4 outside
        // 12 to 14, form 1; 5 and 11 fall to form 2.
        assertEquals("1 сообщение", plural("ru", 1));
        assertEquals("3 сообщения", plural("ru", 3));
        assertEquals("5 сообщений", plural("ru", 5));
        assertEquals("11 сообщений", plural("ru", 11));
        assertEquals("21 сообщение", plural("ru", 21));
        // Swedish uses plural=(n != 1), so only 1 takes the singular.
        assertEquals("1 meddelande", plural("sv", 1));
        assertEquals("2 meddelanden", plural("sv", 2));
    }

    @Test
    public void translationsSpellTheirWords() {
        assertEquals("SMTP-portnummer är ogiltigt", bundle("sv").getString("SMTP port number is invalid."));
        assertEquals("1 meddelande raderat.", bundle("sv").getString("1 message deleted."));
        assertEquals("Vidarebefordra", bundle("sv").getString("Forward"));
        assertEquals("Показать сообщение", bundle("ru").getString("Show Message"));
        assertTrue(bundle("ru").getString("Host unchanged. Edit configation file {0} to change host.").contains(" конфигурации {0}"));
        assertEquals("Действительно удалить отмеченные сообщения?", bundle("ru").getString("Really delete the marked messages?"));
    }

    @Test
    public void readsTheHeader() throws Exception {
        assertTrue(GettextResource.gettext(bundle("ru"), "").contains("Plural-Forms: nplurals=4; plural=(n%10==1 && n%100!=11 ? 0 : "
                + "n%10>=2 && n%10<=4 && (n%100<12 || n%100>14) ? 1 : n%10==0 || (n%10>=5 && n%10<=9) || (n%100>=11 && n%100<=14)? 2 : 3);\n"));
        assertTrue(GettextResource.gettext(bundle("sv"), "").contains("Plural-Forms: nplurals=2; plural=(n != 1);\n"));
        for (String language : LANGUAGES) {
            ResourceBundle bundle = bundle(language);
            Set<Object> forms = new TreeSet<>();
            // Distinct indexes must equal the declared nplurals; for Russian index 3 comes only
            // from negatives, since Java's % keeps the sign and -1 % 10 is -1, matching no branch.
            for (long n = -200; n <= 200; n++)
                forms.add(call(bundle, "pluralEval", n));
            assertEquals(language, nplurals(bundle), forms.size());
        }
    }

    @Test
    public void listsTheMessages() {
        // Counts include the empty header key, so they move with each added or removed entry.
        assertEquals(114, Collections.list(bundle("ru").getKeys()).size());
        assertEquals(111, Collections.list(bundle("sv").getKeys()).size());
        assertTrue(Collections.list(bundle("sv").getKeys()).contains(""));
    }

    @Test
    public void givesTheEnglishPlurals() throws Exception {
        Map<?, ?> ru = (Map<?, ?>) call(bundle("ru"), "get_msgid_plural_table");
        assertEquals("{0} new messages", ru.get("{0} new message"));
        // A singular msgid without a placeholder can still have an English plural that uses {0}.
        assertEquals("{0} messages deleted.", ru.get("1 message deleted."));
        assertEquals("{0} Messages", ((Map<?, ?>) call(bundle("sv"), "get_msgid_plural_table")).get("1 Message"));
    }

    @Test
    public void pluralEvalCoversEveryBranch() {
        // Each pair is a count and its expected index; 112 ends in 2 but its last two digits 12
        // exclude it from index 1, so it reaches index 2 through the 11 to 14 range.
        long[][] ru = { { 1, 0 }, { 21, 0 }, { 3, 1 }, { 22, 1 }, { 0, 2 }, { 5, 2 }, { 11, 2 }, { 13, 2 }, { 112, 2 }, { -1, 3 } };
        for (long[] c : ru)
            assertEquals("ru " + c[0], c[1], messages_ru.pluralEval(c[0]));
        // For Swedish every count but 1, negatives included, gets index 1.
        long[][] sv = { { 1, 0 }, { 0, 1 }, { 2, 1 }, { -1, 1 } };
        for (long[] c : sv)
            assertEquals("sv " + c[0], c[1], messages_sv.pluralEval(c[0]));
    }

    @Test
    public void pluralEntriesAgreeWithTheHeaderAndThePluralTable() throws Exception {
        for (String language : LANGUAGES) {
            ResourceBundle bundle = bundle(language);
            Set<String> arrayKeys = new HashSet<>();
            for (String key : Collections.list(bundle.getKeys())) {
                Object value = call(bundle, "lookup", key);
                if (value instanceof String[]) {
                    arrayKeys.add(key);
                    // Each plural array must hold exactly the header's nplurals forms, 4 for
                    // Russian and 2 for Swedish.
                    assertEquals(key, nplurals(bundle), ((String[]) value).length);
                    // getObject must expose only the first form of an array and the raw string
                    // otherwise.
                    assertEquals(key, ((String[]) value)[0], bundle.getObject(key));
                } else {
                    assertEquals(key, value, bundle.getObject(key));
                }
            }
            // Keys holding form arrays and keys of the English plural table must match exactly.
            assertEquals(language, arrayKeys, ((Map<?, ?>) call(bundle, "get_msgid_plural_table")).keySet());
        }
    }

    @Test
    public void translationsKeepPlaceholdersAndApostrophes() throws Exception {
        for (String language : LANGUAGES) {
            ResourceBundle bundle = bundle(language);
            Map<?, ?> plurals = (Map<?, ?>) call(bundle, "get_msgid_plural_table");
            for (String key : Collections.list(bundle.getKeys())) {
                Object value = call(bundle, "lookup", key);
                Set<String> allowed = placeholders(key);
                // The English plural can add placeholders: "1 Message" gains "{0" from "{0}
                // Messages", so the Russian form "{0} сообщение" is allowed, while every
                // placeholder of the msgid itself must still appear.
                if (plurals.containsKey(key))
                    allowed.addAll(placeholders((String) plurals.get(key)));
                for (String form : value instanceof String[] ? (String[]) value : new String[] { (String) value }) {
                    Set<String> used = placeholders(form);
                    assertTrue(language + ": " + form, used.containsAll(placeholders(key)) && allowed.containsAll(used));
                    // Apostrophes surviving MessageFormat must match in number, so a translation
                    // cannot open a quote that swallows the rest of its text.
                    assertEquals(language + ": " + form, apostrophes(key), apostrophes(form));
                }
            }
        }
    }
}
