/*
 * Abstract base for the meet type lookup, instantiated through MeetTypeLookup_Impl. It reports its
 * backing field name and answers the four is-checks by equality with the shared constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @see com.norritec.ccb.api.lookup.MeetTypeLookup.Constants The constants of this lookup.
 */
public abstract class MeetTypeLookup_Gen extends AbstractRootLookup implements MeetTypeLookup {
    
    
    /**
     * The constructor for MeetTypeLookup.
     */
    public MeetTypeLookup_Gen() {
        super();
    }
    
    @Deprecated
    protected MeetTypeLookup getLookup() {
        return this;
    }
    
    public String fieldName() {
        return "C1_MEET_TYPE_FLG              ";
    }
    
    @Override
    public boolean isNone() {
        // NONE is an ordinary constant, so isNone() is true only for an instance equal to that
        // value and says nothing about a missing lookup reference.
        return this.equals(MeetTypeLookup.constants.NONE);
    }
    
    @Override
    public boolean isCancel() {
        return this.equals(MeetTypeLookup.constants.CANCEL);
    }
    
    @Override
    public boolean isReschedule() {
        return this.equals(MeetTypeLookup.constants.RESCHEDULE);
    }
    
    @Override
    public boolean isCreate() {
        return this.equals(MeetTypeLookup.constants.CREATE);
    }
}
