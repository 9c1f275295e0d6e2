package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Process log type lookup with two values, USER and SYSTEM.
 */
public interface OverdueProcessLogTypeLookup extends Lookup {

    /**
     * Shared constants holder whose fields are null until initialize() runs.
     */
    Constants constants = new Constants();
	
	/**
	 Returns "true" if "this" instance is equal to the USER instance;
	 returns "false" otherwise.
	 
	 USER - User
	 
	 @return True if "this" instance is equal to the USER instance.
	*/
	public boolean isUser();
		
	/**
	 Returns "true" if "this" instance is equal to the SYSTEM instance;
	 returns "false" otherwise.
	 
	 SYSTEM - System
	 
	 @return True if "this" instance is equal to the SYSTEM instance.
	*/
	public boolean isSystem();
		
	/**
	 * USER and SYSTEM are null until initialize() assigns them.
	 */
	class Constants {
	
		public OverdueProcessLogTypeLookup USER;
		
		public OverdueProcessLogTypeLookup SYSTEM;
	
	
		/**
		 * Both codes are four characters long, so shorter codes are padded with a space.
		 */
		public void initialize(){
		
			USER = (com.norritec.ccb.api.lookup.OverdueProcessLogTypeLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.OverdueProcessLogTypeLookup.class, "USER");
			
			// SYSTEM's code is "SYS" followed by one space. Without the space it would be a
			// different string.
			SYSTEM = (com.norritec.ccb.api.lookup.OverdueProcessLogTypeLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.OverdueProcessLogTypeLookup.class, "SYS ");
			
	
		}
	
	}

}
