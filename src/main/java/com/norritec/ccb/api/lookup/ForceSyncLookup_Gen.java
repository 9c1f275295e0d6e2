/*
 * An abstract layer over the base force-sync implementation that narrows getLookup() to return
 * this subtype.
 */
package com.norritec.ccb.api.lookup;

public abstract class ForceSyncLookup_Gen extends com.norritec.base.api.lookup.ForceSyncLookup_Impl
        implements ForceSyncLookup {  
   
	
    /**
     * The covariant override lets callers get this narrower interface without casting.
     */
    @Override
    @Deprecated
    protected ForceSyncLookup getLookup() {  
        return this;
    }
    
}
