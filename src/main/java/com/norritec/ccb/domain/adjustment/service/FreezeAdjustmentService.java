/*
 * Freezes one stored adjustment: it reads the adjustment id and the accounting date from the
 * incoming item through the STRUCTURE fields of FreezeAdjustmentService_Gen, looks the adjustment
 * up, calls freeze with that date, and then records the item as the result of the change.
 */
package com.norritec.ccb.domain.adjustment.service;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.shared.common.ApplicationError;

public class FreezeAdjustmentService extends FreezeAdjustmentService_Gen {

	/**
     * Freezes the adjustment given by ADJ_ID using the input accounting date.
     */
    protected void change(DataElement item) throws ApplicationError {
    	String inputAdjId = item.get(STRUCTURE.ADJ_ID);
    	if (isNullOrEmpty(inputAdjId)) {
            addError(StandardMessages.fieldMissing(item.get(STRUCTURE.ADJ_ID)));
        }
    	Adjustment_Id adjId = new Adjustment_Id(inputAdjId);
    	// A null entity means no adjustment is stored under the given id, and that case is
    	// reported just below.
    	Adjustment adjustment = adjId.getEntity();
    	if (isNull(adjustment)) {
            addError(StandardMessages.recordNotFoundError(adjId));
        }
    	Date accountingDt = item.get(STRUCTURE.ACCOUNTING_DT);
    	adjustment.freeze(accountingDt);
        setOverrideResultForChange(item);
    }
}
