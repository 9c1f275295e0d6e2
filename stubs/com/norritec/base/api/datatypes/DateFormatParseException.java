/* Stand-in for the base framework (not in this tree): text that does not match a DateFormat. */
package com.norritec.base.api.datatypes;

public class DateFormatParseException extends Exception {

    public DateFormatParseException(String message) {
        super(message);
    }
}
