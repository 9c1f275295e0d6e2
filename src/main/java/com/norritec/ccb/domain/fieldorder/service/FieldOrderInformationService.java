/*
 * Builds field order information for one premise and service point. All three ids are read from
 * the page header, and each is checked for being blank and for a matching record. The field
 * order's fetchInfoForServicePointPremise then produces a single string, which is returned under
 * FO_INFO.
 */
package com.norritec.ccb.domain.fieldorder.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

public class FieldOrderInformationService extends FieldOrderInformationService_Gen {

  @Override
  protected DataElement read(PageHeader header) throws ApplicationError {
    String strFieldOrderId = header.get(STRUCTURE.HEADER.FO_ID);

    // All three header ids are required, and each check reports missing and then not-found in the
    // same order.
    if (StringUtilities.isBlankOrNull(strFieldOrderId)) {
      addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.FO_ID));
    }

    // The id is built even from a blank value, so a blank field can add both a missing and a
    // not-found error.
    FieldOrder_Id fieldOrderId = new FieldOrder_Id(strFieldOrderId);
    FieldOrder fieldOrder = fieldOrderId.getEntity();
    if (isNull(fieldOrder)) {
      addError(StandardMessages.recordNotFoundError(fieldOrderId));
    }

    String strPremiseId = header.get(STRUCTURE.HEADER.PREM_ID);
    if (StringUtilities.isBlankOrNull(strPremiseId)) {
    	addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.PREM_ID));
    }
    Premise_Id premiseId = new Premise_Id(strPremiseId);
    Premise premise = premiseId.getEntity();
    if (isNull(premise)) {
      addError(StandardMessages.recordNotFoundError(premiseId));
    }

    String strServicePointId = header.get(STRUCTURE.HEADER.SP_ID);
    if (StringUtilities.isBlankOrNull(strServicePointId)) {
      addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.SP_ID));
    }
    ServicePoint_Id servicePointId = new ServicePoint_Id(strServicePointId);
    ServicePoint servicePoint = servicePointId.getEntity();
    if (isNull(servicePoint)) {
      addError(StandardMessages.recordNotFoundError(servicePointId));
    }

    // The premise and service point entities found above are passed in, and the field order
    // computes the text for that pair.
    String fieldOrderInfo = fieldOrder
        .fetchInfoForServicePointPremise(premise, servicePoint);

    DataElement dataElement = new DataElement();
    // The result element holds just this one string field.
    dataElement.put(STRUCTURE.FO_INFO, fieldOrderInfo);
    return dataElement;
  }
}
