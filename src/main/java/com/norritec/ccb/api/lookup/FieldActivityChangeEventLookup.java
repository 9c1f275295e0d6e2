/*
 * Declares a three-valued lookup type and a shared Constants holder. initialize resolves each
 * field from a code through LookupHelper, and the fields stay null until it runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface FieldActivityChangeEventLookup extends Lookup {
    Constants constants = new Constants();

    boolean isCreateFieldActivity();

    boolean isCancelFieldActivity();

    boolean isChangeFieldActivity();

    public static class Constants {
        public FieldActivityChangeEventLookup CREATE_FIELD_ACTIVITY;

        public FieldActivityChangeEventLookup CANCEL_FIELD_ACTIVITY;

        public FieldActivityChangeEventLookup CHANGE_FIELD_ACTIVITY;

        public void initialize() {
            // These codes are three letters plus one trailing space, which gives four characters.
            // The space is part of the key that is passed.
            CREATE_FIELD_ACTIVITY = (FieldActivityChangeEventLookup) LookupHelper.getLookupInstance(FieldActivityChangeEventLookup.class, "CRE ");
            CANCEL_FIELD_ACTIVITY = (FieldActivityChangeEventLookup) LookupHelper.getLookupInstance(FieldActivityChangeEventLookup.class, "CAN ");
            CHANGE_FIELD_ACTIVITY = (FieldActivityChangeEventLookup) LookupHelper.getLookupInstance(FieldActivityChangeEventLookup.class, "CHG ");
        }
    }

}
