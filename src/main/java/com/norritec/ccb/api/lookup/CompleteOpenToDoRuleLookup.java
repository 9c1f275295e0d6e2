/*
 * Declares a two-valued lookup whose shared Constants fields are filled by initialize, each from
 * LookupHelper with this interface and a space-padded code.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

public interface CompleteOpenToDoRuleLookup extends com.norritec.base.api.datatypes.Lookup{
	static final CompleteOpenToDoRuleLookup.Constants constants = new CompleteOpenToDoRuleLookup.Constants();
	boolean isBeingWorkedOnOnly();
	boolean isAll();
	static class Constants {
		public CompleteOpenToDoRuleLookup BEING_WORKED_ON_ONLY;
		public CompleteOpenToDoRuleLookup ALL;
		/**
		 * Until this runs, both fields are null.
		 */
		public void initialize(){
			BEING_WORKED_ON_ONLY = (CompleteOpenToDoRuleLookup)LookupHelper.getLookupInstance(CompleteOpenToDoRuleLookup.class,"B   ");
			ALL = (CompleteOpenToDoRuleLookup)LookupHelper.getLookupInstance(CompleteOpenToDoRuleLookup.class,"A   ");
		}
	}
}
