package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Abstract, so instances come from ProductComponentPostingLookup_Impl. No field size is declared
 * here.
 */
public abstract class ProductComponentPostingLookup_Gen extends AbstractRootLookup implements
		ProductComponentPostingLookup {
	@Deprecated
	protected ProductComponentPostingLookup getLookup() {
		return this;
	}

	/**
	 * Returns the name of this for the corresponding field in the database.
	 */
	public String fieldName() {
		// The padding inside the literal is part of the returned name.
		return "C1_PROD_COMP_POSTING_FLG      ";
	}

	/**
	 * Returns true if this is the Contract Quantity value, otherwise false.
	 */
	public boolean isContractQuantity() {
		// Before initialize() runs, the constant is null and each isX check returns false.
		return this.equals(ProductComponentPostingLookup.constants.CONTRACT_QUANTITY);
	}

	/**
	 * Returns true if this is the SA Characteristic value, otherwise false.
	 */
	public boolean isSaCharacteristic() {
		return this.equals(ProductComponentPostingLookup.constants.SA_CHARACTERISTIC);
	}

	/**
	 * Returns true if this is the Contract Value value, otherwise false.
	 */
	public boolean isContractValue() {
		return this.equals(ProductComponentPostingLookup.constants.CONTRACT_VALUE);
	}
}
