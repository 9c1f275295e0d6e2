/*
 * Creates a service agreement from a change request and returns its ID. The change method uses the
 * item's primary row as the agreement DTO and fills a ServiceAgreementCreatorData object with the
 * request's options. When their codes are present, it also adds the resolved service point and
 * service point type. It passes both the DTO and the data object to
 * ServiceAgreementCreator.addServiceAgreement, then writes the new agreement's trimmed ID back
 * into NEW_SA_ID on the same item.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.CopyOptionForProposalSALookup;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType_Id;
import com.norritec.ccb.domain.customerinfo.common.ServiceAgreementCreator;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementCreatorData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_DTO;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.shared.common.ApplicationError;

public class ServiceAgreementCreatorService extends ServiceAgreementCreatorService_Gen {

  @Override
  protected void change(DataElement item) throws ApplicationError {

    // The agreement's own field values come from the item's primary row, not from the STRUCTURE
    // constants, which only carry the creation options.
    ServiceAgreement_DTO sa = (ServiceAgreement_DTO) item.getPrimaryRow();

    ServiceAgreementCreatorData serviceAgreementCreatorData = ServiceAgreementCreatorData.Factory
        .newInstance();

    // A blank or null SP_ID leaves the service point unset on the data object; it is only looked
    // up when an ID is given.
    if (!isBlankOrNull(item.get(STRUCTURE.SP_ID))) {
      ServicePoint_Id spId = new ServicePoint_Id(item.get(STRUCTURE.SP_ID));
      ServicePoint sp = spId.getEntity();
      if (isNull(sp)) {
        addError(StandardMessages.recordNotFoundError(spId));
      }
      serviceAgreementCreatorData.setServicePoint(sp);
    }

    // The amount and the option switches are copied from the item without checks, so null values
    // reach the creator as they are.
    serviceAgreementCreatorData.setRecurringChargeAmount(item.get(STRUCTURE.RCR_CHG_AMT));

    serviceAgreementCreatorData.setShouldCreateFieldActivity(item.get(STRUCTURE.CREATE_FA_SW));

    serviceAgreementCreatorData
        .setShouldOverrideSAStatus(item.get(STRUCTURE.OVERRIDE_SA_STATUS_SW));

    serviceAgreementCreatorData.setCopyOption((CopyOptionForProposalSALookup) item
        .get(STRUCTURE.COPY_OPTION_FLG));

    serviceAgreementCreatorData.setShouldExcludeCopySASP(item.get(STRUCTURE.EXCLUDE_COPY_SASP_SW));

    // The service point type follows the same rule as the service point: it is resolved and set
    // only when a code is present.
    if (!isBlankOrNull(item.get(STRUCTURE.SP_TYPE_CD))) {
      ServicePointType_Id spTypeId = new ServicePointType_Id(item.get(STRUCTURE.SP_TYPE_CD));
      ServicePointType spType = spTypeId.getEntity();
      if (isNull(spType)) {
        addError(StandardMessages.recordNotFoundError(spTypeId));
      }
      serviceAgreementCreatorData.setServicePointType(spType);
    }

    ServiceAgreementCreator serviceAgreementCreator = ServiceAgreementCreator.Factory.newInstance();

    ServiceAgreement newSA = serviceAgreementCreator.addServiceAgreement(sa,
        serviceAgreementCreatorData);

    // The trimmed form of the new ID is returned, so any padding in the stored ID value is not
    // sent back.
    item.put(STRUCTURE.NEW_SA_ID, newSA.getId().getTrimmedValue());

    setOverrideResultForChange(item);
  }

}
