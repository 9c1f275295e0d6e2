/*
 * Joins the ID-format algorithm spot with the business component type, restating its setters,
 * result getter and invoke so that one implementation serves both roles.
 */
package com.norritec.ccb.domain.admin.idType.algorithm.idFormat;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.admin.idType.entity.IdType;

/**
 * Algorithm component that validates different ID types.
 */

public interface ValidatePersonIdFormatAlgComp extends IdTypeIdFormatAlgorithmSpot, BusinessComponent {

	@Override
	public abstract Bool getIsPersonIdValid();

	@Override
	public abstract void setIdType(IdType idType);

	@Override
	public abstract void setPersonIdString(String personIdString);

	/**
	 * invoke is inherited from AlgorithmSpot through IdTypeIdFormatAlgorithmSpot.
	 */
	@Override
	public abstract void invoke();
}
