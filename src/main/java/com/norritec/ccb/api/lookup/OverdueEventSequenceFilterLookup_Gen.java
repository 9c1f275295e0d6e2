package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

@SuppressWarnings({"all"})
public class OverdueEventSequenceFilterLookup_Gen extends AbstractRootLookup implements OverdueEventSequenceFilterLookup{
	
    // Returns this object, so the deprecated accessor just exposes the same lookup.
    @Deprecated
    @SuppressWarnings({"all"})
    protected OverdueEventSequenceFilterLookup getLookup() {
        return this;
    }

    // Field name is padded with trailing spaces to a fixed width. Keep the padding when editing.
    @SuppressWarnings({"all"})
    public String fieldName() { return "ODEVT_SEQ_FLTR_FLG            "; }

	
	/**
	 Returns "true" if "this" instance is equal to the STARTING_FROM instance;
	 returns "false" otherwise.
	 
	 
	 @return True if "this" instance is equal to the STARTING_FROM instance.
	*/
	@SuppressWarnings({"all"})
	public boolean isStartingFrom(){
	// False while constants.STARTING_FROM is still null, that is, before initialize() has run.
	return this.equals(constants.STARTING_FROM);
	}
		
	/**
	 Returns "true" if "this" instance is equal to the EQUALS instance;
	 returns "false" otherwise.
	 
	 
	 @return True if "this" instance is equal to the EQUALS instance.
	*/
	@SuppressWarnings({"all"})
	public boolean isEquals(){
	// Uses equals rather than ==, so an equal instance from another lookup call still matches.
	return this.equals(constants.EQUALS);
	}
		
}
