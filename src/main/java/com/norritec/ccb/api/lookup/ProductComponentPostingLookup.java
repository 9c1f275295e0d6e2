package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Typed lookup for how a product component is posted, with values CONTRACT_QUANTITY ("C1CQ"),
 * SA_CHARACTERISTIC ("C1SC") and CONTRACT_VALUE ("C1CV").
 */
public interface ProductComponentPostingLookup extends Lookup {
	public static class Constants{
		public ProductComponentPostingLookup CONTRACT_QUANTITY;
		public ProductComponentPostingLookup SA_CHARACTERISTIC;
		public ProductComponentPostingLookup CONTRACT_VALUE;
		
		/**
		 * Initializes the constants in this interface
		 */
		public void initialize() {
			// Each value is fetched by its four-character code. These instances are the ones the
			// isX checks compare against, so a changed code changes which stored values match.
			this.CONTRACT_QUANTITY = (ProductComponentPostingLookup) LookupHelper.getLookupInstance(
					ProductComponentPostingLookup.class, "C1CQ"); 
			this.SA_CHARACTERISTIC = (ProductComponentPostingLookup) LookupHelper.getLookupInstance(
					ProductComponentPostingLookup.class, "C1SC"); 
			this.CONTRACT_VALUE = (ProductComponentPostingLookup) LookupHelper.getLookupInstance(
					ProductComponentPostingLookup.class, "C1CV"); 
		}
	}
	
	/**
	 * The three fields stay null until initialize() is called on this shared instance.
	 */
	public static final Constants constants = new Constants();

	/**
	 * Returns true if this is the Contract Quantity value, otherwise false.
	 */
	public boolean isContractQuantity();

	/**
	 * Returns true if this is the SA Characteristic value, otherwise false.
	 */
	public boolean isSaCharacteristic();

	/**
	 * Returns true if this is the Contract Value value, otherwise false.
	 */
	public boolean isContractValue();
}
