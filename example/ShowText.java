/*
 * Looks up one text in the German resource bundle whose base name is the first argument, under the
 * key given second, fills in any further arguments, and prints it; a missing bundle or key exits
 * with status 1.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** Prints one German text: java -cp target/classes example/ShowText.java BASE_NAME KEY [ARG...] */
public class ShowText {
    public static void main(String[] args) {
        try {
            String text = ResourceBundle.getBundle(args[0], Locale.GERMAN).getString(args[1]);
            if (args.length > 2) {
                // The extra arguments stay strings, so the placeholder {0} gets the third argument
                // verbatim and {1} the fourth.
                text = new MessageFormat(text, Locale.GERMAN).format(Arrays.copyOfRange(args, 2, args.length));
            }
            System.out.println(text);
        } catch (MissingResourceException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
