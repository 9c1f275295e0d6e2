/*
 * Answers a page read keyed by a lead id by loading the lead, running its return-customer-info
 * algorithm and copying the algorithm's results into the response element. The field name and
 * navigation option code are written only when the algorithm returns them. The context value and
 * the info text are always put.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.navigationOption.NavigationOption;
import com.norritec.base.domain.database.field.Field;
import com.norritec.ccb.domain.salesAndMarketing.lead.algorithm.returnCustomerInfo.ReturnCustomerInfoAlgorithmData;
import com.norritec.ccb.domain.salesAndMarketing.lead.entity.Lead;
import com.norritec.ccb.domain.salesAndMarketing.lead.entity.Lead_Id;
import com.norritec.shared.common.ApplicationError;

public class ExecuteReturnCustomerInfoService extends ExecuteReturnCustomerInfoService_Gen {

	/**
	 * This method will get the C1_LEAD_ID from the pageHeader,
	 * Fetch its corresponding lead entity and invoke the return
	 * customer info algorithm on the lead. 
	 */
	@Override
	protected DataElement read(PageHeader pageHeader) throws ApplicationError { 
		DataElement dataElement = new DataElement(); 
		ReturnCustomerInfoAlgorithmData returnCustomerInfoAlgData;
		// The lead id comes only from the page header's C1_LEAD_ID; no other input is read.
		String leadId = pageHeader.get(STRUCTURE.HEADER.C1_LEAD_ID);
		
		Lead_Id lead_Id = new Lead_Id(leadId);
		Lead lead 	   = lead_Id.getEntity();
		
		// An id with no matching lead is reported as a missing C1_LEAD_ID field rather than as an
		// unknown lead.
		if (isNull(lead))
			addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.C1_LEAD_ID.getName()));
		
		returnCustomerInfoAlgData = lead.invokeReturnCustomerInfoAlgorithm();
		
		Field fieldCustomerInfo = returnCustomerInfoAlgData.getContextField();		
		if(!isNull(fieldCustomerInfo)){
			// Only the field's id value goes into FLD_NAME, and the same is done for the
			// navigation option's code below.
			dataElement.put(STRUCTURE.FLD_NAME,fieldCustomerInfo.getId().getIdValue());
		}
		dataElement.put(STRUCTURE.FK_VALUE1,returnCustomerInfoAlgData.getContextValue());
		NavigationOption navigationOption = returnCustomerInfoAlgData.getNavigationOption();
		if(!isNull(navigationOption)){
			dataElement.put(STRUCTURE.NAV_OPT_CD,navigationOption.getId().getIdValue());
		}
		dataElement.put(STRUCTURE.INFO_DESCR,returnCustomerInfoAlgData.getInfoString());
		return dataElement;
 				
 	}

}
