/*
 * Defines a two-valued lookup with one predicate for each value and a Constants holder that
 * initialize fills through LookupHelper.getLookupInstance, keyed by this interface's class and a
 * code. Both predicates compare against those fields, so initialize must run first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface FinalSACreationProcessLookup extends
		Lookup {
	
	public static final Constants constants = new Constants();

	public boolean isFinalSaCreationProcessRun();

	public boolean isFinalSaCreationProcessDoNotRun();
	
	
	public static class Constants {
		
		public FinalSACreationProcessLookup FINAL_SA_CREATION_PROCESS_RUN;
		
		public FinalSACreationProcessLookup FINAL_SA_CREATION_PROCESS_DO_NOT_RUN;
		
		
		/**
		 * Both fields are null until this runs, and the two predicates in
		 * FinalSACreationProcessLookup_Gen compare against them.
		 */
		public void initialize(){
			FINAL_SA_CREATION_PROCESS_RUN = (FinalSACreationProcessLookup)LookupHelper.getLookupInstance(FinalSACreationProcessLookup.class, "' ' ");
			FINAL_SA_CREATION_PROCESS_DO_NOT_RUN = (FinalSACreationProcessLookup)LookupHelper.getLookupInstance(FinalSACreationProcessLookup.class, "DRSA");
		}
	}
}
