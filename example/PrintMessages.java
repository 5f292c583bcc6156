/*
 * Prints eight plugin messages twice: first as strings the Messages accessors resolve at once,
 * then as Localizable objects rendered later in a locale picked from the first argument,
 * defaulting to English.
 */
import com.ixtavio.ebi.gatling.jenkins.model.Messages;
import java.util.Locale;
import org.jvnet.localizer.Localizable;

/** Prints every message now, then every Localizable read in the locale given as the argument. */
public class PrintMessages {
    public static void main(String[] args) {
        // The argument is read as a language tag such as "fr" or "de-CH"; with no argument the tag
        // "en" is used.
        Locale locale = Locale.forLanguageTag(args.length > 0 ? args[0] : "en");
        String[] now = {
            Messages.ERROR_RATE(), Messages.PERCENTILES_95(), Messages.PERCENTILES_99(),
            Messages.MEAN_RESPONSE_TIME(), Messages.MAX_RESPONSE_TIME(), Messages.STANDARD_DEVIATION(),
            Messages.EMPTY_FIELDS_WARNING(), Messages.NEGATIVE_FIELDS_WARNING()
        };
        // The underscore accessors return Localizable objects whose text is looked up only when
        // toString(locale) is called.
        Localizable[] later = {
            Messages._ERROR_RATE(), Messages._PERCENTILES_95(), Messages._PERCENTILES_99(),
            Messages._MEAN_RESPONSE_TIME(), Messages._MAX_RESPONSE_TIME(), Messages._STANDARD_DEVIATION(),
            Messages._EMPTY_FIELDS_WARNING(), Messages._NEGATIVE_FIELDS_WARNING()
        };
        for (String text : now) {
            System.out.println(text);
        }
        for (Localizable text : later) {
            // Each line is prefixed with the locale's string form, so the tag "fr" prints as "fr:
            // " before the text.
            System.out.println(locale + ": " + text.toString(locale));
        }
    }
}
