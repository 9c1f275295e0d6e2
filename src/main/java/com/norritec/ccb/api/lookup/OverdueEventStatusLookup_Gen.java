package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

@SuppressWarnings({"all"})
public class OverdueEventStatusLookup_Gen extends AbstractRootLookup implements OverdueEventStatusLookup{
	
    // The deprecated accessor returns this object.
    @Deprecated
    @SuppressWarnings({"all"})
    protected OverdueEventStatusLookup getLookup() {
        return this;
    }

    // Field name with trailing-space padding. Do not trim it.
    @SuppressWarnings({"all"})
    public String fieldName() { return "OD_EVT_STAT_FLG               "; }

	
	/**
	 Returns "true" if "this" instance is equal to the COMPLETED instance;
	 returns "false" otherwise.
	 
	 
	 @return True if "this" instance is equal to the COMPLETED instance.
	*/
	@SuppressWarnings({"all"})
	public boolean isCompleted(){
	// False before initialize() has set constants.COMPLETED.
	return this.equals(constants.COMPLETED);
	}
		
	/**
	 Returns "true" if "this" instance is equal to the PENDING instance;
	 returns "false" otherwise.
	 
	 
	 @return True if "this" instance is equal to the PENDING instance.
	*/
	@SuppressWarnings({"all"})
	public boolean isPending(){
	return this.equals(constants.PENDING);
	}
		
	/**
	 Returns "true" if "this" instance is equal to the CANCELED instance;
	 returns "false" otherwise.
	 
	 
	 @return True if "this" instance is equal to the CANCELED instance.
	*/
	@SuppressWarnings({"all"})
	public boolean isCanceled(){
	// Matches only the "40  " instance set in initialize().
	return this.equals(constants.CANCELED);
	}
		
	/**
	 Returns "true" if "this" instance is equal to the WAITING instance;
	 returns "false" otherwise.
	 
	 
	 @return True if "this" instance is equal to the WAITING instance.
	*/
	@SuppressWarnings({"all"})
	public boolean isWaiting(){
	return this.equals(constants.WAITING);
	}
		
}
