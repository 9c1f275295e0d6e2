/*
 * Implements the value tests for the adjustment type algorithm entity lookup field. Each isX
 * method compares this lookup instance with one entry of the interface's shared constants holder
 * through the inherited equals, and fieldName reports the fixed-width column name the value
 * belongs to.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

@SuppressWarnings({"serial", "unused", "cast"})
public class AdjustmentTypeAlgorithmEntityLookup_Gen extends AbstractRootLookup implements AdjustmentTypeAlgorithmEntityLookup {

	/** {@inheritDoc} */
	@Deprecated
	protected AdjustmentTypeAlgorithmEntityLookup getLookup() {
		// Returns this instance, since the object is itself the lookup value.
		return this;
	}

	/** {@inheritDoc} */ 
	public String fieldName() { 
		// Returned with its trailing blanks, 30 characters in all, rather than trimmed.
		return "ATY_ALG_ENTITY_FLG            ";
	}

	/** {@inheritDoc} */	
	public boolean isDetermineSA() { 
		// Each test here and below is the inherited equals against one constant, so its result
		// depends on that constant having been set in the shared holder.
		return equals(AdjustmentTypeAlgorithmEntityLookup.constants.DETERMINE_S_A); 
	}

	/** {@inheritDoc} */	
	public boolean isResolveSuspense() { 
		return equals(AdjustmentTypeAlgorithmEntityLookup.constants.RESOLVE_SUSPENSE); 
	}

	/** {@inheritDoc} */	
	public boolean isFreezeAdjustment() { 
		return equals(AdjustmentTypeAlgorithmEntityLookup.constants.FREEZE_ADJUSTMENT); 
	}

	/** {@inheritDoc} */	
	public boolean isGenerateAdjustment() { 
		return equals(AdjustmentTypeAlgorithmEntityLookup.constants.GENERATE_ADJUSTMENT); 
	}

	/** {@inheritDoc} */	
	public boolean isCancelAdjustment() { 
		return equals(AdjustmentTypeAlgorithmEntityLookup.constants.CANCEL_ADJUSTMENT); 
	}

	/** {@inheritDoc} */	
	public boolean isAdjFinancialTransaction() { 
		return equals(AdjustmentTypeAlgorithmEntityLookup.constants.ADJ_FINANCIAL_TRANSACTION); 
	}

	/** {@inheritDoc} */	
	public boolean isDefaultAdjustmentAmount() { 
		return equals(AdjustmentTypeAlgorithmEntityLookup.constants.DEFAULT_ADJUSTMENT_AMOUNT); 
	}

	/** {@inheritDoc} */	
	public boolean isValidateAdjustment() { 
		return equals(AdjustmentTypeAlgorithmEntityLookup.constants.VALIDATE_ADJUSTMENT); 
	}

	/** {@inheritDoc} */	
	public boolean isAdjustmentInformation() { 
		return equals(AdjustmentTypeAlgorithmEntityLookup.constants.ADJUSTMENT_INFORMATION); 
	}

}
