/*
 * Supplies Russian texts for the webmail code as a ResourceBundle backed by one static Hashtable,
 * which is filled when the class loads. Most keys map to a single translated String. Keys with
 * plural forms map to a four-element String[] and are also listed in the plural table, which pairs
 * each singular key with its English plural. handleGetObject serves the standard ResourceBundle
 * path and reduces a plural array to its first form. lookup hands back the raw value, so a caller
 * can pick a form with pluralEval. No method of this class writes to the table after init_table
 * returns, so every instance reads the same shared entries.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;

/**
 * Translation to Русский 
 *
 */
public class messages_ru extends java.util.ResourceBundle {

    /**
     * Maps each singular message key that has plural forms to its plural text. Every key here must
     * also exist in the main table with a String[] value, or the plural lookup has no forms to
     * pick from.
     */
    public static final Hashtable<String, Object> get_msgid_plural_table() {
        // Each call builds a new Hashtable, so a caller may change the result without affecting
        // other callers or the main table.
        Hashtable<String, Object> _msgid_plural_table = new Hashtable<String, Object>();
        // The value is the English plural, not a translation. A caller can use it to pick a form
        // from the matching String[] in the main table. For a count of 22, pluralEval gives 1: 22
        // % 10 is 2 and 22 % 100 is 22, which is outside 12..14. Form 1 of that array is then
        // used. Hashtable rejects null keys and values, so each pair here must be two non-null
        // strings.
        _msgid_plural_table.put("{0} new message", "{0} new messages");
        // The singular key has no placeholder, but every form for this key in the main table
        // carries {0}. The match is by exact text only.
        _msgid_plural_table.put("1 message deleted.", "{0} messages deleted.");
        // Hashtable keys are case-sensitive, so this capitalized key is separate from any
        // lowercase message key.
        _msgid_plural_table.put("1 Message", "{0} Messages");
        // Nothing in this class caches this result, so each call repeats all three puts.
        return _msgid_plural_table;
    }

    /**
     * Built once when the class loads and only read afterwards. A second put with an existing key
     * would silently replace the earlier value.
     */
    private static final Hashtable<String, Object> table = init_table();


    /**
     * Runs only once, from the static field initializer, before any instance method can read the
     * table. The Hashtable it returns becomes the shared table.
     */
    private static final Hashtable<String, Object> init_table()
    {
        // This local shadows the static field of the same name. The field is not yet assigned
        // while this method runs, so only the local is filled and then returned.
        Hashtable<String, Object> table = new Hashtable<String, Object>();
        // The header goes under the empty key. Its Plural-Forms line states the same rule that
        // pluralEval computes, so a change to one must be made in the other.
        table.put("",				// PO file header
                  "Project-Id-Version: I2P\n"
                  + "Report-Msgid-Bugs-To: \n"
                  + "PO-Revision-Date: 2018-01-18 10:47+0000\n"
                  + "Last-Translator: Sample Translator <translator@mail.example>\n"
                  + "Language-Team: Russian (Russia) (http://www.transifex.com/otf/I2P/language/ru_RU/)\n"
                  + "MIME-Version: 1.0\n"
                  + "Content-Type: text/plain; charset=UTF-8\n"
                  + "Content-Transfer-Encoding: 8bit\n"
                  + "Language: ru_RU\n"
                  + "Plural-Forms: nplurals=4; plural=(n%10==1 && n%100!=11 ? 0 : n%10>=2 && n%10<=4 && (n%100<12 || n%100>14) ? 1 : n%10==0 || (n%10>=5 && n%10<=9) || (n%100>=11 && n%100<=14)? 2 : 3);\n");

        // Keys are matched exactly, so the doubled quote and the backslash must match the caller's
        // key character for character. MessageFormat reads each '' as one literal apostrophe.
        table.put("No encoder found for encoding \\''{0}\\''.",
                    "\u0414\u043b\u044f \u043a\u043e\u0434\u0438\u0440\u043e\u0432\u043a\u0438 \\''{0}\\'' "
                  + "\u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d \u043a\u043e\u0434\u0435\u043a.");
        // Kept the same as the key, so lookup finds an entry instead of none.
        table.put("Re:", "Re:");
        // Like Re:, the value equals the key, so this text stays unchanged in this locale.
        table.put("Fwd:", "Fwd:");
        // The key is matched by exact case, so a caller asking for a capitalized spelling would
        // miss this entry.
        table.put("unknown", "\u043d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u043e");
        // The value is split over several literals joined with +. The compiler folds them into one
        // constant string, so the split has no effect at runtime.
        table.put("Warning: no charset found, fallback to US-ASCII.",
                  "\u041f\u0440\u0435\u0434\u0443\u043f\u0440\u0435\u0436\u0434\u0435\u043d\u0438\u0435: "
                  + "\u043a\u043e\u0434\u0438\u0440\u043e\u0432\u043a\u0430 \u043d\u0435\u043f\u043e\u043d\u044f\u0442\u043d\u0430, "
                  + "\u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0435\u043c\u0441\u044f \u0432 US-ASCII.");
        // In Java source \\ is one backslash. The stored key is therefore a backslash, two
        // apostrophes, {0}, a backslash and two apostrophes, and the value wraps {0} the same way.
        table.put("Charset \\''{0}\\'' not supported.",
                  "\u041a\u043e\u0434\u0438\u0440\u043e\u0432\u043a\u0430 \\''{0}\\'' \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044f.");
        // Both {0} and {1} keep their numbers in the value, so each argument still lands in its
        // own place even though the words around it differ.
        table.put("Part ({0}) not shown, because of {1}",
                  "\u0427\u0430\u0441\u0442\u044c ({0}) \u043d\u0435 \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0430 "
                  + "\u0438\u0437-\u0437\u0430 {1}");

        // One argument, kept at the end of the value as in the key.
        table.put("Download attachment {0}", "\u0421\u043a\u0430\u0447\u0430\u0442\u044c \u0432\u043b\u043e\u0436\u0435\u043d\u0438\u0435 {0}");
        // Neither key nor value has a placeholder. MessageFormat ignores arguments that no
        // placeholder refers to, so any it is given go unused.
        table.put("File is packed into a zipfile for security reasons.",
                  "\u0424\u0430\u0439\u043b \u0437\u0430\u043f\u0430\u043a\u043e\u0432\u0430\u043d \u0432 zip-\u0430\u0440\u0445\u0438\u0432 "
                  + "\u0438\u0437 \u0441\u043e\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0439 \u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e\u0441\u0442\u0438.");
        // The parentheses and the final period of the key are kept around {0} in the value.
        table.put("Attachment ({0}).", "\u0412\u043b\u043e\u0436\u0435\u043d\u0438\u0435 ({0}).");

        // This entry and the next two are near-identical keys that differ in one word. Each is a
        // separate exact-match key, so editing one never changes the others.
        table.put("Need username for authentication.",
                  "\u0422\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u0438\u043c\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f "
                  + "\u0434\u043b\u044f \u0430\u0443\u0442\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0438.");
        table.put("Need password for authentication.",
                  "\u0422\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u043f\u0430\u0440\u043e\u043b\u044c "
                  + "\u0434\u043b\u044f \u0430\u0443\u0442\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0438.");
        table.put("Need hostname for connect.",
                  "\u0422\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u0438\u043c\u044f \u0445\u043e\u0441\u0442\u0430 \u0434\u043b\u044f \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0439.");
        // The protocol name stays as the Latin lowercase pop3 inside the value, with the same
        // spelling as in the key.
        table.put("Need port number for pop3 connect.",
                  "\u0422\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u043d\u043e\u043c\u0435\u0440 "
                  + "\u043f\u043e\u0440\u0442\u0430 \u0434\u043b\u044f pop3 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0439.");
        // The range in the text is given as digits and is not a placeholder, so it stays unchanged
        // in the translation.
        table.put("POP3 port number is not in range 0..65535.",
                  "\u041d\u043e\u043c\u0435\u0440 POP3-\u043f\u043e\u0440\u0442\u0430 \u043d\u0435 \u0432 "
                  + "\u0434\u0438\u0430\u043f\u0430\u0437\u043e\u043d\u0435 0..65535.");
        // No placeholder, so this text is returned whole, with nothing filled in.
        table.put("POP3 port number is invalid.",
                  "\u041d\u043e\u043c\u0435\u0440 POP3-\u043f\u043e\u0440\u0442\u0430 \u043d\u0435\u043a\u043e\u0440\u0440\u0435\u043a\u0442\u043d\u044b\u0439.");
        // Same shape as the POP3 entry above, differing only in the protocol name.
        table.put("Need port number for smtp connect.",
                  "\u0422\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u043d\u043e\u043c\u0435\u0440 "
                  + "\u043f\u043e\u0440\u0442\u0430 \u0434\u043b\u044f smtp \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0439.");
        // Repeats the 0..65535 range text of the POP3 entry, again as plain digits.
        table.put("SMTP port number is not in range 0..65535.",
                  "\u041d\u043e\u043c\u0435\u0440 SMTP-\u043f\u043e\u0440\u0442\u0430 \u043d\u0435 \u0432 "
                  + "\u0434\u0438\u0430\u043f\u0430\u0437\u043e\u043d\u0435 0..65535.");
        // The SMTP counterpart of the invalid POP3 port entry. The two values differ only in the
        // protocol prefix.
        table.put("SMTP port number is invalid.",
                  "\u041d\u043e\u043c\u0435\u0440 SMTP-\u043f\u043e\u0440\u0442\u0430 \u043d\u0435\u043a\u043e\u0440\u0440\u0435\u043a\u0442\u043d\u044b\u0439.");
        table.put("User logged out.",
                  "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c \u043e\u0442\u043a\u043b\u044e\u0447\u0438\u043b\u0441\u044f.");
        // The value is joined from two literals. The comma and space at the end of the first piece
        // keep the two halves apart.
        table.put("Internal error, lost connection.",
                  "\u0412\u043d\u0443\u0442\u0440\u0435\u043d\u043d\u044f\u044f \u043e\u0448\u0438\u0431\u043a\u0430, "
                  + "\u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435 \u043f\u043e\u0442\u0435\u0440\u044f\u043d\u043e.");
        // Both placeholders carry over. The translation may reorder {0} and {1}, but it cannot
        // drop either one.
        table.put("On {0} {1} wrote:",
                  "\u0412 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0438 \u043e\u0442 {0} {1} \u043d\u0430\u043f\u0438\u0441\u0430\u043b(a):");
        // This key and the next form a begin and end pair. Neither takes an argument.
        table.put("begin forwarded mail", "\u043d\u0430\u0447\u0430\u043b\u043e \u043f\u0435\u0440\u0435\u0441\u043b\u0430\u043d\u043d\u043e\u0433\u043e \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f");
        table.put("end forwarded mail", "\u043a\u043e\u043d\u0435\u0446 \u043f\u0435\u0440\u0435\u0441\u043b\u0430\u043d\u043d\u043e\u0433\u043e \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f");
        table.put("Could not fetch mail body.",
                  "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043a\u0430\u0447\u0430\u0442\u044c \u0442\u0435\u043b\u043e \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f.");
        // The value keeps the Latin words Message id at its start, followed by translated text.
        table.put("Message id not valid.", "Message id \u043d\u0435\u043a\u043e\u0440\u0440\u0435\u043a\u0442\u0435\u043d.");

        // There are four slots because the header says nplurals=4. pluralEval returns the index
        // into this array.
        // The value is a String[] rather than a String. handleGetObject returns only slot 0, and
        // lookup returns the whole array.
        table.put("{0} new message", new String[] {
                  "{0} \u043d\u043e\u0432\u043e\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435",
                  "{0} \u043d\u043e\u0432\u044b\u0445 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f",
                  "{0} \u043d\u043e\u0432\u044b\u0445 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0439",
                  // Slot 3 is only chosen when pluralEval gets a negative count. It holds the same text
                  // as slot 2.
                  "{0} \u043d\u043e\u0432\u044b\u0445 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0439" });
        // A plain String, not a plural array. A text for no messages comes from this separate key
        // rather than from a pluralEval slot of the {0} new message entry.
        table.put("No new messages", "\u041d\u0435\u0442 \u043d\u043e\u0432\u044b\u0445 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0439");
        table.put("No Encoding found for {0}",
                  "\u041d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u0430 \u043a\u043e\u0434\u0438\u0440\u043e\u0432\u043a\u0430 \u0434\u043b\u044f {0}");
        // The value is joined from two literals and keeps {0} last, after a colon, as in the key.
        table.put("Error reading uploaded file: {0}", "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0447\u0442\u0435\u043d\u0438\u0438 "
                  + "\u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043d\u043d\u043e\u0433\u043e \u0444\u0430\u0439\u043b\u0430: {0}");

        table.put("Attachment not found.", "\u0412\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e.");
        table.put("Message not found.", "\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e.");
        // The literals are joined with no added spaces. The first piece ends with a space and the
        // second does not, so the second and third pieces run together into one word.
        table.put("Invalid pagesize number, resetting to default value.",
                  "\u041d\u0435\u043a\u043e\u0440\u0440\u0435\u043a\u0442\u043d\u044b\u0439 \u0440\u0430\u0437\u043c\u0435\u0440 "
                  + "\u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b, \u0443\u0441\u0442\u0430\u043d\u0430\u0432\u043b\u0438"
                  + "\u0432\u0430\u0435\u0442\u0441\u044f \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e.");
        // No placeholder, so this key is returned as one fixed String.
        table.put("No messages marked for deletion.", "\u041d\u0435 \u043e\u0442\u043c\u0435\u0447\u0435\u043d\u043e \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0439 \u0434\u043b\u044f \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u044f.");
        // This key names one message, but every form uses {0}. The count must therefore be passed
        // as an argument even for the singular.
        table.put("1 message deleted.", new String[] { "{0} \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435 \u0443\u0434\u0430\u043b\u0435\u043d\u043e.", "{0} \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f \u0443\u0434\u0430\u043b\u0435\u043d\u043e.", "{0} \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0439 \u0443\u0434\u0430\u043b\u0435\u043d\u044b.", "{0} \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0439 \u0443\u0434\u0430\u043b\u0435\u043d\u044b." });

        // {0} sits mid-sentence in both the key and the value. In the value it is followed by a
        // comma and more text.
        table.put("Host unchanged. Edit configation file {0} to change host.",
                  "\u0418\u043c\u044f \u0445\u043e\u0441\u0442\u0430 \u043d\u0435 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u043e. \u041e\u0442\u0440\u0435\u0434\u0430\u043a\u0442\u0438\u0440"
                  + "\u0443\u0439\u0442\u0435 \u0444\u0430\u0439\u043b \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 {0}, "
                  + "\u0447\u0442\u043e\u0431\u044b \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0438\u043c\u044f \u0445\u043e\u0441\u0442\u0430.");
        // No placeholder, so handleGetObject returns this String as it stands.
        table.put("Configuration saved", "\u041a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044f \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0430");

        // Login, I2PMail Login and Logout are three separate exact-match keys.
        table.put("Login", "\u041b\u043e\u0433\u0438\u043d");

        // Follows the same four-form layout and pluralEval indexing as "{0} new message".
        table.put("1 Message", new String[] { "{0} \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435", "{0} \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f", "{0} \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0439", "{0} \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0439" });

        table.put("Show Message", "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435");
        // This value is the same string as the value of Message is new further down. The keys
        // differ, so both entries are needed.
        table.put("New Message", "\u041d\u043e\u0432\u043e\u0435 \u043f\u0438\u0441\u044c\u043c\u043e");
        table.put("Configuration", "\u041a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044f");
        // The value equals the key, so a lookup returns this text rather than null.
        table.put("SusiMail", "SusiMail");  // not translated

        // A question with no placeholder, returned as one String.
        table.put("Message has not been sent. Do you want to discard it?",
                  "\u041f\u0438\u0441\u044c\u043c\u043e \u043d\u0435 \u0431\u044b\u043b\u043e \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043e. "
                  + "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0435\u0433\u043e?");
        // The value keeps {0} last, after a colon, as in the key.
        table.put("Error decoding content: {0}", "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0434\u0435\u043a\u043e\u0434\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0438 \u043a\u043e\u043d\u0442\u0435\u043d\u0442\u0430: {0}");

        // This lowercase key is separate from the capitalized Subject key below.
        table.put("no subject", "\u0431\u0435\u0437 \u0442\u0435\u043c\u044b");
        table.put("Found no valid sender address.",
                  "\u041d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e \u043a\u043e\u0440\u0440\u0435\u043a\u0442\u043d\u043e\u0433\u043e "
                  + "\u0430\u0434\u0440\u0435\u0441\u0430 \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u0435\u043b\u044f.");
        // The same backslash and doubled-apostrophe wrapping around {0} as in the charset and
        // encoder entries, repeated exactly in the value.
        table.put("Found no valid address in \\''{0}\\''.",
                  "\u041d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e \u043a\u043e\u0440\u0440\u0435\u043a\u0442\u043d\u043e\u0433\u043e "
                  + "\u0430\u0434\u0440\u0435\u0441\u0430 \u0432 \\''{0}\\''.");
        table.put("No recipients found.", "\u041d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u0435\u0439.");
        // The {0} is filled in by the caller. The translation only adds a dash before it.
        table.put("Email is too large, max is {0}",
                  "Email \u0441\u043b\u0438\u0448\u043a\u043e\u043c \u0431\u043e\u043b\u044c\u0448\u043e\u0439, "
                  + "\u043c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u044b\u0439 \u0440\u0430\u0437\u043c\u0435\u0440 \u2014 {0}.");
        // The value is built from a single literal, split across two source lines.
        table.put("Mail sent.",
                  "\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043e.");
        // From here on, most entries are short labels without placeholders. Each is returned
        // exactly as stored.
        table.put("Send", "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c");
        table.put("Cancel", "\u041e\u0442\u043c\u0435\u043d\u0430");
        table.put("From", "\u041e\u0442");
        table.put("To", "\u041a\u043e\u043c\u0443");
        table.put("Cc", "\u041a\u043e\u043f\u0438\u044f");
        // Bcc and Bcc to self share a prefix but are unrelated keys. A lookup never falls back
        // from one to the other.
        table.put("Bcc", "\u0421\u043a\u0440\u044b\u0442\u0430\u044f \u043a\u043e\u043f\u0438\u044f");
        table.put("Bcc to self", "\u041f\u043e\u0441\u043b\u0430\u0442\u044c "
                                 + "\u0441\u043a\u0440\u044b\u0442\u0443\u044e \u043a\u043e\u043f\u0438\u044e \u0441\u0430\u043c\u043e\u043c\u0443 \u0441\u0435\u0431\u0435");
        table.put("Subject", "\u0422\u0435\u043c\u0430");
        table.put("Add Attachment", "\u041f\u0440\u0438\u043a\u0440\u0435\u043f\u0438\u0442\u044c \u0444\u0430\u0439\u043b");
        table.put("Add another attachment", "\u041f\u0440\u0438\u043a\u0440\u0435\u043f\u0438\u0442\u044c \u0435\u0449\u0451 \u043e\u0434\u0438\u043d \u0444\u0430\u0439\u043b");
        table.put("Attachments", "\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u043d\u044b\u0435 \u0444\u0430\u0439\u043b\u044b");
        table.put("Delete selected attachments", "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u0444\u0430\u0439\u043b\u044b");
        // Differs from the Login key only by a prefix, yet it is a separate entry with its own
        // value.
        table.put("I2PMail Login", "\u0418\u043c\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f I2PMail");
        table.put("User", "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c");
        table.put("Password", "\u041f\u0430\u0440\u043e\u043b\u044c");
        table.put("Host", "\u0425\u043e\u0441\u0442");
        table.put("POP3 Port", "POP3-\u043f\u043e\u0440\u0442");
        table.put("SMTP Port", "SMTP-\u043f\u043e\u0440\u0442");
        // The value is joined from two literals. The space at the end of the first keeps the words
        // apart.
        table.put("Read Mail Offline", "\u0427\u0438\u0442\u0430\u0442\u044c \u043f\u043e\u0447\u0442\u0443 "
                                      + "\u0432 \u0430\u0432\u0442\u043e\u043d\u043e\u043c\u043d\u043e\u043c \u0440\u0435\u0436\u0438\u043c\u0435");
        table.put("Settings", "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438");
        table.put("Create Account", "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0443\u0447\u0451\u0442\u043d\u0443\u044e \u0437\u0430\u043f\u0438\u0441\u044c");
        table.put("Learn about I2P mail", "\u0423\u0437\u043d\u0430\u0442\u044c \u043e\u0431 I2P \u043f\u043e\u0447\u0442\u0435");
        table.put("New", "\u041d\u043e\u0432\u043e\u0435");
        table.put("Check Mail", "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u043f\u043e\u0447\u0442\u0443");
        table.put("Logout", "\u0412\u044b\u0439\u0442\u0438");
        table.put("Mark for deletion", "\u041f\u043e\u043c\u0435\u0442\u0438\u0442\u044c \u0434\u043b\u044f \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u044f");
        table.put("Date", "\u0414\u0430\u0442\u0430");
        table.put("Size", "\u0420\u0430\u0437\u043c\u0435\u0440");
        // Holds the same value string as New Message. Keeping the two keys separate lets either be
        // changed alone.
        table.put("Message is new", "\u041d\u043e\u0432\u043e\u0435 \u043f\u0438\u0441\u044c\u043c\u043e");
        table.put("Message has an attachment", "\u041f\u0438\u0441\u044c\u043c\u043e \u0441 \u0432\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u043c");
        table.put("Message is spam", "\u041f\u0438\u0441\u044c\u043c\u043e \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u0441\u043f\u0430\u043c\u043e\u043c");
        table.put("No messages", "\u041d\u0435\u0442 \u0432\u0445\u043e\u0434\u044f\u0449\u0438\u0445 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0439");
        // The value is joined from two literals, with the space at the end of the first piece.
        table.put("Really delete the marked messages?",
                  "\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u0443\u0434\u0430\u043b\u0438\u0442\u044c "
                  + "\u043e\u0442\u043c\u0435\u0447\u0435\u043d\u043d\u044b\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f?");
        table.put("Yes, really delete them!", "\u0414\u0430, \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u0443\u0434\u0430\u043b\u0438\u0442\u044c!");
        table.put("Delete Selected", "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0435");
        table.put("Mark All", "\u041e\u0442\u043c\u0435\u0442\u0438\u0442\u044c \u0432\u0441\u0451");
        // Mark All and Clear All are a pair of separate keys with no shared text.
        table.put("Clear All", "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0432\u0441\u0435");
        table.put("First", "\u041f\u0435\u0440\u0432\u043e\u0435");
        table.put("Previous", "\u041f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0435\u0435");
        // Keeps {0} before {1}, the same order as the key, so the arguments appear in the order
        // they are passed.
        table.put("Page {0} of {1}", "\u0421\u0442\u0440\u0430\u043d\u0438\u0446\u0430 {0} \u0438\u0437 {1}");
        table.put("Next", "\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0435");
        table.put("Last", "\u041f\u043e\u0441\u043b\u0435\u0434\u043d\u0435\u0435");
        // Singular counterpart of the marked-messages question above. It is a separate fixed
        // String, not a plural array.
        table.put("Really delete this message?",
                  "\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u0443\u0434\u0430\u043b\u0438\u0442\u044c "
                  + "\u044d\u0442\u043e \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435?");
        table.put("Yes, really delete it!", "\u0414\u0430, \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u044d\u0442\u043e!");
        table.put("Reply", "\u041e\u0442\u0432\u0435\u0442\u0438\u0442\u044c");
        table.put("Reply All", "\u041e\u0442\u0432\u0435\u0442\u0438\u0442\u044c \u0432\u0441\u0435\u043c");
        table.put("Forward", "\u041f\u0435\u0440\u0435\u0441\u043b\u0430\u0442\u044c");
        table.put("Save As", "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c");
        table.put("Delete", "\u0423\u0434\u0430\u043b\u0438\u0442\u044c");
        // Longer labels like this one are still single String values, so handleGetObject returns
        // them unchanged.
        table.put("Back to Folder", "\u0412\u0435\u0440\u043d\u0443\u0442\u044c\u0441\u044f \u043a \u043f\u0430\u043f\u043a\u0435");
        table.put("Folder Page Size", "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u043f\u0438\u0441\u0435\u043c \u043d\u0430 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0435");
        table.put("Set", "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c");
        table.put("Advanced Configuration", "\u0420\u0430\u0441\u0448\u0438\u0440\u0435\u043d\u043d\u0430\u044f \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044f");
        table.put("Save Configuration", "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044e");
        // This entry and those after it are connection and sending errors. None takes an argument,
        // so each is returned as plain text.
        table.put("No response from server", "\u041d\u0435\u0442 \u043e\u0442\u0432\u0435\u0442\u0430 \u043e\u0442 \u0441\u0435\u0440\u0432\u0435\u0440\u0430");
        table.put("Cannot connect", "\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f");
        table.put("Error connecting to server", "\u041e\u0448\u0438\u0431\u043a\u0430 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c");
        table.put("Error opening mailbox", "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043e\u0442\u043a\u0440\u044b\u0442\u0438\u0438 \u043f\u043e\u0447\u0442\u043e\u0432\u043e\u0433\u043e \u044f\u0449\u0438\u043a\u0430");
        table.put("Login failed", "\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u0445\u043e\u0434\u0430");
        table.put("Server refused connection", "\u0421\u0435\u0440\u0432\u0435\u0440 \u043e\u0442\u043a\u0430\u0437\u0430\u043b \u0432 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0438");
        table.put("Mail rejected", "\u041f\u0438\u0441\u044c\u043c\u043e \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u043e");
        table.put("Error sending mail", "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u0435 \u043f\u0438\u0441\u044c\u043c\u0430");

        // The returned table is assigned to the static field, and no code in this class writes to
        // it after that.
        return table;
    }


    /**
     * Returns the raw table value, which can be a String[] for plural keys, so callers must pick a
     * form themselves. A key that is absent gives null.
     */
    public Object lookup(String s)
    {
        // Reads the shared static table directly, so every instance sees the same entries. The
        // empty key returns the header string.
        return table.get(s);
    }

    /**
     * Plural entries collapse to their first form here, so callers that need the other forms use
     * lookup. An absent key returns null, and ResourceBundle.getObject then looks in the parent.
     * It throws MissingResourceException only if no bundle in the chain has the key. This method
     * never throws on its own.
     */
    public Object handleGetObject(String s) throws MissingResourceException
    {
        // Hashtable.get throws NullPointerException on a null key, so a null s fails here instead
        // of returning null.
        Object o = table.get(s);
        // instanceof is false for null, so an absent key skips this branch and reaches the plain
        // return below.
        if (o instanceof String[])
        {
            // Slot 0 is the form that pluralEval gives for counts such as 1 and 21. A plain
            // getString on a plural key returns it whatever the count, even 5, for which
            // pluralEval would pick slot 2.
            return ((String[]) o)[0];
        }
        // Either a translated String or null. A null sends ResourceBundle on to the parent bundle.
        return o;
    }


    /**
     * Enumerates the table's own keys, including the empty header key. Hashtable gives no fixed
     * order.
     */
    public Enumeration getKeys()
    {
        // Only this bundle's keys. Keys that exist only in a parent bundle are not part of this
        // enumeration.
        return table.keys();
    }

    /**
     * Picks a plural slot from a count using the last one and last two decimal digits. For
     * example, 1 and 21 give 0, while 11 gives 2 because 11 falls in the 11..14 range. 3 and 22
     * give 1, but 13 and 112 give 2. 0, 5 and 100 give 2.
     */
    public static long pluralEval(long n)
    {
        // For any n >= 0, n % 10 lies in 0..9, so one of the first three branches always matches
        // and the result is 0, 1 or 2. For negative n the remainders are negative in Java. For
        // example, -1 gives n % 10 == -1 and falls through to 3.
        return n % 10 == 1 && n % 100 != 11 ? 0 : n % 10 >= 2 && n % 10 <= 4 && (n % 100 < 12 || n % 100 > 14) ? 1 : n % 10 == 0 || n % 10 >= 5 && n % 10 <= 9 || n % 100 >= 11 && n % 100 <= 14 ? 2 : 3;
    }

    /**
     * Returns the parent bundle set through ResourceBundle.setParent, which is null when none was
     * set.
     */
    public java.util.ResourceBundle getParent()
    {
        // parent is the protected field that ResourceBundle keeps for fallback lookups.
        return parent;
    }
}
