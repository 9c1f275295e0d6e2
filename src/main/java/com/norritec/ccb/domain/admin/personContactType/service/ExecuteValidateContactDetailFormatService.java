/*
 * Validates a contact detail value against the format algorithm configured on a person contact
 * type, and returns whether it is valid together with its formatted value. The service reads the
 * contact type code and the raw value from the page header. It loads the contact type and records
 * errors for a missing type or a missing value. It then hands both to the algorithm executer and
 * copies the outcome back into the response.
 */
package com.norritec.ccb.domain.admin.personContactType.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.admin.personContactType.algorithm.PersonContactTypeFormatValidationAlgorithmData;
import com.norritec.ccb.domain.admin.personContactType.algorithm.PersonContactTypeFormatValidationAlgorithmExecuter;
import com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType;
import com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType_Id;
import com.norritec.shared.common.ApplicationError;

public class ExecuteValidateContactDetailFormatService extends
		ExecuteValidateContactDetailFormatService_Gen {

	/**
	 * Builds the response from the header alone, without reading any stored page data, so this
	 * maintenance works like a single call that takes inputs and returns outputs.
	 */
	protected DataElement read(PageHeader header)
			throws ApplicationError {
		// The header code is wrapped in a typed id so that getEntity can load the matching
		// PersonContactType, which may not exist.
		PersonContactType_Id personContactTypeId = new PersonContactType_Id(
				header.get(STRUCTURE.HEADER.COMM_RTE_TYPE_CD));
		PersonContactType personContactType = personContactTypeId.getEntity();
		String personContactDetailValue = header.get(STRUCTURE.HEADER.CONTACT_VALUE);

		if (isNull(personContactType)) {
			addError(StandardMessages.recordNotFoundError(personContactTypeId));
		}
		// A null value and an empty string are both reported as the same missing-field error on
		// CONTACT_VALUE.
		if (isNull(personContactDetailValue) || personContactDetailValue.compareTo("") == 0) {
			addError(StandardMessages.fieldMissing("CONTACT_VALUE"));
		}

		// Invoke algorithm
		PersonContactTypeFormatValidationAlgorithmExecuter personContactTypeFormatValidationAlgorithmExecuter = PersonContactTypeFormatValidationAlgorithmExecuter.Factory.newInstance();
		// The data object carries the inputs in and the results out: the executer fills in isValid
		// and formattedValue on the same instance that is read below.
		PersonContactTypeFormatValidationAlgorithmData personContactTypeFormatValidationAlgorithmData = PersonContactTypeFormatValidationAlgorithmData.Factory.newInstance();
		personContactTypeFormatValidationAlgorithmData.setPersonContactType(personContactType);
		personContactTypeFormatValidationAlgorithmData.setPersonContactDetailValue(personContactDetailValue);
		// The algorithm to run is chosen by the id of the format algorithm on the loaded contact
		// type, so two types can format the same value differently.
		personContactTypeFormatValidationAlgorithmExecuter.invokeFormatValidationAlgorithm(personContactTypeFormatValidationAlgorithmData,
				personContactType.getFormatAlgorithm().getId().getIdValue());

		// Set return values
        DataElement dataElement = new DataElement();
        // Both output fields come straight from the data object after the algorithm has run;
        // nothing here changes them.
        dataElement.put(ExecuteValidateContactDetailFormatService_Gen.STRUCTURE.CONTACT_DETAIL_FORMATTED_SW, 
   				personContactTypeFormatValidationAlgorithmData.getIsValid());
        dataElement.put(ExecuteValidateContactDetailFormatService_Gen.STRUCTURE.FORMATTED_CONT_VALUE, 
   				personContactTypeFormatValidationAlgorithmData.getFormattedValue());

		return dataElement;
	}
}
