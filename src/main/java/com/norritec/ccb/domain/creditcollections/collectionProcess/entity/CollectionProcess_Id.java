/*
 * Typed string key for a collection process. It ties the value to the CollectionProcess interface,
 * the COLL_PROC_ID column, a field size of 10 and StringIdType as the persistence type.
 */
package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class CollectionProcess_Id extends StringId<CollectionProcess> {

	/**
	 * The field size in the database.
	 */
	public final static int FIELD_SIZE = 10;

	public CollectionProcess_Id(String collectionProcess) {

		super(collectionProcess);
	}

	/**
	 * Alternate constructor that builds the id from a map of values, handled entirely by StringId.
	 */
	public CollectionProcess_Id(Map valuePairs) {

		super(valuePairs);
	}

	public String getFieldName() {

		return "COLL_PROC_ID";
	}

	public String getEntityName() {

		return "collectionProcess";
	}

	public int fieldSize() {

		return FIELD_SIZE;
	}

	/**
	 * Selects StringIdType as the type the persistence layer uses to map this id.
	 */
	protected Class getUserTypeClass() {

		return StringIdType.class;
	}

	public Class<CollectionProcess> getEntityInterface() {

		return CollectionProcess.class;
	}

	/**
	 * Constant representing a null or non-existent value.
	 */
	public static final CollectionProcess_Id NULL = new CollectionProcess_Id("");
}
