package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Rule system event lookup with three values. Its codes start with "C".
 */
public interface OverdueRuleSystemEventLookup extends Lookup {

    /**
     * Shared constants holder whose fields are null until initialize() runs.
     */
    Constants constants = new Constants();
	
	/**
	 Returns "true" if "this" instance is equal to the OVERDUE_MONITOR_RULE instance;
	 returns "false" otherwise.
	 
	 OVERDUE_MONITOR_RULE - Overdue Monitor Rule 
	 
	 @return True if "this" instance is equal to the OVERDUE_MONITOR_RULE instance.
	*/
	public boolean isOverdueMonitorRule();
		
	/**
	 Returns "true" if "this" instance is equal to the BILL_BASED_PAYMENT_ARRANGEMENT instance;
	 returns "false" otherwise.
	 
	 BILL_BASED_PAYMENT_ARRANGEMENT - Bill-Based Payment Arrangement 
	 
	 @return True if "this" instance is equal to the BILL_BASED_PAYMENT_ARRANGEMENT instance.
	*/
	public boolean isBillBasedPaymentArrangement();
		
	/**
	 Returns "true" if "this" instance is equal to the WRITE_OFF_BILL instance;
	 returns "false" otherwise.
	 
	 WRITE_OFF_BILL - Write-Off Bill
	 
	 @return True if "this" instance is equal to the WRITE_OFF_BILL instance.
	*/
	public boolean isWriteOffBill();
		
	/**
	 * Fields are null until initialize() sets them from their four-character codes.
	 */
	class Constants {
	
		public OverdueRuleSystemEventLookup OVERDUE_MONITOR_RULE;
		
		public OverdueRuleSystemEventLookup BILL_BASED_PAYMENT_ARRANGEMENT;
		
		public OverdueRuleSystemEventLookup WRITE_OFF_BILL;
	
	
		/**
		 * Assigns all three fields. The codes are four characters with no padding.
		 */
		public void initialize(){
		
			// OVERDUE_MONITOR_RULE is bound to code "CPOA".
			OVERDUE_MONITOR_RULE = (com.norritec.ccb.api.lookup.OverdueRuleSystemEventLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.OverdueRuleSystemEventLookup.class, "CPOA");
			
			BILL_BASED_PAYMENT_ARRANGEMENT = (com.norritec.ccb.api.lookup.OverdueRuleSystemEventLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.OverdueRuleSystemEventLookup.class, "CBPA");
			
			WRITE_OFF_BILL = (com.norritec.ccb.api.lookup.OverdueRuleSystemEventLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.OverdueRuleSystemEventLookup.class, "CWOB");
			
	
		}
	
	}

}
