/*
 * Reads a service point ID from the page header, loads that service point, and returns a new
 * element that holds, under SP_COND_FLG, the field condition the service point determines for
 * itself. getServicePoint does the lookup and reports a missing ID or an unknown record through
 * addError.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.ServicePointFieldConditionLookup;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.shared.common.StringUtilities;

/**
 * Determine Service Pt Field Condition method of accessing this service
 * 
 * @BusinessService
 */
public class DetermineSPFieldConditionService extends
		DetermineSPFieldConditionService_Gen {

	protected DataElement read(PageHeader header) {

		DataElement item = new DataElement();

		String spId = header.get(STRUCTURE.HEADER.SP_ID);
		ServicePoint sp = getServicePoint(spId);
		ServicePointFieldConditionLookup spFieldCondition = sp
				.determineFieldCondition();
		// The lookup value from determineFieldCondition is stored as is; this class adds no
		// mapping or default.
		item.put(STRUCTURE.SP_COND_FLG, spFieldCondition);

		return item;
	}

	private ServicePoint getServicePoint(String spId) {

		if (StringUtilities.isEmptyOrNull(spId)) {
			this.addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.SP_ID));
		}

		ServicePoint_Id spID = new ServicePoint_Id(spId);
		ServicePoint sp = spID.getEntity();

		if (this.isNull(sp)) {
			this.addError(StandardMessages.recordNotFoundError(spID));
		}

		return sp;
	}

}
