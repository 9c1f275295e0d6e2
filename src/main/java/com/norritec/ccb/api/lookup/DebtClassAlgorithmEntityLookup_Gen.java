/*
 * Concrete lookup in which each of the three tests calls equals() against one field of the shared
 * holder. Every test relies on the holder having been initialized.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class DebtClassAlgorithmEntityLookup_Gen extends AbstractRootLookup
		implements DebtClassAlgorithmEntityLookup {
	@Deprecated
	protected DebtClassAlgorithmEntityLookup getLookup() {
		return this;
	}

	/**
	 * The name is returned with its trailing spaces kept.
	 */
	public String fieldName() {
		return "DC_ALG_ENTITY_FLG             ";
	}

	public boolean isOverrideArrearsDueToPayPlan() {
		return equals(constants.OVERRIDE_ARREARS_DUE_TO_PAY_PLAN);
	}

	public boolean isSeveranceProcCancellationRule() {
		return equals(constants.SEVERANCE_PROC_CANCELLATION_RULE);
	}

	public boolean isCollectionProcCancellationReason() {
		return equals(constants.COLLECTION_PROC_CANCELLATION_REASON);
	}
}
