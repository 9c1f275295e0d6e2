/*
 * Applies the action chosen by ACTION_FLG to the adjustment whose id is in ADJ_ID: generate,
 * freeze, cancel or delete. Generate and freeze take optional dates from the item, and cancel
 * takes a cancel reason looked up by CAN_RSN_CD. The override result is then set for the item,
 * whichever branch ran.
 */
package com.norritec.ccb.domain.adjustment.service;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.service.DataElement;
import com.norritec.ccb.api.lookup.ActionFlagLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason_Id;
import com.norritec.shared.common.ApplicationError;

/**
 * @BusinessService
 */
public class AdjustmentProcessorService extends AdjustmentProcessorService_Gen {

	protected void change(DataElement item) throws ApplicationError {
		Adjustment adjustment = (Adjustment)new Adjustment_Id(item.get(STRUCTURE.ADJ_ID)).getEntity();
		Date accountingDate = null;
		Date calculationDate = null;
		ActionFlagLookup action = item.get(STRUCTURE.ACTION_FLG);
		if(action.isGenerate()){

			if(notNull(item.get(STRUCTURE.ACCOUNTING_DT))){
				// The accounting date is rebuilt from its year, month and day so the entity gets a
				// Date; if ACCOUNTING_DT is absent, null is passed on.
				accountingDate = new Date(item.get(STRUCTURE.ACCOUNTING_DT).getYear(), item.get(STRUCTURE.ACCOUNTING_DT).getMonthValue(), item.get(STRUCTURE.ACCOUNTING_DT).getDay());
			}
			if(notNull(item.get(STRUCTURE.GEN_REF_DT))){
				// GEN_REF_DT is handled the same way, so generate can receive null for either
				// date.
				calculationDate = new Date(item.get(STRUCTURE.GEN_REF_DT).getYear(), item.get(STRUCTURE.GEN_REF_DT).getMonthValue(), item.get(STRUCTURE.GEN_REF_DT).getDay());
			}
			adjustment.generate(accountingDate, calculationDate);
			
		}else if(action.isFreeze()){
			
			if(notNull(item.get(STRUCTURE.ACCOUNTING_DT))){
				accountingDate = new Date(item.get(STRUCTURE.ACCOUNTING_DT).getYear(), item.get(STRUCTURE.ACCOUNTING_DT).getMonthValue(), item.get(STRUCTURE.ACCOUNTING_DT).getDay());
			}
			adjustment.freeze(accountingDate);
			
		}else if(action.isCancel()){
			// The cancel reason entity is resolved from the code in CAN_RSN_CD before it is passed
			// to cancel.
			adjustment.cancel( (AdjustmentCancelReason) new AdjustmentCancelReason_Id(item.get(STRUCTURE.CAN_RSN_CD)).getEntity());
			
		}else if(action.isDelete()){
			adjustment.deleteThis();
		}
		
		// This runs after every branch, including when the flag matches none of the four actions
		// and the adjustment is left unchanged.
		setOverrideResultForChange(item);
	}
}
