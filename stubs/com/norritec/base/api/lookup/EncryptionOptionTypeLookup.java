/* Stand-in for the base framework (not in this tree): the lookup EncryptionOptionTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface EncryptionOptionTypeLookup extends Lookup {

    static class Constants {
        public EncryptionOptionTypeLookup ALGORITHM_INFO;

        public void initialize() {
            ALGORITHM_INFO = (EncryptionOptionTypeLookup) LookupHelper.getLookupInstance(EncryptionOptionTypeLookup.class, "F1AI");
        }
    }

    public final static Constants constants = new Constants();
}
