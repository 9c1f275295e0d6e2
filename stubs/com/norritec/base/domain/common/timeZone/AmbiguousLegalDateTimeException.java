/* Stand-in for the base framework (not in this tree): raised when a legal (wall clock) time occurs twice in a time zone, at the end of summer time. */
package com.norritec.base.domain.common.timeZone;

public class AmbiguousLegalDateTimeException extends RuntimeException {

    public AmbiguousLegalDateTimeException(final String message) {
        super(message);
    }
}
