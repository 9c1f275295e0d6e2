/*
 * Declares a lookup with three values tied to contract option events. The shared Constants holder
 * starts with all three fields null. initialize asks LookupHelper for each value by this interface
 * and a four-letter code, then casts the result to this type.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

public interface ContractOptionAlgorithmEntityLookup extends com.norritec.base.api.datatypes.Lookup{
	static final ContractOptionAlgorithmEntityLookup.Constants constants = new ContractOptionAlgorithmEntityLookup.Constants();
	boolean isContractOptionEventPending();
	boolean isContractOptionEventCancel();
	boolean isContractOptionEventFreeze();
	static class Constants {
		public ContractOptionAlgorithmEntityLookup CONTRACT_OPTION_EVENT_PENDING;
		public ContractOptionAlgorithmEntityLookup CONTRACT_OPTION_EVENT_CANCEL;
		public ContractOptionAlgorithmEntityLookup CONTRACT_OPTION_EVENT_FREEZE;
		/**
		 * The three assignments run in order, and an exception from LookupHelper leaves the later
		 * fields unset.
		 */
		public void initialize(){
			CONTRACT_OPTION_EVENT_PENDING = (ContractOptionAlgorithmEntityLookup)LookupHelper.getLookupInstance(ContractOptionAlgorithmEntityLookup.class,"OEPD");
			CONTRACT_OPTION_EVENT_CANCEL = (ContractOptionAlgorithmEntityLookup)LookupHelper.getLookupInstance(ContractOptionAlgorithmEntityLookup.class,"OECA");
			CONTRACT_OPTION_EVENT_FREEZE = (ContractOptionAlgorithmEntityLookup)LookupHelper.getLookupInstance(ContractOptionAlgorithmEntityLookup.class,"OEFR");
		}
	}
}
