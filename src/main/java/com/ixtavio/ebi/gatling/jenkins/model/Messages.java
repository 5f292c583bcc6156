/*
 * Exposes localized text for chart labels and validation warnings, backed by one resource bundle
 * looked up through this class. Each key gets two accessors: one returns the text now, and its
 * underscore-prefixed twin returns a Localizable that is turned into text later, in whatever
 * locale applies then.
 */
package com.ixtavio.ebi.gatling.jenkins.model;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {
    /**
     * Every accessor shares this one holder, which the localizer library resolves from this
     * class's name and package. The bundle is therefore found beside this class rather than named
     * here.
     */
    private final static ResourceBundleHolder holder =
        ResourceBundleHolder.get(Messages.class);

    /**
     * Calls format with no arguments, so the stored text comes back as is, in the current locale.
     */
    public static String ERROR_RATE() {
        return holder.format("ERROR_RATE");
    }

    /**
     * @see #ERROR_RATE()
     */
    public static Localizable _ERROR_RATE() {
        // Stores only the holder and the key, so no lookup happens until the Localizable is
        // rendered.
        return new Localizable(holder, "ERROR_RATE");
    }

    public static String PERCENTILES_95() {
        return holder.format("PERCENTILES_95");
    }

    /**
     * @see #PERCENTILES_95()
     */
    public static Localizable _PERCENTILES_95() {
        return new Localizable(holder, "PERCENTILES_95");
    }

    public static String EMPTY_FIELDS_WARNING() {
        return holder.format("EMPTY_FIELDS_WARNING");
    }

    /**
     * @see #EMPTY_FIELDS_WARNING()
     */
    public static Localizable _EMPTY_FIELDS_WARNING() {
        return new Localizable(holder, "EMPTY_FIELDS_WARNING");
    }

    public static String PERCENTILES_99() {
        return holder.format("PERCENTILES_99");
    }

    /**
     * @see #PERCENTILES_99()
     */
    public static Localizable _PERCENTILES_99() {
        return new Localizable(holder, "PERCENTILES_99");
    }

    public static String NEGATIVE_FIELDS_WARNING() {
        return holder.format("NEGATIVE_FIELDS_WARNING");
    }

    /**
     * @see #NEGATIVE_FIELDS_WARNING()
     */
    public static Localizable _NEGATIVE_FIELDS_WARNING() {
        return new Localizable(holder, "NEGATIVE_FIELDS_WARNING");
    }

    public static String MEAN_RESPONSE_TIME() {
        return holder.format("MEAN_RESPONSE_TIME");
    }

    /**
     * @see #MEAN_RESPONSE_TIME()
     */
    public static Localizable _MEAN_RESPONSE_TIME() {
        return new Localizable(holder, "MEAN_RESPONSE_TIME");
    }

    public static String MAX_RESPONSE_TIME() {
        return holder.format("MAX_RESPONSE_TIME");
    }

    /**
     * @see #MAX_RESPONSE_TIME()
     */
    public static Localizable _MAX_RESPONSE_TIME() {
        return new Localizable(holder, "MAX_RESPONSE_TIME");
    }

    public static String STANDARD_DEVIATION() {
        return holder.format("STANDARD_DEVIATION");
    }

    /**
     * @see #STANDARD_DEVIATION()
     */
    public static Localizable _STANDARD_DEVIATION() {
        // Each accessor passes its key as a literal string, so that string must match the bundle
        // entry's name exactly.
        return new Localizable(holder, "STANDARD_DEVIATION");
    }
}
