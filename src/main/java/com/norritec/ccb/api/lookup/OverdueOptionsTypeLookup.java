package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Options type lookup with three values. Its constants stay null until initialize().
 */
public interface OverdueOptionsTypeLookup extends Lookup {

    /**
     * Shared constants holder whose fields are null until initialize() runs.
     */
    Constants constants = new Constants();
	
	/**
	 Returns "true" if "this" instance is equal to the TRIGGER_DATE instance;
	 returns "false" otherwise.
	 
	 TRIGGER_DATE - Trigger Date
	 
	 @return True if "this" instance is equal to the TRIGGER_DATE instance.
	*/
	public boolean isTriggerDate();
		
	/**
	 Returns "true" if "this" instance is equal to the PAYMENT_ARRANGEMENT_TYPE instance;
	 returns "false" otherwise.
	 
	 PAYMENT_ARRANGEMENT_TYPE - Payment Arrangement Type
	 
	 @return True if "this" instance is equal to the PAYMENT_ARRANGEMENT_TYPE instance.
	*/
	public boolean isPaymentArrangementType();
		
	/**
	 Returns "true" if "this" instance is equal to the CHAMPION_CHALLENGER_OPTION instance;
	 returns "false" otherwise.
	 
	 CHAMPION_CHALLENGER_OPTION - Champion Challenger Option
	 
	 @return True if "this" instance is equal to the CHAMPION_CHALLENGER_OPTION instance.
	*/
	public boolean isChampionChallengerOption();
		
	/**
	 * Holds TRIGGER_DATE, PAYMENT_ARRANGEMENT_TYPE and CHAMPION_CHALLENGER_OPTION once
	 * initialize() has run.
	 */
	class Constants {
	
		public OverdueOptionsTypeLookup TRIGGER_DATE;
		
		public OverdueOptionsTypeLookup PAYMENT_ARRANGEMENT_TYPE;
		
		public OverdueOptionsTypeLookup CHAMPION_CHALLENGER_OPTION;
	
	
		/**
		 * Assigns all three fields. Each code is four characters with no padding.
		 */
		public void initialize(){
		
			// TRIGGER_DATE is bound to code "WKDY". Code and name are linked only by this line.
			TRIGGER_DATE = (com.norritec.ccb.api.lookup.OverdueOptionsTypeLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.OverdueOptionsTypeLookup.class, "WKDY");
			
			PAYMENT_ARRANGEMENT_TYPE = (com.norritec.ccb.api.lookup.OverdueOptionsTypeLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.OverdueOptionsTypeLookup.class, "PATY");
			
			CHAMPION_CHALLENGER_OPTION = (com.norritec.ccb.api.lookup.OverdueOptionsTypeLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.OverdueOptionsTypeLookup.class, "CCPC");
			
	
		}
	
	}

}
