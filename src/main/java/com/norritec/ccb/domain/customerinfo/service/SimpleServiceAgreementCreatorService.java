/*
 * Creates a service agreement from a page request. add reads the primary row and four control
 * fields, hands them to ServiceAgreementCreator, and returns a page header that holds the new
 * agreement's id when one was assigned.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.ccb.api.lookup.FinalSACreationProcessLookup;
import com.norritec.ccb.domain.customerinfo.common.ServiceAgreementCreator;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_DTO;

public class SimpleServiceAgreementCreatorService extends SimpleServiceAgreementCreatorService_Gen {
    @Override
    protected PageHeader add(DataElement item) {
        // A new creator is obtained from its Factory on every call instead of being kept in a
        // field.
        ServiceAgreementCreator saCreator = ServiceAgreementCreator.Factory.newInstance();
        PageHeader header = new PageHeader();

        ServiceAgreement_DTO saDto = (ServiceAgreement_DTO) item.getPrimaryRow();
        Bool mustOverrideSaStatus = item.get(STRUCTURE.OVERRIDE_SA_STATUS_SW);
        Bool mustApplyDefaultStartOptions = item.get(STRUCTURE.APP_DEFLT_STRT_OPT_SW);
        Money recurringChargeAmount = item.get(STRUCTURE.RCR_CHG_AMT);
        FinalSACreationProcessLookup finalCreationProcess = item.get(STRUCTURE.FNL_SA_CRE_PROC_FLG);
        
        // Only the numeric amount of the recurring charge is passed; the rest of the Money value
        // is not.
        ServiceAgreement newSA = saCreator.addServiceAgreement(saDto, mustOverrideSaStatus,
                mustApplyDefaultStartOptions, recurringChargeAmount.getAmount(), finalCreationProcess);

        // The header is filled only when the new agreement has an id, and it stores the raw id
        // value rather than the EntityId object.
        if (notNull(newSA.getId())) {
            header.put(STRUCTURE.HEADER.NEW_SA_ID, newSA.getId().getIdValue());
        }
        
        return header;
    }
}
