/*
 * Declares an OFF/ON lookup whose constants are filled by initialize(). Unlike the YES values of
 * the other lookups here, ON is fetched with the code "C1YS", not "C1YE".
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Indicates whether flow should be traced
 */
public interface ShouldTraceLookup extends Lookup {

	public boolean isOff();

	public boolean isOn();	

	static public final Constants constants = new Constants();
        	
	static public class Constants {

		public ShouldTraceLookup OFF;

		public ShouldTraceLookup ON;

		public void initialize() {
		
            OFF = (ShouldTraceLookup) LookupHelper.getLookupInstance(ShouldTraceLookup.class, "C1NO");

            // Use this exact code when matching ON. Reusing the "C1YE" string from the yes/no
            // lookups would not select this value.
            ON = (ShouldTraceLookup) LookupHelper.getLookupInstance(ShouldTraceLookup.class, "C1YS");
		}		
	}

}
