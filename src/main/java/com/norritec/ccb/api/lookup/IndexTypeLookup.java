/*
 * Defines a lookup with SECONDARY_KEY and PRIMARY_KEY values. initialize stores each one in the
 * shared Constants object, taking it from LookupHelper using this class and a space-padded code.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface IndexTypeLookup extends Lookup {

    public boolean isSecondaryKey();

    public boolean isPrimaryKey();

    class Constants {

        public IndexTypeLookup SECONDARY_KEY;

        public IndexTypeLookup PRIMARY_KEY;

        public void initialize() {
            // The codes are "SK  " and "PK  ": two significant letters padded with two spaces to
            // four characters.
            SECONDARY_KEY = (IndexTypeLookup) LookupHelper.getLookupInstance(IndexTypeLookup.class, "SK  "); //$NON-NLS-1$
            PRIMARY_KEY = (IndexTypeLookup) LookupHelper.getLookupInstance(IndexTypeLookup.class, "PK  "); //$NON-NLS-1$
        }
    }

    public static final Constants constants = new Constants();

}
