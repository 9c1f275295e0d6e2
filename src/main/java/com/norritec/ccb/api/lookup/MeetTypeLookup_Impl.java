package com.norritec.ccb.api.lookup;

/**
 * This is an instantiable lookup. To extend this lookup add methods to this class.
 */
public class MeetTypeLookup_Impl extends MeetTypeLookup_Gen {
    
    
    /**
     * The constructor for MeetTypeLookup.
     */
    public MeetTypeLookup_Impl() {
        super();
    }
}
