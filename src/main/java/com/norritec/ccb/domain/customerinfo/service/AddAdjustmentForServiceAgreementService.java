package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_DTO;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason_Id;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.ApplicationError;

public class AddAdjustmentForServiceAgreementService extends
		AddAdjustmentForServiceAgreementService_Gen {

	// -----------------------------------------------------------------
	//  This method will create adjustment for the fields given in the
	//  header section and then will return the created adjustment id.
	protected com.norritec.base.api.service.DataElement  read(com.norritec.base.api.service.PageHeader header) throws ApplicationError
	{
		/**
		 * create adjustment dto object and set the all the parameters from the header section to 
		 * the dto object
		 */
		Adjustment_DTO adjustmentDto = new Adjustment_DTO();
		// Each header field is copied as given; id wrappers are built even from empty codes, so it
		// is the adjustment's own validation that decides whether they are acceptable.
		adjustmentDto.setAdjustmentStatus(header.get(STRUCTURE.HEADER.ADJ_STATUS_FLG));
		adjustmentDto.setAdjustmentTypeId(new AdjustmentType_Id(header.get(STRUCTURE.HEADER.ADJ_TYPE_CD)));
		adjustmentDto.setBaseAmount(header.get(STRUCTURE.HEADER.BASE_AMT));
		adjustmentDto.setCalculationDate(header.get(STRUCTURE.HEADER.GEN_REF_DT));
		adjustmentDto.setCancelReasonId(new AdjustmentCancelReason_Id(header.get(STRUCTURE.HEADER.CAN_RSN_CD)));
		adjustmentDto.setComments(header.get(STRUCTURE.HEADER.COMMENTS));
		adjustmentDto.setCreDt(header.get(STRUCTURE.HEADER.CRE_DT));
		adjustmentDto.setCurrentAmount(header.get(STRUCTURE.HEADER.ADJ_AMT));
		adjustmentDto.setCurrencyId(new Currency_Id(header.get(STRUCTURE.HEADER.CURRENCY_CD)));
		//Get service agreement id from the header and check whether it is valid, if not then addError
		
		ServiceAgreement serviceAgreement = new ServiceAgreement_Id(header.get(STRUCTURE.HEADER.SA_ID)).getEntity();
				
		// A missing or unknown SA is reported as a missing id field; the dereference below depends
		// on addError ending processing.
		if (isNull(serviceAgreement)) {
			addError(StandardMessages.fieldMissing(ServiceAgreement.properties.id.getDbName()));
		}
		adjustmentDto.setServiceAgreementId(serviceAgreement.getId());
		adjustmentDto.setTransferAdjustmentId(new Adjustment_Id(header.get(STRUCTURE.HEADER.XFER_ADJ_ID)));
				
		// The adjustment is added through the SA, so it belongs to that SA, and only its new id is
		// returned.
		Adjustment_Id adjusmentId = serviceAgreement.addAdjustment(adjustmentDto).getId();
				
		DataElement dataElement=new DataElement();
		// The output holds only the id; every other value stays in the request header.
		dataElement.put(STRUCTURE.ADJ_ID, adjusmentId);
		return dataElement;
	}

}
