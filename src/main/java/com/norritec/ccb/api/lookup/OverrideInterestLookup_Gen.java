package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

@SuppressWarnings({"all"})
public class OverrideInterestLookup_Gen extends AbstractRootLookup implements OverrideInterestLookup{
	
    // The deprecated accessor returns this object.
    @Deprecated
    @SuppressWarnings({"all"})
    protected OverrideInterestLookup getLookup() {
        return this;
    }

    // Field name padded with trailing spaces to a fixed width.
    @SuppressWarnings({"all"})
    public String fieldName() { return "OVRD_INT_FLG                  "; }

	
	/**
	 Returns "true" if "this" instance is equal to the NOT_ALLOWED instance;
	 returns "false" otherwise.
	 
	 
	 @return True if "this" instance is equal to the NOT_ALLOWED instance.
	*/
	@SuppressWarnings({"all"})
	public boolean isNotAllowed(){
	// False until constants.NOT_ALLOWED has been set by initialize().
	return this.equals(constants.NOT_ALLOWED);
	}
		
	/**
	 Returns "true" if "this" instance is equal to the ALLOWED instance;
	 returns "false" otherwise.
	 
	 
	 @return True if "this" instance is equal to the ALLOWED instance.
	*/
	@SuppressWarnings({"all"})
	public boolean isAllowed(){
	return this.equals(constants.ALLOWED);
	}
		
}
