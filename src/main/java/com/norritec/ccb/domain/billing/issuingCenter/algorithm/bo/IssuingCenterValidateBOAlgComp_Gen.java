/*
 * Reads and checks the three soft parameters of the issuing-center validation algorithm by
 * position. Slot 0 names a characteristic type, and slots 1 and 2 hold the public and non-public
 * service category values. Each getter reports a missing value as a required parameter by name and
 * position, and the type getter also checks that the named characteristic type exists.
 * validateParameterTypes calls the three getters in parameter order, and subclasses supply the
 * validation itself.
 */
package com.norritec.ccb.domain.billing.issuingCenter.algorithm.bo;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class IssuingCenterValidateBOAlgComp_Gen
		extends
			AbstractAlgorithmComponent
		implements
			IssuingCenterValidateBOAlgComp {

	/**
	 * Service category characteristic type.
	 *  Required 
	 */
	public final CharacteristicType getServiceCategoryCharType() {

		String temp = getSoftParameter(0);

		if (temp == null) {

			reportRequiredParameter("serviceCategoryCharType", 0);
		}

		// validateSoftEntityExists reports the parameter by name and position when this id
		// resolves to no entity.
		CharacteristicType_Id serviceCategoryCharType_Id = new CharacteristicType_Id(
				temp);

		CharacteristicType serviceCategoryCharType = (CharacteristicType) serviceCategoryCharType_Id
				.getEntity();

		validateSoftEntityExists("serviceCategoryCharType", 0,
				serviceCategoryCharType_Id, serviceCategoryCharType);

		return serviceCategoryCharType;

	}

	/**
	 * Service Type Public.
	 * 
	 *  Required 
	 */
	public final String getPublicValue() {

		String temp = getSoftParameter(1);

		if (temp == null) {

			reportRequiredParameter("publicValue", 1);
		}

		return temp;

	}

	/**
	 * Service Type Non Public.
	 * 
	 *  Required 
	 */
	public final String getNonPublicValue() {

		String temp = getSoftParameter(2);

		if (temp == null) {

			reportRequiredParameter("nonPublicValue", 2);
		}

		return temp;

	}

	/**
	 * Checks the whole configuration only by calling each getter and discarding the results.
	 */
	protected final void validateParameterTypes() {

		// soft-parameter: serviceCategoryCharType
		getServiceCategoryCharType();
		// soft-parameter: publicValue
		getPublicValue();
		// soft-parameter: nonPublicValue
		getNonPublicValue();
	}

	/**
	 * Left empty because this algorithm uses neither a maintenance object nor an entity id.
	 */
	public void setMaintenanceObject(MaintenanceObject mo) {
		// NA
	}

	public void setEntityId(EntityId id) {
		// NA
	}
}
