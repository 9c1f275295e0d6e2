/*
 * Declares a one-valued lookup type whose PROPOSAL_SA constant stays null until
 * Constants.initialize() resolves it through LookupHelper.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Special Usage
 */
public interface SpecialUsageLookup extends Lookup {
    final static Constants constants = new Constants();

    public boolean isProposalSa();

    public static class Constants {
        public SpecialUsageLookup PROPOSAL_SA;

        public void initialize() {
            // The code fills all four characters, so it carries no padding spaces.
            PROPOSAL_SA = LookupHelper.getLookupInstance(SpecialUsageLookup.class, "PROP");
        }

    }
}
