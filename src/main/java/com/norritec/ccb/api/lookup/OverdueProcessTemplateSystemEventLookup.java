package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * System event lookup for overdue process templates, with five values whose codes share the prefix
 * "CO".
 */
public interface OverdueProcessTemplateSystemEventLookup extends Lookup {

    /**
     * Shared constants holder whose fields are null until initialize() runs.
     */
    Constants constants = new Constants();
	
	/**
	 Returns "true" if "this" instance is equal to the CANCEL_LOGIC instance;
	 returns "false" otherwise.
	 
	 CANCEL_LOGIC - Cancel Logic
	 
	 @return True if "this" instance is equal to the CANCEL_LOGIC instance.
	*/
	public boolean isCancelLogic();
		
	/**
	 Returns "true" if "this" instance is equal to the HOLD_EVENT_ACTIVATION_CRITERIA instance;
	 returns "false" otherwise.
	 
	 HOLD_EVENT_ACTIVATION_CRITERIA - Hold Event Activation Criteria
	 
	 @return True if "this" instance is equal to the HOLD_EVENT_ACTIVATION_CRITERIA instance.
	*/
	public boolean isHoldEventActivationCriteria();
		
	/**
	 Returns "true" if "this" instance is equal to the CALCULATE_UNPAID_AND_ORIGINAL_AMOUNTS instance;
	 returns "false" otherwise.
	 
	 CALCULATE_UNPAID_AND_ORIGINAL_AMOUNTS - Calculate Unpaid and Original Amounts
	 
	 @return True if "this" instance is equal to the CALCULATE_UNPAID_AND_ORIGINAL_AMOUNTS instance.
	*/
	public boolean isCalculateUnpaidAndOriginalAmounts();
		
	/**
	 Returns "true" if "this" instance is equal to the OVERDUE_PROCESS_INFORMATION instance;
	 returns "false" otherwise.
	 
	 OVERDUE_PROCESS_INFORMATION - Overdue Process Information
	 
	 @return True if "this" instance is equal to the OVERDUE_PROCESS_INFORMATION instance.
	*/
	public boolean isOverdueProcessInformation();
		
	/**
	 Returns "true" if "this" instance is equal to the CANCEL_CRITERIA instance;
	 returns "false" otherwise.
	 
	 CANCEL_CRITERIA - Cancel Criteria
	 
	 @return True if "this" instance is equal to the CANCEL_CRITERIA instance.
	*/
	public boolean isCancelCriteria();
		
	/**
	 * Holds five instances. CANCEL_LOGIC and CANCEL_CRITERIA are separate values with separate
	 * codes, "COXP" and "COXC".
	 */
	class Constants {
	
		public OverdueProcessTemplateSystemEventLookup CANCEL_LOGIC;
		
		public OverdueProcessTemplateSystemEventLookup HOLD_EVENT_ACTIVATION_CRITERIA;
		
		public OverdueProcessTemplateSystemEventLookup CALCULATE_UNPAID_AND_ORIGINAL_AMOUNTS;
		
		public OverdueProcessTemplateSystemEventLookup OVERDUE_PROCESS_INFORMATION;
		
		public OverdueProcessTemplateSystemEventLookup CANCEL_CRITERIA;
	
	
		/**
		 * Assigns all five fields on each call. Each code is four characters with no padding.
		 */
		public void initialize(){
		
			// CANCEL_LOGIC here is "COXP", different from the "COEX" used for the event type
			// lookup constant of the same name.
			CANCEL_LOGIC = (com.norritec.ccb.api.lookup.OverdueProcessTemplateSystemEventLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.OverdueProcessTemplateSystemEventLookup.class, "COXP");
			
			HOLD_EVENT_ACTIVATION_CRITERIA = (com.norritec.ccb.api.lookup.OverdueProcessTemplateSystemEventLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.OverdueProcessTemplateSystemEventLookup.class, "COHE");
			
			// The longest constant name maps to the short code "COUP". Only this line ties the two
			// together.
			CALCULATE_UNPAID_AND_ORIGINAL_AMOUNTS = (com.norritec.ccb.api.lookup.OverdueProcessTemplateSystemEventLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.OverdueProcessTemplateSystemEventLookup.class, "COUP");
			
			OVERDUE_PROCESS_INFORMATION = (com.norritec.ccb.api.lookup.OverdueProcessTemplateSystemEventLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.OverdueProcessTemplateSystemEventLookup.class, "COPI");
			
			// CANCEL_CRITERIA is "COXC". Swapping it with the CANCEL_LOGIC line would silently
			// exchange the meanings.
			CANCEL_CRITERIA = (com.norritec.ccb.api.lookup.OverdueProcessTemplateSystemEventLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.OverdueProcessTemplateSystemEventLookup.class, "COXC");
			
	
		}
	
	}

}
