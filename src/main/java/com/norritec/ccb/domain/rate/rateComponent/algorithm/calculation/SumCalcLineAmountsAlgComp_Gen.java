/*
 * Reads the algorithm's four positional soft parameters and turns them into typed values. Position
 * 0 becomes a characteristic type, position 1 stays a string, and positions 2 and 3 become service
 * quantity identifiers. Entity parameters are loaded from their id and checked to exist, while an
 * absent parameter yields null with no check. validateParameterTypes calls every getter once, so
 * all four are checked together.
 */
package com.norritec.ccb.domain.rate.rateComponent.algorithm.calculation;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;

public abstract class SumCalcLineAmountsAlgComp_Gen extends AbstractAlgorithmComponent
		implements SumCalcLineAmountsAlgComp {

	public SumCalcLineAmountsAlgComp_Gen() {
	}

	public final CharacteristicType getBillCalcLineCharType() {
		// A missing parameter returns null and skips both the lookup and the existence check.
		String id = getSoftParameter(0);
		if (id == null)
			return null;
		CharacteristicType_Id entityId = new CharacteristicType_Id(id);
		CharacteristicType result = (CharacteristicType) entityId.getEntity();
		// Checks that the id resolved to an entity, passing the parameter's name and its position
		// to the check.
		validateSoftEntityExists("billCalcLineCharType", 0, (EntityId) entityId, result);
		return result;
	}

	public final String getBillCalcLineCharValueParm() {
		// This parameter is plain text, so there is no lookup or existence check.
		String result = getSoftParameter(1);
		return result;
	}

	public final ServiceQuantityIdentifier getCalcAmountSQI() {
		String id = getSoftParameter(2);
		if (id == null)
			return null;
		ServiceQuantityIdentifier_Id entityId = new ServiceQuantityIdentifier_Id(id);
		ServiceQuantityIdentifier result = (ServiceQuantityIdentifier) entityId.getEntity();
		validateSoftEntityExists("calcAmountSQI", 2, entityId, result);
		return result;
	}

	public final ServiceQuantityIdentifier getAuditCalcAmountSQI() {
		String id = getSoftParameter(3);
		if (id == null)
			return null;
		ServiceQuantityIdentifier_Id entityId = new ServiceQuantityIdentifier_Id(id);
		ServiceQuantityIdentifier result = (ServiceQuantityIdentifier) entityId.getEntity();
		validateSoftEntityExists("auditCalcAmountSQI", 3, entityId, result);
		return result;
	}

	/**
	 * The return values are discarded; each getter is called only for its null handling and
	 * existence check.
	 */
	protected final void validateParameterTypes() {
		getBillCalcLineCharType();
		getBillCalcLineCharValueParm();
		getCalcAmountSQI();
		getAuditCalcAmountSQI();
	}
}
