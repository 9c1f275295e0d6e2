/*
 * Implements the yes/no lookup. isYes and isNo each compare this instance with a shared constant
 * through equals, so a value equal to neither constant answers false to both.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Can Have Leads Flag
 * @see com.norritec.ccb.api.lookup.MayHaveLeadsLookup.Constants The constants of this lookup.
 */
public class MayHaveLeadsLookup_Gen extends AbstractRootLookup implements MayHaveLeadsLookup {
    
    
    /**
     * The constructor for MayHaveLeadsLookup.
     */
    public MayHaveLeadsLookup_Gen() {
        super();
    }
    
    @Deprecated
    protected MayHaveLeadsLookup getLookup() {
        return this;
    }
    
    public String fieldName() {
        // Returned with its trailing padding intact.
        return "C1_CAN_HAVE_LEADS_FLG         ";
    }
    
    @Override
    public boolean isYes() {
        return this.equals(MayHaveLeadsLookup.constants.YES);
    }
    
    @Override
    public boolean isNo() {
        return this.equals(MayHaveLeadsLookup.constants.NO);
    }
}
