/*
 * Wraps a pay arrangement action code and reports whether it is the add code or the change code.
 * Any other code can still be built through the public constructor, and then both isAdd and
 * isChange return false.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType;

/**
 * Typesafe enum for the pay arrangement action.
 */
public class PayArrangementAction {

    private static final String ADD_STRING = "A";

    private static final String CHANGE_STRING = "C";

    public static final PayArrangementAction ADD = new PayArrangementAction(ADD_STRING);

    public static final PayArrangementAction CHANGE = new PayArrangementAction(CHANGE_STRING);

    private final String value;

    public PayArrangementAction(String val) {
        // Trimming lets a padded code such as "A " still match ADD_STRING; a null argument throws
        // NullPointerException here.
        this.value = val.trim();
    }
    
    public boolean isAdd() {
        return ADD_STRING.equals(this.value);
    }
    
    public boolean isChange() {
        return CHANGE_STRING.equals(this.value);
    }
    
    /**
     * @return the value
     */
    public String getValue() {
        return this.value;
    }
}
