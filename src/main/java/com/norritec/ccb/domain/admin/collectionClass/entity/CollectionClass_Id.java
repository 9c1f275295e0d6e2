/*
 * Provides the typed string key of a collection class, stored in the COLL_CL_CD field with a size
 * of 10 and mapped through StringIdType. NULL wraps an empty value and is the id that
 * CollectionClass_Per passes to the base class when applying DTO values.
 */
package com.norritec.ccb.domain.admin.collectionClass.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class CollectionClass_Id extends StringId<CollectionClass> {
	public static final int FIELD_SIZE = 10;

	public final static CollectionClass_Id NULL = new CollectionClass_Id("");

	public CollectionClass_Id(String collectionClass) {
		super(collectionClass);
	}

	/**
	 * Builds the id from key/value pairs through the base class.
	 */
	public CollectionClass_Id(Map valuePairs) {
		super(valuePairs);
	}

	public String getFieldName() {
		return "COLL_CL_CD";
	}

	public String getEntityName() {
		return "collectionClass";
	}

	@Override
	public int fieldSize() {
		return FIELD_SIZE;
	}

	@Override
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	@Override
	public Class<CollectionClass> getEntityInterface() {
		return CollectionClass.class;
	}
}
