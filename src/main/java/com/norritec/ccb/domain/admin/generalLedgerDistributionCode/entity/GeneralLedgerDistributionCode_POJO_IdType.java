/*
 * Hibernate type that turns a stored string value into a GeneralLedgerDistributionCode_POJO_Id,
 * giving that class from returnedClass and building each id through its constructor.
 */
package com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class GeneralLedgerDistributionCode_POJO_IdType extends
		HibernatePOJOStringIdType {

	public Class returnedClass() {
		return GeneralLedgerDistributionCode_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String value) {
		return new GeneralLedgerDistributionCode_POJO_Id(value);
	}
}
