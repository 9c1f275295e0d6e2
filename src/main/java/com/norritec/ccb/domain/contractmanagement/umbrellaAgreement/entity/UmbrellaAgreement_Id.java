package com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * @generated
 */

public class UmbrellaAgreement_Id extends StringId<UmbrellaAgreement> {

	public static final int FIELD_SIZE = 10;

	public static final UmbrellaAgreement_Id NULL = new UmbrellaAgreement_Id("");

	public UmbrellaAgreement_Id(String umbrellaAgreementId) {
		super(umbrellaAgreementId);
	}

	public UmbrellaAgreement_Id(Map valuePairs) {
		super(valuePairs);
	}

	public String getFieldName() {
		return "UA_ID";
	}

	public String getEntityName() {
		return "umbrellaAgreement";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	public Class<UmbrellaAgreement> getEntityInterface() {
		return UmbrellaAgreement.class;
	}

}
