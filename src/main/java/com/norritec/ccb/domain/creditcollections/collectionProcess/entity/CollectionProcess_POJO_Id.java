/*
 * Plain string key used on the persistence side. Its column name and field size match
 * CollectionProcess_Id, and it names that class through getSimpleIdClassName.
 */
package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class CollectionProcess_POJO_Id extends HibernatePOJOStringId {

	/**
	 * The field size in the database.
	 */
	public final static int FIELD_SIZE = 10;

	public CollectionProcess_POJO_Id(String collectionProcess) {

		super(collectionProcess);
	}

	public String getFieldName() {

		return "COLL_PROC_ID";
	}

	public int fieldSize() {

		return FIELD_SIZE;
	}

	public String getEntityName() {

		return "collectionProcess";
	}

	/**
	 * Returns the simple name of the domain id class this key corresponds to, as a string.
	 */
	public String getSimpleIdClassName() {

		return "CollectionProcess_Id";
	}
}
