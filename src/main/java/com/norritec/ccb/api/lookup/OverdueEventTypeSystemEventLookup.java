package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * System event lookup for overdue event types. It has four values with codes that share the prefix
 * "COE".
 */
public interface OverdueEventTypeSystemEventLookup extends Lookup {

    /**
     * Shared constants holder whose fields are null until initialize() runs.
     */
    Constants constants = new Constants();
	
	/**
	 Returns "true" if "this" instance is equal to the MONITOR_WAITING_EVENT instance;
	 returns "false" otherwise.
	 
	 MONITOR_WAITING_EVENT - Monitor Waiting Event
	 
	 @return True if "this" instance is equal to the MONITOR_WAITING_EVENT instance.
	*/
	public boolean isMonitorWaitingEvent();
		
	/**
	 Returns "true" if "this" instance is equal to the EVENT_INFORMATION instance;
	 returns "false" otherwise.
	 
	 EVENT_INFORMATION - Event Information
	 
	 @return True if "this" instance is equal to the EVENT_INFORMATION instance.
	*/
	public boolean isEventInformation();
		
	/**
	 Returns "true" if "this" instance is equal to the CANCEL_LOGIC instance;
	 returns "false" otherwise.
	 
	 CANCEL_LOGIC - Cancel Logic
	 
	 @return True if "this" instance is equal to the CANCEL_LOGIC instance.
	*/
	public boolean isCancelLogic();
		
	/**
	 Returns "true" if "this" instance is equal to the EVENT_ACTIVATION instance;
	 returns "false" otherwise.
	 
	 EVENT_ACTIVATION - Event Activation
	 
	 @return True if "this" instance is equal to the EVENT_ACTIVATION instance.
	*/
	public boolean isEventActivation();
		
	/**
	 * Four instances are filled by initialize(). Their letter codes must stay distinct, or two
	 * constants would stand for one value.
	 */
	class Constants {
	
		public OverdueEventTypeSystemEventLookup MONITOR_WAITING_EVENT;
		
		public OverdueEventTypeSystemEventLookup EVENT_INFORMATION;
		
		public OverdueEventTypeSystemEventLookup CANCEL_LOGIC;
		
		public OverdueEventTypeSystemEventLookup EVENT_ACTIVATION;
	
	
		/**
		 * Assigns every field on each call. Calling it again replaces the instances with those
		 * LookupHelper returns for the same codes.
		 */
		public void initialize(){
		
			MONITOR_WAITING_EVENT = (com.norritec.ccb.api.lookup.OverdueEventTypeSystemEventLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.OverdueEventTypeSystemEventLookup.class, "COEM");
			
			EVENT_INFORMATION = (com.norritec.ccb.api.lookup.OverdueEventTypeSystemEventLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.OverdueEventTypeSystemEventLookup.class, "COEI");
			
			// CANCEL_LOGIC takes code "COEX". The same constant name in
			// OverdueProcessTemplateSystemEventLookup uses a different code and a different type.
			CANCEL_LOGIC = (com.norritec.ccb.api.lookup.OverdueEventTypeSystemEventLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.OverdueEventTypeSystemEventLookup.class, "COEX");
			
			EVENT_ACTIVATION = (com.norritec.ccb.api.lookup.OverdueEventTypeSystemEventLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.OverdueEventTypeSystemEventLookup.class, "COEA");
			
	
		}
	
	}

}
