/*
 * Decides whether the adjustment in ADJ_ID should show on a bill and writes the answer to
 * SHOW_ON_BILL_SW. The two optional Y/N override inputs are parsed into a Bool, or null when
 * blank, and the entity's determineShouldShowOnBill makes the decision from them. A missing id, an
 * unknown adjustment or a flag that is not Y or N is reported through addError with a standard
 * message.
 */
package com.norritec.ccb.domain.adjustment.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.shared.common.StringUtilities;

/**
 * @BusinessService
 */
public class AdjustmentShowOnBillDeterminationService extends AdjustmentShowOnBillDeterminationService_Gen {

	protected void change(DataElement item) {
		Adjustment adjustment = getAdjustment(item.get(STRUCTURE.ADJ_ID));
		Bool showOnBillIfNonBilledSa = getShowOnBillIfNonBilledSa(item.get(STRUCTURE.OVRD_NON_BILL_SA));
		Bool showOnBillIfTransferToAdjustment = getShowOnBillIfTransferToAdjustment(item.get(STRUCTURE.OVRD_XFER_TO_ADJ));
		
		// A null override means the caller gave no value for that case, and the entity decides
		// without it.
		Bool showOnBill = adjustment.determineShouldShowOnBill(showOnBillIfNonBilledSa, showOnBillIfTransferToAdjustment);
		item.put(STRUCTURE.SHOW_ON_BILL_SW, showOnBill);
		
		setOverrideResultForChange(item);
	}
	
	/**
	 * A blank id is reported as a missing field, and an id that finds no entity is reported as
	 * record not found.
	 */
	private Adjustment getAdjustment(String adjustmentIdStr){
		if ( StringUtilities.isBlankOrNull(adjustmentIdStr)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.ADJ_ID));
        }
		Adjustment_Id adjustmentId = new Adjustment_Id(adjustmentIdStr);
		Adjustment adjustment = adjustmentId.getEntity();
	
		if (adjustment == null) {
		    addError(StandardMessages.recordNotFoundError(adjustmentId));
		}
		return adjustment ;
	}	
	
	/**
	 * Blank input gives null. Otherwise the value is trimmed before it is compared, so " Y " gives
	 * TRUE and "N" gives FALSE, and any other text is reported as an invalid field.
	 */
	private Bool getShowOnBillIfNonBilledSa(String showOnBillIfNonBilledSaStr){
		
		if(StringUtilities.isBlankOrNull(showOnBillIfNonBilledSaStr)){
			return null;
		}else{
			if(!showOnBillIfNonBilledSaStr.trim().equals("Y") && !showOnBillIfNonBilledSaStr.trim().equals("N")){
				addError(StandardMessages.fieldInvalid(STRUCTURE.OVRD_NON_BILL_SA));
			}
		}
		
		return showOnBillIfNonBilledSaStr.trim().equals("Y") ? Bool.TRUE : Bool.FALSE;
	}
	
	/**
	 * Uses the same parsing rules as the non-billed override, but reports errors against
	 * OVRD_XFER_TO_ADJ.
	 */
	private Bool getShowOnBillIfTransferToAdjustment(String showOnBillIfTranferToAdjustmentStr){
		
		if(StringUtilities.isBlankOrNull(showOnBillIfTranferToAdjustmentStr)){
			return null;
		}else{
			if(!showOnBillIfTranferToAdjustmentStr.trim().equals("Y") && !showOnBillIfTranferToAdjustmentStr.trim().equals("N")){
				addError(StandardMessages.fieldInvalid(STRUCTURE.OVRD_XFER_TO_ADJ));
			}
		}
		
		return showOnBillIfTranferToAdjustmentStr.trim().equals("Y") ? Bool.TRUE : Bool.FALSE;
	}

}
