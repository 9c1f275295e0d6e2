package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

@SuppressWarnings({"all"})
public class OverdueProcessLogTypeLookup_Gen extends AbstractRootLookup implements OverdueProcessLogTypeLookup{
	
    // The deprecated accessor returns this object.
    @Deprecated
    @SuppressWarnings({"all"})
    protected OverdueProcessLogTypeLookup getLookup() {
        return this;
    }

    // Field name padded with trailing spaces to a fixed width.
    @SuppressWarnings({"all"})
    public String fieldName() { return "OD_LOG_TYPE_FLG               "; }

	
	/**
	 Returns "true" if "this" instance is equal to the USER instance;
	 returns "false" otherwise.
	 
	 
	 @return True if "this" instance is equal to the USER instance.
	*/
	@SuppressWarnings({"all"})
	public boolean isUser(){
	// False until constants.USER has been set by initialize().
	return this.equals(constants.USER);
	}
		
	/**
	 Returns "true" if "this" instance is equal to the SYSTEM instance;
	 returns "false" otherwise.
	 
	 
	 @return True if "this" instance is equal to the SYSTEM instance.
	*/
	@SuppressWarnings({"all"})
	public boolean isSystem(){
	// Matches only the "SYS " instance, and only by equals.
	return this.equals(constants.SYSTEM);
	}
		
}
