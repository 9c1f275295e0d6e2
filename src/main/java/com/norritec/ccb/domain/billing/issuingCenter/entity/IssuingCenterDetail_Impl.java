/*
 * Implements the one abstract method of IssuingCenterDetail_Gen. It builds a characteristic value
 * id from a characteristic type code and this detail's service category name; the type code is
 * read as an option on the parent issuing center's business object.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.ccb.api.lookup.BusinessObjectOptionLookup;

/**
 * Descriptive line of business Issuing centers.
 */
public class IssuingCenterDetail_Impl extends IssuingCenterDetail_Gen {

	@Override
	public CharacteristicValue_Id getCategoryCharacteristicId() {
		// The characteristic type comes from the issuing center's business object option
		final BusinessObject bo = thisEntity().fetchIdIssuingCenter().getBusinessObject();
		final String charTypeCd = BusinessObjectDispatcher.getOption(bo, BusinessObjectOptionLookup.constants.SERVICE_CATEGORY_CHAR_TYPE);
		CharacteristicType_Id charTypeId = new CharacteristicType_Id(charTypeCd);
		// The value is the key's service category name, which IssuingCenterDetail_Id already
		// stores upper-cased.
		CharacteristicValue_Id charValId = new CharacteristicValue_Id(charTypeId, thisEntity().fetchIdServiceCatagoryName());
		return charValId;
	}

}
