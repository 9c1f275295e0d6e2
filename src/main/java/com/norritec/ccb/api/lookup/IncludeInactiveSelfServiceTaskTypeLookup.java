/*
 * Defines a lookup whose only named value is YES, which initialize fetches through LookupHelper
 * into the shared Constants object.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface IncludeInactiveSelfServiceTaskTypeLookup extends Lookup {

    public boolean isYes();

    class Constants {

        /**
         * Null until initialize runs, and that method sets no other field.
         */
        public IncludeInactiveSelfServiceTaskTypeLookup YES;

        public void initialize() {
            YES = (IncludeInactiveSelfServiceTaskTypeLookup) LookupHelper.getLookupInstance(IncludeInactiveSelfServiceTaskTypeLookup.class, "WXYE"); //$NON-NLS-1$
        }
    }

    public static final Constants constants = new Constants();

}
