package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

@SuppressWarnings({"all"})
public class OverdueEventTypeSystemEventLookup_Gen extends AbstractRootLookup implements OverdueEventTypeSystemEventLookup{
	
    // The deprecated accessor returns this object.
    @Deprecated
    @SuppressWarnings({"all"})
    protected OverdueEventTypeSystemEventLookup getLookup() {
        return this;
    }

    // Field name padded with trailing spaces to a fixed width.
    @SuppressWarnings({"all"})
    public String fieldName() { return "OD_EVT_TY_SEVT_FLG            "; }

	
	/**
	 Returns "true" if "this" instance is equal to the MONITOR_WAITING_EVENT instance;
	 returns "false" otherwise.
	 
	 
	 @return True if "this" instance is equal to the MONITOR_WAITING_EVENT instance.
	*/
	@SuppressWarnings({"all"})
	public boolean isMonitorWaitingEvent(){
	// False until constants.MONITOR_WAITING_EVENT has been set by initialize().
	return this.equals(constants.MONITOR_WAITING_EVENT);
	}
		
	/**
	 Returns "true" if "this" instance is equal to the EVENT_INFORMATION instance;
	 returns "false" otherwise.
	 
	 
	 @return True if "this" instance is equal to the EVENT_INFORMATION instance.
	*/
	@SuppressWarnings({"all"})
	public boolean isEventInformation(){
	return this.equals(constants.EVENT_INFORMATION);
	}
		
	/**
	 Returns "true" if "this" instance is equal to the CANCEL_LOGIC instance;
	 returns "false" otherwise.
	 
	 
	 @return True if "this" instance is equal to the CANCEL_LOGIC instance.
	*/
	@SuppressWarnings({"all"})
	public boolean isCancelLogic(){
	// Compares only with this interface's CANCEL_LOGIC, not with the one of the same name in the
	// process template lookup.
	return this.equals(constants.CANCEL_LOGIC);
	}
		
	/**
	 Returns "true" if "this" instance is equal to the EVENT_ACTIVATION instance;
	 returns "false" otherwise.
	 
	 
	 @return True if "this" instance is equal to the EVENT_ACTIVATION instance.
	*/
	@SuppressWarnings({"all"})
	public boolean isEventActivation(){
	return this.equals(constants.EVENT_ACTIVATION);
	}
		
}
