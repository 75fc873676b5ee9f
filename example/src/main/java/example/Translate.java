/*
 * Prints a catalog's translation of a message for a locale, and with five arguments picks the
 * count-dependent form and fills its {0} with the count.
 */
package example;

import gnu.gettext.GettextResource;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Looks a message up in a catalog as a caller does. Arguments: base name, locale, message, and
 * optionally its English plural and a count.
 */
public class Translate {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
        if (args.length > 4) {
            long n = Long.parseLong(args[4]);
            // The count serves twice: ngettext uses it to choose a form, then MessageFormat
            // substitutes it for {0}.
            System.out.println(MessageFormat.format(GettextResource.ngettext(bundle, args[2], args[3], n), n));
        } else {
            System.out.println(GettextResource.gettext(bundle, args[2]));
        }
    }
}
