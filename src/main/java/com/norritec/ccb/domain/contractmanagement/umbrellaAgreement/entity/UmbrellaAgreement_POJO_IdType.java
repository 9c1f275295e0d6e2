/*
 * Converts between stored key text and UmbrellaAgreement_POJO_Id, so the shared string-id type can
 * build this entity's own key class when reading values.
 */
package com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Hibernate user type for the hibernate pojo ID {@link UmbrellaAgreement_POJO_Id}
 */

public class UmbrellaAgreement_POJO_IdType extends HibernatePOJOStringIdType {

	@Override
	public Class returnedClass() {
		return UmbrellaAgreement_POJO_Id.class;
	}

	@Override
	protected HibernatePOJOStringId getId( String value ) {
		return new UmbrellaAgreement_POJO_Id( value );
	}
}
