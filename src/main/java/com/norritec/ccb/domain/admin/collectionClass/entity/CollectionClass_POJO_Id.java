/*
 * Gives the POJO layer its string key, matching CollectionClass_Id in field name, size of 10 and
 * entity name. getSimpleIdClassName returns the simple name of the entity-layer id class.
 */
package com.norritec.ccb.domain.admin.collectionClass.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * ID type for entity CollectionClass.
 */
public class CollectionClass_POJO_Id extends HibernatePOJOStringId {

	public static final int FIELD_SIZE = 10;

	public CollectionClass_POJO_Id(String collectionClass) {
		super(collectionClass);
	}

	public String getFieldName() {
		return "COLL_CL_CD";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "collectionClass";
	}

	public String getSimpleIdClassName() {
		return "CollectionClass_Id";
	}

} // Id class.
