/*
 * Checks that the Messages accessors agree with the resource bundle named after the class: each
 * immediate text must be non-empty and equal to its bundle value, and each deferred text rendered
 * in Japanese must equal the immediate one. KEYS, textNow and the Localizable array are matched by
 * index, so all three must list the keys in the same order.
 */
package com.ixtavio.ebi.gatling.jenkins.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {
    /**
     * Index i here must name the same message as index i in textNow and in the Localizable array
     * below.
     */
    private static final String[] KEYS = {
        "ERROR_RATE", "PERCENTILES_95", "PERCENTILES_99", "MEAN_RESPONSE_TIME",
        "MAX_RESPONSE_TIME", "STANDARD_DEVIATION", "EMPTY_FIELDS_WARNING", "NEGATIVE_FIELDS_WARNING"
    };

    private static String[] textNow() {
        return new String[] {
            Messages.ERROR_RATE(), Messages.PERCENTILES_95(), Messages.PERCENTILES_99(),
            Messages.MEAN_RESPONSE_TIME(), Messages.MAX_RESPONSE_TIME(), Messages.STANDARD_DEVIATION(),
            Messages.EMPTY_FIELDS_WARNING(), Messages.NEGATIVE_FIELDS_WARNING()
        };
    }

    @Test
    public void textNowIsTheBundleValueOfEachKey() {
        // The bundle is found by the fully qualified class name and resolved for the JVM default
        // locale.
        ResourceBundle bundle = ResourceBundle.getBundle(Messages.class.getName());
        String[] texts = textNow();
        for (int i = 0; i < KEYS.length; i++) {
            // The key is the assertion message, so a failure names the message that broke.
            assertFalse(KEYS[i], texts[i].isEmpty());
            assertEquals(KEYS[i], bundle.getString(KEYS[i]), texts[i]);
        }
    }

    @Test
    public void textLaterFallsBackToTheDefaultBundle() {
        Localizable[] later = {
            Messages._ERROR_RATE(), Messages._PERCENTILES_95(), Messages._PERCENTILES_99(),
            Messages._MEAN_RESPONSE_TIME(), Messages._MAX_RESPONSE_TIME(), Messages._STANDARD_DEVIATION(),
            Messages._EMPTY_FIELDS_WARNING(), Messages._NEGATIVE_FIELDS_WARNING()
        };
        String[] texts = textNow();
        for (int i = 0; i < KEYS.length; i++) {
            // This holds only when Japanese rendering yields the same text as the immediate
            // accessors, that is, when no Japanese-specific value overrides it.
            assertEquals(KEYS[i], texts[i], later[i].toString(Locale.JAPANESE));
        }
    }
}
