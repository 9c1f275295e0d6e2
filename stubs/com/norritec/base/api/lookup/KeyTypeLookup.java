/* Stand-in for the base framework (not in this tree): the lookup KeyTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface KeyTypeLookup extends Lookup {

    static class Constants {
        public KeyTypeLookup USER_DEFINED;

        public void initialize() {
            USER_DEFINED = (KeyTypeLookup) LookupHelper.getLookupInstance(KeyTypeLookup.class, "UDEF");
        }
    }

    public final static Constants constants = new Constants();

    boolean isUserDefined();
}
