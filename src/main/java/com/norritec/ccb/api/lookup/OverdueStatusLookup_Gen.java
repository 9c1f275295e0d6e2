package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

@SuppressWarnings({"all"})
public class OverdueStatusLookup_Gen extends AbstractRootLookup implements OverdueStatusLookup{
	
    // The deprecated accessor returns this object.
    @Deprecated
    @SuppressWarnings({"all"})
    protected OverdueStatusLookup getLookup() {
        return this;
    }

    // Field name padded with trailing spaces to a fixed width.
    @SuppressWarnings({"all"})
    public String fieldName() { return "OD_STATUS_FLG                 "; }

	
	/**
	 Returns "true" if "this" instance is equal to the INACTIVE instance;
	 returns "false" otherwise.
	 
	 
	 @return True if "this" instance is equal to the INACTIVE instance.
	*/
	@SuppressWarnings({"all"})
	public boolean isInactive(){
	// False before initialize(), even for a value that holds code "20  ".
	return this.equals(constants.INACTIVE);
	}
		
	/**
	 Returns "true" if "this" instance is equal to the ACTIVE instance;
	 returns "false" otherwise.
	 
	 
	 @return True if "this" instance is equal to the ACTIVE instance.
	*/
	@SuppressWarnings({"all"})
	public boolean isActive(){
	return this.equals(constants.ACTIVE);
	}
		
}
