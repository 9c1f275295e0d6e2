package com.norritec.ccb.domain.billing.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.billing.data.BillSegmentConsumptionPeriodData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.ApplicationError;

/**
 * 
 * 
 * This Java service fetches the consumption start date, end date & days corresponding to given BS start date & BS end date.
 * It calls the service agreement's determineBillSegmentConsumptionPeriod() & puts the values into the returned data element.
 * 
 * 
 */
public class DetermineBillSegmentConsumptionPeriodService extends DetermineBillSegmentConsumptionPeriodService_Gen {

	/**
	 * All three header fields are required; missing ones are reported under the names SA_ID,
	 * START_DT and END_DT rather than the header constants' names.
	 */
	protected DataElement read(PageHeader header) throws ApplicationError {

		DataElement item = new DataElement();

		BillSegmentConsumptionPeriodData data = BillSegmentConsumptionPeriodData.Factory.newInstance();

		if (isNull(header.get(STRUCTURE.HEADER.SA_ID))) {
			addError(StandardMessages.fieldMissing("SA_ID"));
		}

		if (isNull(header.get(STRUCTURE.HEADER.BS_START_DT))) {
			addError(StandardMessages.fieldMissing("START_DT"));

		}

		if (isNull(header.get(STRUCTURE.HEADER.BS_END_DT))) {
			addError(StandardMessages.fieldMissing("END_DT"));
		}

		ServiceAgreement_Id saId = new ServiceAgreement_Id(header.get(STRUCTURE.HEADER.SA_ID));
		// This check tests whether a stored agreement exists for the id.
		if (isNull(saId.getEntity()))
			addError(StandardMessages.recordNotFoundError(saId));

		ServiceAgreement sa = saId.getEntity();
		// The consumption start date, end date and day count are taken only from the agreement's
		// result, and are not computed in this method.
		data = sa.determineBillSegmentConsumptionPeriod(header.get(STRUCTURE.HEADER.BS_START_DT),
				header.get(STRUCTURE.HEADER.BS_END_DT));

		item.put(STRUCTURE.CON_START_DT, data.getConsumptionPeriodStartDate());
		item.put(STRUCTURE.CON_END_DT, data.getConsumptionPeriodEndDate());
		item.put(STRUCTURE.CONSUMPTION_DAYS, data.getConsumptionDays());

		return item;
	}
}
