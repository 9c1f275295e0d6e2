/*
 * Declares a lookup with no named values; its Constants holder has no fields, and initialize does
 * nothing.
 */
package com.norritec.ccb.api.lookup;

public interface ContactDetailStatusLookup extends com.norritec.base.api.datatypes.Lookup{
	static final ContactDetailStatusLookup.Constants constants = new ContactDetailStatusLookup.Constants();
	
	static class Constants {
		
		public void initialize(){
		}
	}
}
