/*
 * Concrete base that answers the three event checks by equality with the shared constants and
 * reports the padded field name.
 */
package com.norritec.ccb.api.lookup;

public class ContractOptionAlgorithmEntityLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements ContractOptionAlgorithmEntityLookup{

	@Deprecated
	protected ContractOptionAlgorithmEntityLookup getLookup() {
		return this;
	 }
	
	public String fieldName() {
		return "COP_ALG_ENTITY_FLG            ";
	}
	/**
	 * Before initialize runs, the constant compared here is null, so callers need the holder
	 * filled first.
	 */
	public boolean isContractOptionEventPending() {
		return equals(ContractOptionAlgorithmEntityLookup.constants.CONTRACT_OPTION_EVENT_PENDING);
	}
	public boolean isContractOptionEventCancel() {
		return equals(ContractOptionAlgorithmEntityLookup.constants.CONTRACT_OPTION_EVENT_CANCEL);
	}
	public boolean isContractOptionEventFreeze() {
		return equals(ContractOptionAlgorithmEntityLookup.constants.CONTRACT_OPTION_EVENT_FREEZE);
	}
}
