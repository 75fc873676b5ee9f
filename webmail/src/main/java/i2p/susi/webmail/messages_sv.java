/*
 * Supplies the Swedish text for the webmail interface as a ResourceBundle that maps English
 * message ids to Swedish strings. The static block fills one shared Hashtable once, when the class
 * is initialised, and every instance reads from that table. Most entries are single strings, but
 * count-dependent messages hold a String[] of forms, and pluralEval turns a count into an index
 * into that array. handleGetObject always returns the first form, while lookup returns the stored
 * value unchanged, so plural handling is left to the caller.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Holds no per-instance state, so any number of instances share the same static translations.
 */
public class messages_sv extends ResourceBundle {
    // Translations for language sv
    private static final Hashtable table;

    static {
        // Lookups match the exact key string, so a key that differs from the caller's text in
        // case, punctuation or escaping is simply never found. Hashtable accepts no null keys or
        // values, and a repeated key would silently replace the earlier entry.
        table = new Hashtable();
        // The empty key holds catalogue metadata rather than a user-facing message. Its plural
        // rule, two forms with the second used when n is not 1, is the same rule that pluralEval
        // implements.
        table.put("", "Project-Id-Version: I2P\n" +
                      "Report-Msgid-Bugs-To: \n" +
                      "PO-Revision-Date: 2018-01-18 09:17+0000\n" +
                      "Last-Translator: sample_translator\n" +
                      "Language-Team: Swedish (Sweden) (http://www.transifex.com/otf/I2P/language/sv_SE/)\n" +
                      "MIME-Version: 1.0\n" +
                      "Content-Type: text/plain; charset=UTF-8\n" +
                      "Content-Transfer-Encoding: 8bit\n" +
                      "Language: sv_SE\n" +
                      "Plural-Forms: nplurals=2; plural=(n != 1);\n");
        // The key keeps its {0} placeholder and quote escaping exactly as the caller passes them,
        // so the stored translation can be formatted with the same arguments.
        table.put("No encoder found for encoding \\''{0}\\''.", "Ingen encoder hittades f\u00f6r kodning \\''{0}\\''.");
        table.put("Re:", "Sv:");
        table.put("Fwd:", "Fwd:");
        table.put("unknown", "ok\u00e4nd");
        table.put("Warning: no charset found, fallback to US-ASCII.", "Varning: ingen teckenupps\u00e4ttning hittats, \u00e5terg\u00e5r till US-ASCII.");
        table.put("Charset \\''{0}\\'' not supported.", "Teckenupps\u00e4ttning \\''{0}\\'' st\u00f6ds inte.");
        table.put("Part ({0}) not shown, because of {1}", "Del ({0}) visas inte p\u00e5 grund av {1}");
        table.put("Download attachment {0}", "Ladda ner bilaga {0}");
        table.put("File is packed into a zipfile for security reasons.", "Filen packas till zipfil av s\u00e4kerhetssk\u00e4l.");
        table.put("Attachment ({0}).", "Bilaga ({0}).");
        table.put("Need username for authentication.", "Beh\u00f6ver anv\u00e4ndarnamn f\u00f6r autentisering.");
        table.put("Need password for authentication.", "Beh\u00f6ver l\u00f6senord f\u00f6r autentisering.");
        table.put("Need hostname for connect.", "Beh\u00f6ver v\u00e4rdnamn f\u00f6r att ansluta.");
        table.put("Need port number for pop3 connect.", "Beh\u00f6ver portnummer f\u00f6r POP3-anslutning.");
        table.put("POP3 port number is not in range 0..65535.", "POP3-portnummer \u00e4r inte inom intervallet 0..65535.");
        table.put("POP3 port number is invalid.", "POP3-portnummer \u00e4r ogiltigt");
        table.put("Need port number for smtp connect.", "Beh\u00f6ver portnummer f\u00f6r SMTP-anslutning.");
        table.put("SMTP port number is not in range 0..65535.", "SMTP-portnumret \u00e4r inte inom intervallet 0..65535.");
        table.put("SMTP port number is invalid.", "SMTP-portnummer \u00e4r ogiltigt");
        table.put("User logged out.", "Anv\u00e4ndare loggade ut.");
        table.put("Internal error, lost connection.", "Internt fel, tappade anslutningen.");
        table.put("On {0} {1} wrote:", "Den {0} {1} skrev:");
        table.put("begin forwarded mail", "b\u00f6rjar vidarebefordra e-post");
        table.put("end forwarded mail", "slutar vidarebefordra e-post");
        table.put("Could not fetch mail body.", "Kunde inte h\u00e4mta e-postets br\u00f6dtext.");
        table.put("Message id not valid.", "Meddelande id \u00e4r inte giltigt");
        table.put("No Encoding found for {0}", "Ingen teckenkodning hittades f\u00f6r {0}");
        table.put("Error reading uploaded file: {0}", "Fel vid l\u00e4sning av uppladdad fil: {0}");
        table.put("Attachment not found.", "Bilaga finns ej.");
        table.put("Message not found.", "Meddelande finns ej.");
        table.put("Invalid pagesize number, resetting to default value.", "Ogiltigt sidstorleks antal, \u00e5terst\u00e4ller till standard v\u00e4rde.");
        table.put("No messages marked for deletion.", "Inga meddelanden var m\u00e4rkta f\u00f6r radering");
        // Plural entries store forms in index order, with index 0 for exactly one and index 1 for
        // every other count. For example, pluralEval(3) returns 1, which selects "{0} meddelanden
        // raderade", and pluralEval(1) returns 0, which selects the singular form.
        table.put("1 message deleted.", new String[] {
                                            "1 meddelande raderat.",
                                            "{0} meddelanden raderade",
                                        });
        table.put("Host unchanged. Edit configation file {0} to change host.", "V\u00e4rd of\u00f6r\u00e4ndrad. Redigera konfigurationsfilen {0} f\u00f6r att \u00e4ndra v\u00e4rd.");
        table.put("Configuration saved", "Konfiguration sparad");
        table.put("Login", "Logga in");
        // Uses the same two-form array layout as the deletion count entry above, so pluralEval
        // picks the form here in the same way.
        table.put("1 Message", new String[] {
                                   "1 meddelande",
                                   "{0} meddelanden",
                             });
        table.put("Show Message", "Visa meddelande");
        table.put("New Message", "Nytt meddelande");
        table.put("Configuration", "Konfiguration");
        table.put("SusiMail", "SusiMail");
        table.put("Message has not been sent. Do you want to discard it?", "Meddelandet \u00e4r inte skickat. Vill du kasta det?");
        table.put("Error decoding content: {0}", "Fel vid avkodning av inneh\u00e5ll: {0}");
        table.put("no subject", "inget \u00e4mne");
        table.put("Found no valid sender address.", "Hittade ingen giltig avs\u00e4ndaradress.");
        table.put("Found no valid address in \\''{0}\\''.", "Hittade ingen giltig adress i \\''{0}\\''.");
        table.put("No recipients found.", "Inga mottagare funna");
        table.put("Mail sent.", "E-post skickat");
        table.put("Send", "Skicka");
        table.put("Cancel", "Avbryt");
        table.put("From", "Fr\u00e5n");
        table.put("To", "Till");
        table.put("Cc", "Cc");
        table.put("Bcc", "Bcc");
        table.put("Bcc to self", "Bcc till sj\u00e4lv");
        table.put("Subject", "\u00c4rende");
        table.put("Add Attachment", "Bifoga");
        table.put("Add another attachment", "Bifoga en annan bilaga");
        table.put("Attachments", "Bilagor");
        table.put("Delete selected attachments", "Radera valda bilagor");
        table.put("I2PMail Login", "I2PMail-inloggning");
        table.put("User", "Anv\u00e4ndare");
        table.put("Password", "L\u00f6senord");
        table.put("Host", "V\u00e4rd");
        table.put("POP3 Port", "POP3-port");
        table.put("SMTP Port", "SMTP-port");
        table.put("Read Mail Offline", "L\u00e4s e-post fr\u00e5nkopplad");
        table.put("Settings", "Inst\u00e4llningar");
        table.put("Create Account", "Skapa konto");
        table.put("Learn about I2P mail", "L\u00e4r dig mer om I2P e-post");
        table.put("New", "Ny");
        table.put("Check Mail", "Kolla e-post");
        table.put("Logout", "Logga ut");
        table.put("Mark for deletion", "Markera f\u00f6r borttagning");
        table.put("Date", "Datum");
        table.put("Size", "Storlek");
        table.put("Message is new", "Meddelandet \u00e4r nytt");
        table.put("Message has an attachment", "Meddelandet har en bilaga");
        table.put("Message is spam", "Meddelandet \u00e4r spam");
        table.put("No messages", "Inga meddelanden");
        table.put("Really delete the marked messages?", "Vill du verkligen radera valda meddelanden?");
        table.put("Yes, really delete them!", "Ja, radera dem!");
        table.put("Delete Selected", "Radera Valda");
        table.put("Mark All", "Markera alla");
        table.put("Clear All", "Radera Alla");
        table.put("First", "F\u00f6rsta");
        table.put("Previous", "F\u00f6reg\u00e5ende");
        table.put("Page {0} of {1}", "Sida {0} av {1}");
        table.put("Next", "N\u00e4sta");
        table.put("Last", "Sista");
        table.put("Really delete this message?", "Vill du verkligen radera detta meddelande?");
        table.put("Yes, really delete it!", "Ja, radera det verkligen!");
        table.put("Reply", "Svara");
        table.put("Reply All", "Svara alla");
        table.put("Forward", "Vidarebefordra");
        table.put("Save As", "Spara som");
        table.put("Delete", "Radera");
        table.put("Back to Folder", "Tillbaka till mapp");
        table.put("Folder Page Size", "Katalogsidans Storlek");
        table.put("Set", "St\u00e4ll");
        table.put("Advanced Configuration", "Avancerad Konfiguration");
        table.put("Save Configuration", "Spara Konfiguration");
        table.put("No response from server", "Server svarar inte");
        table.put("Cannot connect", "Kan inte koppla upp");
        table.put("Error connecting to server", "Fel vid uppkoppling mot server");
        table.put("Error opening mailbox", "Fel vid \u00f6ppning av mejlbox");
        table.put("Login failed", "Login misslyckades");
        table.put("Server refused connection", "Server avvisade uppkoppling");
        table.put("Mail rejected", "Post avvisad");
        table.put("Error sending mail", "Fel vid s\u00e4ndning av e-post");
    }

    /**
     * Builds a fresh table on every call, so a caller may change the result without touching the
     * translations. It maps each English singular id that is stored as an array in the main table
     * to its English plural id, and it has exactly two entries.
     */
    public static final Hashtable get_msgid_plural_table() {
        Hashtable msgidPluralTable = new Hashtable();
        msgidPluralTable.put("1 message deleted.", "{0} messages deleted.");
        msgidPluralTable.put("1 Message", "{0} Messages");
        return msgidPluralTable;
    }

    /**
     * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor, so
     * this constructor must stay public and take no parameters.
     */
    public messages_sv() {
        super();
    }

    /**
     * Unlike handleGetObject, this returns the raw stored value. That can be a String, a String[]
     * of plural forms, or null for an unknown key.
     */
    public Object lookup(String key) {
        return table.get(key);
    }

    /**
     * A missing key returns null rather than throwing. ResourceBundle.getObject then tries the
     * parent bundle and throws MissingResourceException only if no bundle has the key.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        Object rv = table.get(key);
        // Reduces a plural entry to its singular form so that callers of getString receive a
        // String rather than an array.
        if (rv instanceof String[])
            rv = ((String[]) rv)[0];
        return rv;
    }

    /**
     * Enumerates only this bundle's own keys, including the metadata key, and not any keys from a
     * parent bundle.
     */
    public Enumeration getKeys() {
        return table.keys();
    }

    /**
     * Returns 0 only for n equal to 1 and returns 1 for everything else, including 0 and negative
     * values. So pluralEval(0) and pluralEval(5) both pick the second form.
     */
    public static long pluralEval(long n) {
        return n != 1 ? 1 : 0;
    }

    /**
     * Returns the inherited protected parent field, which stays null unless a parent was attached
     * through setParent, as getBundle does when it chains locales.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
