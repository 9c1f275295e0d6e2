package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * MSP Match Type
 * <p>
 * The type of object the match is with.
 * @see com.norritec.ccb.api.lookup.MatchTypeLookup.Constants The constants of this lookup.
 */
public class MatchTypeLookup_Gen extends AbstractRootLookup implements MatchTypeLookup {
    
    
    /**
     * The constructor for MatchTypeLookup.
     */
    public MatchTypeLookup_Gen() {
        super();
    }
    
    @Deprecated
    protected MatchTypeLookup getLookup() {
        return this;
    }
    
    /**
     * The field name keeps trailing-space padding to a fixed width.
     */
    public String fieldName() {
        return "MATCH_FLG                     ";
    }
    
    /**
     * This returns false for every value while the constant is uninitialized.
     */
    @Override
    public boolean isServiceAgreement() {
        return this.equals(MatchTypeLookup.constants.SERVICE_AGREEMENT);
    }
}
