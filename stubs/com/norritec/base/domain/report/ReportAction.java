/* Stand-in for the base framework (not in this tree): what is asked of a report engine (its action code). */
package com.norritec.base.domain.report;

public final class ReportAction {

    private final String value;

    public ReportAction(final String value) {
        this.value = value;
    }

    public String getStringValue() {
        return value;
    }

    public String toString() {
        return value;
    }
}
