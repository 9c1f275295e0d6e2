package com.norritec.ccb.domain.admin.personContactType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class PersonContactType_POJO_Id extends HibernatePOJOStringId {
	/**
	 * Longest personContactType value this id accepts, in characters.
	 */
	public static final int FIELD_SIZE = 30;

	/**
	 * This constructor is used by the PersonContactType_POJO_IdType, and is not for general use.
	 */
	public PersonContactType_POJO_Id(String personContactType) {
		super(personContactType);
	}

	/**
	 * Gets the strategy's name for the field held by this Id subclass.
	 */
	public String getFieldName() {
		// Column name reported for this id, distinct from the entity name returned below.
		return "COMM_RTE_TYPE_CD";
	}

	/**
	 * Gets the maximum character length for the field held by this Id subclass.
	 */
	public int fieldSize() {
		return FIELD_SIZE;
	}

	/**
	 * Returns the name of the entity.
	 */
	public String getEntityName() {
		return "personContactType";
	}

	public String getSimpleIdClassName() {
		// Names the id class without the _POJO part, unlike this class's own name.
		return "PersonContactType_Id";
	}
}
