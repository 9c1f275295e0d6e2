/*
 * Handles the change action of a page maintenance that takes one autopay clearing staging id from
 * the item. It loads the matching staging record, calls distributeAndFreeze on it, and then passes
 * the item to setOverrideResultForChange.
 */
package com.norritec.ccb.domain.payment.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.payment.paymentEvent.entity.AutopayClearingStaging;
import com.norritec.ccb.domain.payment.paymentEvent.entity.AutopayClearingStaging_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

public class DistributeAndFreezeAutopayService extends DistributeAndFreezeAutopayService_Gen {

    protected void change(DataElement item) throws ApplicationError {
        String autopayClearingStagingId = (String) item.get(STRUCTURE.APAY_CLR_ID);
        AutopayClearingStaging autopayClearingStage = getApayClrStgId(autopayClearingStagingId);
        
        autopayClearingStage.distributeAndFreeze();
        
        setOverrideResultForChange(item);
    }
    
    /**
     * Reports fieldMissing for APAY_CLR_ID when the id is blank or null. It then loads the record
     * through getEntity, reports recordNotFoundError when none is found, and returns the record as
     * loaded.
     */
    private AutopayClearingStaging getApayClrStgId(String apayClrStgIdStr) {
        
        if (StringUtilities.isBlankOrNull(apayClrStgIdStr)) {
            addError(StandardMessages.fieldMissing(STRUCTURE.APAY_CLR_ID));
        }
        
        AutopayClearingStaging_Id apayClrStgId = new AutopayClearingStaging_Id(apayClrStgIdStr);
        AutopayClearingStaging apayClrStg = (AutopayClearingStaging) apayClrStgId.getEntity();
        
        if (isNull(apayClrStg)) {
            addError(StandardMessages.recordNotFoundError(apayClrStgId));
        }
        
        return apayClrStg;
    }
}
