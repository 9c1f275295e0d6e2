/*
 * Resolves the service point named in the page header and returns the code and language
 * description of its default stock location. When the service point has no default stock location,
 * the returned element is empty rather than null.
 */
package com.norritec.ccb.domain.meterread.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

public class SpDefaultStockLocationRetrieverService extends SpDefaultStockLocationRetrieverService_Gen {

	/**
	 * Retrieve the default stock location for a given service point.
	 * @param pageHeader the page header.
	 * @return DataElement.
	 */
	@Override
	protected DataElement read(PageHeader pageHeader) throws ApplicationError {

		String spIdStr = pageHeader.get(STRUCTURE.HEADER.SP_ID);
		ServicePoint sp = getServicePoint(spIdStr);
		StockLocation stockLocation = sp.retrieveDefaultStockLocation();
		DataElement dataElement = new DataElement();
		if (notNull(stockLocation)) {
			// The id value is trimmed, so any trailing spaces in the stored code are not returned.
			dataElement.put(STRUCTURE.STK_LOC_CD, stockLocation.getId().getIdValue().trim());
			dataElement.put(STRUCTURE.STK_LOC_DESCR, stockLocation.fetchLanguageDescription());
		}

		return dataElement;

	}

	// Validate the existence of the service point.
	private ServicePoint getServicePoint(String spIdStr) {
		// A blank id records a missing-field error, but the lookup still runs and may add a
		// not-found error too.
		if (StringUtilities.isEmptyOrNull(spIdStr)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.SP_ID));
		}
		ServicePoint_Id spId = new ServicePoint_Id(spIdStr);
		ServicePoint sp = spId.getEntity();
		if (isNull(sp)) {
			addError(StandardMessages.recordNotFoundError(spId));
		}
		return sp;
	}

}
