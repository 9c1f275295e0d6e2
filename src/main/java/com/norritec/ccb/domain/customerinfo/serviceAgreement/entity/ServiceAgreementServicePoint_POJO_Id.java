package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

@SuppressWarnings("unused")
public class ServiceAgreementServicePoint_POJO_Id extends HibernatePOJOStringId {
	/**
	 * Same size as the entity id class so both hold the same key values.
	 */
	public static final int FIELD_SIZE = 10;

	/**
	 * Constructor.
	 */
	public ServiceAgreementServicePoint_POJO_Id(String saSPId) {
		super(saSPId);
	}

	/**
	 * Returns the name of the field in the database that stores this field.
	 */
	public String getFieldName() {
		return "SA_SP_ID";
	}

	/**
	 * Returns the size of this field.
	 */
	public int fieldSize() {
		return FIELD_SIZE;
	}

	/**
	 * Returns the name of the entity.
	 */
	public String getEntityName() {
		return "serviceAgreementServicePoint";
	}

	/**
	 * Names the entity-side id class this persistence id corresponds to.
	 */
	public String getSimpleIdClassName() {
		return "ServiceAgreementServicePoint_Id";
	}
}
