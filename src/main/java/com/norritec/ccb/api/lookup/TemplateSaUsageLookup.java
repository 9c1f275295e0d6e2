/*
 * Defines the three template usage values (required, optional and not allowed) with one equality
 * test for each.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface TemplateSaUsageLookup extends Lookup {
	static public final Constants constants = new Constants();

	static public class Constants {
		
		public TemplateSaUsageLookup REQUIRED ;
		public TemplateSaUsageLookup OPTIONAL ;
		public TemplateSaUsageLookup NOT_ALLOWED ;


		/**
		 * Fields stay null until this runs, so call it before relying on isRequired, isOptional or
		 * isNotAllowed.
		 */
		public void initialize() {
			this.REQUIRED = LookupHelper.getLookupInstance(TemplateSaUsageLookup.class , "REQD");
			this.OPTIONAL = LookupHelper.getLookupInstance(TemplateSaUsageLookup.class , "OPTL");
			this.NOT_ALLOWED = LookupHelper.getLookupInstance(TemplateSaUsageLookup.class , "NALW");
		}
	}
	
	public boolean isRequired(); 
	public boolean isOptional(); 
	public boolean isNotAllowed(); 

}
