/* Stand-in for the base framework (not in this tree): string helpers of the page services. */
package com.norritec.base.web.common;

import com.norritec.base.api.service.DataElement;

import java.text.Collator;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class InternalServiceStringUtilities {

    private InternalServiceStringUtilities() {
    }

    /** Sorts the rows by the text of the field, in the order of the language (a language code such as ENG). */
    public static void sortDataElements(List<? extends DataElement> rows, String fieldName, String languageCode) {
        Collator collator = Collator.getInstance(localeOf(languageCode));
        rows.sort(Comparator.comparing((DataElement row) -> row.getString(fieldName), collator));
    }

    private static Locale localeOf(String languageCode) {
        String code = languageCode == null ? "" : languageCode.trim().toUpperCase(Locale.ROOT);
        for (Locale locale : Locale.getAvailableLocales()) {
            try {
                if (!locale.getISO3Language().isEmpty() && locale.getISO3Language().toUpperCase(Locale.ROOT).equals(code)) {
                    return new Locale(locale.getLanguage());
                }
            } catch (java.util.MissingResourceException e) {
                // no three-letter code for this locale
            }
        }
        return Locale.ENGLISH;
    }
}
