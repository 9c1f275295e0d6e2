package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

@SuppressWarnings({"all"})
public class OverdueStatusReasonLookup_Gen extends AbstractRootLookup implements OverdueStatusReasonLookup{
	
    // The deprecated accessor returns this object.
    @Deprecated
    @SuppressWarnings({"all"})
    protected OverdueStatusReasonLookup getLookup() {
        return this;
    }

    // Field name padded with trailing spaces to a fixed width.
    @SuppressWarnings({"all"})
    public String fieldName() { return "OD_STAT_RSN_FLG               "; }

	
	/**
	 Returns "true" if "this" instance is equal to the CANCELED_BY_SYSTEM instance;
	 returns "false" otherwise.
	 
	 
	 @return True if "this" instance is equal to the CANCELED_BY_SYSTEM instance.
	*/
	@SuppressWarnings({"all"})
	public boolean isCanceledBySystem(){
	// Distinct from isCanceledByUser(). Each test matches only its own code.
	return this.equals(constants.CANCELED_BY_SYSTEM);
	}
		
	/**
	 Returns "true" if "this" instance is equal to the COMPLETED instance;
	 returns "false" otherwise.
	 
	 
	 @return True if "this" instance is equal to the COMPLETED instance.
	*/
	@SuppressWarnings({"all"})
	public boolean isCompleted(){
	// This is this lookup's COMPLETED ("20  "), not OverdueEventStatusLookup's COMPLETED ("30  ").
	return this.equals(constants.COMPLETED);
	}
		
	/**
	 Returns "true" if "this" instance is equal to the EVENTS_PENDING instance;
	 returns "false" otherwise.
	 
	 
	 @return True if "this" instance is equal to the EVENTS_PENDING instance.
	*/
	@SuppressWarnings({"all"})
	public boolean isEventsPending(){
	return this.equals(constants.EVENTS_PENDING);
	}
		
	/**
	 Returns "true" if "this" instance is equal to the CANCELED_BY_USER instance;
	 returns "false" otherwise.
	 
	 
	 @return True if "this" instance is equal to the CANCELED_BY_USER instance.
	*/
	@SuppressWarnings({"all"})
	public boolean isCanceledByUser(){
	return this.equals(constants.CANCELED_BY_USER);
	}
		
}
