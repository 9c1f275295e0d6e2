package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup with two values, STARTING_FROM and EQUALS. Its Constants fields are null until
 * initialize() runs.
 */
public interface OverdueEventSequenceFilterLookup extends Lookup {

    /**
     * A single shared holder for every implementer. Its fields stay null until initialize() is
     * called on it.
     */
    Constants constants = new Constants();
	
	/**
	 Returns "true" if "this" instance is equal to the STARTING_FROM instance;
	 returns "false" otherwise.
	 
	 STARTING_FROM - Starting From
	 
	 @return True if "this" instance is equal to the STARTING_FROM instance.
	*/
	public boolean isStartingFrom();
		
	/**
	 Returns "true" if "this" instance is equal to the EQUALS instance;
	 returns "false" otherwise.
	 
	 EQUALS - Equals
	 
	 @return True if "this" instance is equal to the EQUALS instance.
	*/
	public boolean isEquals();
		
	/**
	 * Holds one instance per lookup code. initialize() must run before the constants, or any is*
	 * test, are used.
	 */
	class Constants {
	
		public OverdueEventSequenceFilterLookup STARTING_FROM;
		
		public OverdueEventSequenceFilterLookup EQUALS;
	
	
		/**
		 * Overwrites both fields on each call. The codes are four-character strings, and the
		 * lookup class is passed in so each instance is typed to this interface.
		 */
		public void initialize(){
		
			// Code "STRT" maps to STARTING_FROM. The cast relies on LookupHelper returning an
			// instance of the class passed in.
			STARTING_FROM = (com.norritec.ccb.api.lookup.OverdueEventSequenceFilterLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.OverdueEventSequenceFilterLookup.class, "STRT");
			
			EQUALS = (com.norritec.ccb.api.lookup.OverdueEventSequenceFilterLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.OverdueEventSequenceFilterLookup.class, "EQUL");
			
	
		}
	
	}

}
