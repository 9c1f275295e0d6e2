/*
 * Reads a field activity's information for a page: FA_ID comes from the page header, the activity
 * is looked up, and its getInfo result is copied into a new DataElement. Only the parts of that
 * result that are not null are put into the returned element, so an absent part leaves its key
 * unset.
 */
package com.norritec.ccb.domain.fieldorder.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.fieldorder.data.FieldActivityInformationData;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

public class FieldActivityInformationRetrieverService extends FieldActivityInformationRetrieverService_Gen {

	@Override
	protected DataElement read(PageHeader header) throws ApplicationError {
		DataElement dataElement = new DataElement();
		String faIdStr = header.get(FieldActivityInformationRetrieverService_Gen.STRUCTURE.HEADER.FA_ID);
		FieldActivity fieldActivity = getFieldActivity(faIdStr);
		// getInfo gives a data object with two parts, general activity information and premise
		// information.
		FieldActivityInformationData outputData = fieldActivity.getInfo();
		// A null result, or a null part, leaves the matching key absent, so the caller gets an
		// empty or partial element rather than null values.
		if (notNull(outputData)) {
  		if (notNull(outputData.getFaInformation())) {
        dataElement.put(STRUCTURE.FA_INFO, outputData.getFaInformation());
      }
  		if (notNull(outputData.getFaPremiseInformation())) {
        dataElement.put(STRUCTURE.FA_PREM_INFO, outputData.getFaPremiseInformation());
      }
		}
    return dataElement;
  }
	
	private FieldActivity getFieldActivity(String faIdStr) {
    // Uses the empty check, not the blank check used elsewhere, so a whitespace-only id is not
    // reported as missing and goes on to the record lookup.
    if(StringUtilities.isEmptyOrNull(faIdStr)) {
      addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.FA_ID));
    }
    FieldActivity_Id faId = new FieldActivity_Id(faIdStr);
    FieldActivity fieldActivity = faId.getEntity();
    if (isNull(fieldActivity)) {
      addError(StandardMessages.recordNotFoundError(faId));
    }
    return fieldActivity;
	}
}
