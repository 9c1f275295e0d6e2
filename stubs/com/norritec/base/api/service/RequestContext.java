/* Stand-in for the base framework (not in this tree): the settings of the request being served (language, formats, warnings, trace). */
package com.norritec.base.api.service;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.HashMap;
import java.util.Locale;

public class RequestContext implements Serializable {

    private static final long serialVersionUID = 1L;

    private String languageCode = "ENG";
    private String userId = "SYSUSER";
    private boolean ignoreWarnings;
    private boolean traceStandardOut;
    private boolean traceAll;
    private final HashMap<String, Object> variables = new HashMap<>();
    private DecimalFormat numberFormatter;
    private com.ibm.icu.text.DecimalFormat saNumberFormatter;
    private com.ibm.icu.text.DecimalFormatSymbols saDecimalFormatSymbols;

    public RequestContext() {
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean ignoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(boolean ignoreWarnings) {
        this.ignoreWarnings = ignoreWarnings;
    }

    public boolean traceStandardOut() {
        return traceStandardOut;
    }

    public boolean traceAll() {
        return traceAll;
    }

    @SuppressWarnings("unchecked")
    public <T> T getVariable(String name) {
        return (T) variables.get(name);
    }

    public void setVariable(String name, Object value) {
        variables.put(name, value);
    }

    public DecimalFormat getNumberFormatter() {
        if (numberFormatter == null) {
            numberFormatter = new DecimalFormat("#,##0.##########", DecimalFormatSymbols.getInstance(Locale.US));
        }
        return numberFormatter;
    }

    public com.ibm.icu.text.DecimalFormat getSANumberFormatter() {
        if (saNumberFormatter == null) {
            saNumberFormatter = new com.ibm.icu.text.DecimalFormat("#,##0.##########", getSADecimalFormatSymbols());
        }
        return saNumberFormatter;
    }

    /** The (ICU) number symbols of this request, one shared object. */
    public com.ibm.icu.text.DecimalFormatSymbols getSADecimalFormatSymbols() {
        if (saDecimalFormatSymbols == null) {
            saDecimalFormatSymbols = new com.ibm.icu.text.DecimalFormatSymbols(Locale.US);
        }
        return saDecimalFormatSymbols;
    }

    public String getGroupingSeparator() {
        return String.valueOf(getNumberFormatter().getDecimalFormatSymbols().getGroupingSeparator());
    }
}
