/*
 * Implements the match event status lookup. Each is-check compares this instance with the matching
 * shared constant. The class also reports its backing field name and a fixed field size of 2
 * through getFieldSize(), which the filter lookup does not define.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * MSP Match Event Status
 * <p>
 * The status.
 * @see com.norritec.ccb.api.lookup.MatchEventStatusLookup.Constants The constants of this lookup.
 */
public class MatchEventStatusLookup_Gen extends AbstractRootLookup implements MatchEventStatusLookup {
    
    /**
     * Fixed for the whole class, and getFieldSize() is its only reader.
     */
    private static final int FIELD_SIZE = 2;
    
    /**
     * The constructor for MatchEventStatusLookup.
     */
    public MatchEventStatusLookup_Gen() {
        super();
    }
    
    @Deprecated
    protected MatchEventStatusLookup getLookup() {
        return this;
    }
    
    public String fieldName() {
        return "MEVT_STATUS_FLG               ";
    }
    
    public int getFieldSize() {
        return FIELD_SIZE;
    }
    
    @Override
    public boolean isBalanced() {
        // The constant is read from the shared holder on every call, so a later initialize()
        // changes what this compares against.
        return this.equals(MatchEventStatusLookup.constants.BALANCED);
    }
    
    @Override
    public boolean isOpen() {
        return this.equals(MatchEventStatusLookup.constants.OPEN);
    }
    
    @Override
    public boolean isCanceled() {
        return this.equals(MatchEventStatusLookup.constants.CANCELED);
    }
}
