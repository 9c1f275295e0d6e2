/*
 * Runs the ad hoc value validation algorithm configured on a characteristic type against one
 * submitted value. change reads CHAR_TYPE_CD and ADHOC_CHAR_VAL from the item and loads the
 * characteristic type. If that type has an algorithm, change feeds the algorithm's
 * AdhocCharacteristicValueValidationAlgorithmSpot the value and the type and invokes it. The item
 * is then passed to setOverrideResultForChange without changes.
 */
package com.norritec.ccb.domain.admin.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.characteristicType.AdhocCharacteristicValueValidationAlgorithmSpot;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.shared.common.ApplicationError;

public class ColumnReferenceAdhocCharProcessingService extends ColumnReferenceAdhocCharProcessingService_Gen {

    @Override
    protected void change(DataElement item) throws ApplicationError {

	executeAdhocCharValidationRule(item);

	this.setOverrideResultForChange(item);
    }

    private void executeAdhocCharValidationRule(DataElement item) {

	String charTypeCd = item.getString("CHAR_TYPE_CD");
	String adhocValue = item.getString("ADHOC_CHAR_VAL");

	CharacteristicType_Id charTypeId = new CharacteristicType_Id(charTypeCd);
	CharacteristicType charType = (CharacteristicType) charTypeId.getEntity();
	if (isNull(charType)) {
	    addError(StandardMessages.recordNotFoundError(charTypeId));
	}
	// A characteristic type with no algorithm skips validation, so any value is accepted.
	Algorithm algorithm = charType.fetchAlgorithm();

	if (!isNull(algorithm)) {
	    AdhocCharacteristicValueValidationAlgorithmSpot spot = (AdhocCharacteristicValueValidationAlgorithmSpot) algorithm
		    .getAlgorithmComponent(AdhocCharacteristicValueValidationAlgorithmSpot.class);

	    spot.setAdhocValue(adhocValue);
	    spot.setCharacteristicType(charType);
	    // False asks for full validation rather than a format-only check.
	    spot.setFormatOnly(false);
	    spot.invoke();
	}

    }

}
