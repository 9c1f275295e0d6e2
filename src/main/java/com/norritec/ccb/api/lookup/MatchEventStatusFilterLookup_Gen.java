/*
 * Implements the status filter lookup on top of AbstractRootLookup. It names its backing field and
 * answers each is-check by testing equality with the matching shared constant, so the results
 * depend on MatchEventStatusFilterLookup.constants having been initialized.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * MSP Match Event Status Filter Flag
 * <p>
 * The status.
 * @see com.norritec.ccb.api.lookup.MatchEventStatusFilterLookup.Constants The constants of this lookup.
 */
public class MatchEventStatusFilterLookup_Gen extends AbstractRootLookup implements MatchEventStatusFilterLookup {
    
    
    /**
     * The constructor for MatchEventStatusFilterLookup.
     */
    public MatchEventStatusFilterLookup_Gen() {
        super();
    }
    
    @Deprecated
    protected MatchEventStatusFilterLookup getLookup() {
        return this;
    }
    
    /**
     * The name keeps its trailing padding, so it will not match the bare name in a comparison that
     * does not trim.
     */
    public String fieldName() {
        return "ME_STAT_FLTR_FLG              ";
    }
    
    @Override
    public boolean isAll() {
        // Uses equals, so the outcome rests on AbstractRootLookup's notion of equality rather than
        // on reference identity.
        return this.equals(MatchEventStatusFilterLookup.constants.ALL);
    }
    
    @Override
    public boolean isUnmatched() {
        return this.equals(MatchEventStatusFilterLookup.constants.UNMATCHED);
    }
    
    @Override
    public boolean isDisputed() {
        return this.equals(MatchEventStatusFilterLookup.constants.DISPUTED);
    }
    
    @Override
    public boolean isBalanced() {
        return this.equals(MatchEventStatusFilterLookup.constants.BALANCED);
    }
    
    @Override
    public boolean isUnbalanced() {
        return this.equals(MatchEventStatusFilterLookup.constants.UNBALANCED);
    }
}
