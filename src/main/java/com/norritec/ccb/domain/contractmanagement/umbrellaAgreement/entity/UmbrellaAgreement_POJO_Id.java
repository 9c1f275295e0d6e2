/*
 * Typed string key for an umbrella agreement that reports its column name, entity name and a
 * maximum length of ten to the shared string-id base class.
 */
package com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Id for UmbrellaAgreement
 */

public class UmbrellaAgreement_POJO_Id extends HibernatePOJOStringId {

	/**
	 * Length limit reported through fieldSize for the key text.
	 */
	public static final int FIELD_SIZE = 10;

	/**
	 * Constructor for Id
	 */
	public UmbrellaAgreement_POJO_Id( String umbrellaAgreementId ) {
		super( umbrellaAgreementId );
	}

	@Override
	public String getFieldName() {
		return "UA_ID";
	}

	@Override
	public int fieldSize() {
		return FIELD_SIZE;
	}

	@Override
	public String getEntityName() {
		return "umbrellaAgreement";
	}

	@Override
	public String getSimpleIdClassName() {
		return "UmbrellaAgreement_Id";
	}
}
