package com.norritec.ccb.domain.billing.service;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.admin.billableChargeTemplate.entity.BillableChargeTemplate;
import com.norritec.ccb.domain.admin.billableChargeTemplate.entity.BillableChargeTemplate_Id;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.StringUtilities;

/**
 * 
 * This java service is used to create Billable Charge using supplied "Billable Charge Template" and "Service Agreement" as input.
 * 
 *    
 */
public class CreateBillableChargeFromTemplateService
		extends CreateBillableChargeFromTemplateService_Gen {
	
   
  	/**
  	 * This method gets the SA and bill charge template ID then uses them to create a new Billable Charge using the supplied start date and end date as input parameters 
  	 *
  	 */
	@Override
	protected void change(DataElement item) {
		// Missing inputs only record errors through addError, and the steps that follow still run;
		// the template lookup and charge creation come after the SA lookup.
		String saIdStr = item.get(STRUCTURE.SA_ID);
		ServiceAgreement sa = getServiceAgreement( saIdStr);
		Date startDate = item.get(STRUCTURE.START_DT);
		if (isNull(startDate)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.START_DT));
		}
		Date endDate = item.get(STRUCTURE.END_DT);
		// A missing END_DT is reported here in the same way as a missing START_DT.
		if (isNull(endDate)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.END_DT));
		}
		String billchgtmplStr = item.get(STRUCTURE.BILL_CHG_TMPLT_CD);
		BillableChargeTemplate	template = getBillableChargeTemplate(billchgtmplStr);	
		BillableCharge  billableCharge = template.createBillableCharge(sa, startDate, endDate);	
		// The generated charge id is written back to the item so the caller receives it in the
		// result.
		item.put(STRUCTURE.BILLABLE_CHG_ID,  billableCharge.getId().getIdValue());
		setOverrideResultForChange(item);
	}
	
	
	/**
	 * This method validates and gets the valid SA Object corresponding to the input SA Id/number.
	 */
	
	private ServiceAgreement getServiceAgreement( String saIdStr) {
		if (StringUtilities.isBlankOrNull(saIdStr))			
			addError(StandardMessages.fieldMissing(STRUCTURE.SA_ID));
		
		// The id is built even when saIdStr is blank, because the missing-field error above does
		// not return early.
		ServiceAgreement_Id saId = new ServiceAgreement_Id(saIdStr);
		ServiceAgreement sa = saId.getEntity();
		if (isNull(sa)) {
			addError(StandardMessages.recordNotFoundError(saId));	
		}
		return sa;
	}
	
	private BillableChargeTemplate getBillableChargeTemplate(String billchgtmplStr) {
		
		if (StringUtilities.isBlankOrNull(billchgtmplStr)) {			
			addError(StandardMessages.fieldMissing(STRUCTURE.BILL_CHG_TMPLT_CD));

		}
		
		// Built even when the code is blank, since the missing-field error does not stop this
		// method.
		BillableChargeTemplate_Id billableChargeTemplateId = new BillableChargeTemplate_Id(billchgtmplStr);
		BillableChargeTemplate billableChargeTemplate = billableChargeTemplateId.getEntity();

		if (isNull(billableChargeTemplate)) 
			addError(StandardMessages.recordNotFoundError(billableChargeTemplateId));	
		
		return billableChargeTemplate;
		
	}
}
