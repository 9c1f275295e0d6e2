/*
 * Implements the membership status lookup. It names its backing field and answers isActive,
 * isInactive and isPending by equality with the shared constants, so an instance equal to none of
 * them answers false to all three.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Membership Status Flag
 * @see com.norritec.ccb.api.lookup.MembershipStatusLookup.Constants The constants of this lookup.
 */
public class MembershipStatusLookup_Gen extends AbstractRootLookup implements MembershipStatusLookup {
    
    
    /**
     * The constructor for MembershipStatusLookup.
     */
    public MembershipStatusLookup_Gen() {
        super();
    }
    
    @Deprecated
    protected MembershipStatusLookup getLookup() {
        return this;
    }
    
    public String fieldName() {
        // The backing field name does not share the class's name prefix, so searches by field name
        // need this exact string, padding included.
        return "SCM_STATUS_FLG                ";
    }
    
    @Override
    public boolean isActive() {
        return this.equals(MembershipStatusLookup.constants.ACTIVE);
    }
    
    @Override
    public boolean isInactive() {
        return this.equals(MembershipStatusLookup.constants.INACTIVE);
    }
    
    @Override
    public boolean isPending() {
        return this.equals(MembershipStatusLookup.constants.PENDING);
    }
}
