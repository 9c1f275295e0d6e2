/*
 * Tells completion and cancellation apart by comparing this value with each shared constant
 * through the inherited equals.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ServiceCreditEventTypeAlgorithmLookup_Gen extends AbstractRootLookup implements
	ServiceCreditEventTypeAlgorithmLookup {

	@Deprecated
	protected ServiceCreditEventTypeAlgorithmLookup getLookup() {
		return this;
	}

	public String fieldName() {
		// Space-padded flag field name, kept at a fixed width.
		return "SCE_ALG_ENTITY_FLG            ";
	}

	/**
	 * Compares with a constant that stays null until Constants.initialize() has been called.
	 */
	public boolean isEventCompletion() {
		return equals(ServiceCreditEventTypeAlgorithmLookup.constants.EVENT_COMPLETION);
	}

	public boolean isEventCancellation() {
		return equals(ServiceCreditEventTypeAlgorithmLookup.constants.EVENT_CANCELLATION);
	}

}
