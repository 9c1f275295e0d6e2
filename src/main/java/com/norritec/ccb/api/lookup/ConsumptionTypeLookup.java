/*
 * Declares a two-valued lookup whose Constants fields are fetched from LookupHelper by one-letter
 * codes padded with spaces to four characters.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

public interface ConsumptionTypeLookup extends com.norritec.base.api.datatypes.Lookup{
	static final ConsumptionTypeLookup.Constants constants = new ConsumptionTypeLookup.Constants();
	boolean isSubtractive();
	boolean isConsumptive();
	static class Constants {
		public ConsumptionTypeLookup SUBTRACTIVE;
		public ConsumptionTypeLookup CONSUMPTIVE;
		/**
		 * Both fields remain null until this is called.
		 */
		public void initialize(){
			SUBTRACTIVE = (ConsumptionTypeLookup)LookupHelper.getLookupInstance(ConsumptionTypeLookup.class,"S   ");
			CONSUMPTIVE = (ConsumptionTypeLookup)LookupHelper.getLookupInstance(ConsumptionTypeLookup.class,"C   ");
		}
	}
}
