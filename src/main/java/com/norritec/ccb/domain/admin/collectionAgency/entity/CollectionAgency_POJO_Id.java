/*
 * Hibernate-side string key of a collection agency. It gives the same field name and field size as
 * CollectionAgency_Id, and reports CollectionAgency_Id as its simple id class name.
 */
package com.norritec.ccb.domain.admin.collectionAgency.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class CollectionAgency_POJO_Id extends HibernatePOJOStringId
{
	public CollectionAgency_POJO_Id(String collectionAgency) {
		super(collectionAgency);
	}

	public String getFieldName() {
		return "COLL_AGY_CD";
		}


	public int fieldSize() {
		return FIELD_SIZE;
	}

	static public final int FIELD_SIZE = 8;

	public String getEntityName() {
		return "collectionAgency";
	}
	
	/**
	 * Names the domain id class that corresponds to this mapping key.
	 */
	public String getSimpleIdClassName() {
		return "CollectionAgency_Id";
	}

	}
