/*
 * Implements the two predicates by calling equals with the matching constants field and reports
 * the stored column name. Unlike the other _Gen classes here, it is not abstract, so it can be
 * instantiated directly.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class FinalSACreationProcessLookup_Gen extends
											 AbstractRootLookup
											 implements FinalSACreationProcessLookup {

	@Deprecated
	protected FinalSACreationProcessLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "FNL_SA_CRE_PROC_FLG           ";
	}
	
	@Override
	public boolean isFinalSaCreationProcessRun(){
		
		return equals(constants.FINAL_SA_CREATION_PROCESS_RUN);
	}

	@Override
	public boolean isFinalSaCreationProcessDoNotRun(){
		
		return equals(constants.FINAL_SA_CREATION_PROCESS_DO_NOT_RUN);
	}
}
