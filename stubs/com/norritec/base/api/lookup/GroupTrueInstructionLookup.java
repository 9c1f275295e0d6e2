/* Stand-in for the base framework (not in this tree): the lookup GroupTrueInstructionLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;

public interface GroupTrueInstructionLookup extends Lookup {

    static class Constants {

        public void initialize() {
        }
    }

    public final static Constants constants = new Constants();
}
