package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * MSP Match Type
 * <p>
 * The type of object the match is with.
 *
 */
public interface MatchTypeLookup extends Lookup {
    /**
     * SERVICE_AGREEMENT is the only value, and it stays null until initialize() runs.
     */
    public static final Constants constants = new Constants();

    abstract public boolean isServiceAgreement();

    public static class Constants {
        public MatchTypeLookup SERVICE_AGREEMENT;

        public void initialize() {
            // "SA" is padded with two spaces to fill the four-character code.
            SERVICE_AGREEMENT = (MatchTypeLookup) LookupHelper.getLookupInstance(MatchTypeLookup.class, "SA  ");
        }
    }
}
