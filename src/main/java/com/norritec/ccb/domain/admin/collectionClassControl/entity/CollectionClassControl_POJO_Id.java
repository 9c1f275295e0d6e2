/*
 * Typed string id for a collection class control; its methods supply the column name, the field
 * size of 20, the entity name and the simple id class name to the HibernatePOJOStringId base
 * class.
 */
package com.norritec.ccb.domain.admin.collectionClassControl.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Id class for the entity.
 * 
 */
public class CollectionClassControl_POJO_Id extends HibernatePOJOStringId {
	public static final int FIELD_SIZE = 20;

	public CollectionClassControl_POJO_Id(String collectionClassControl) {
		super(collectionClassControl);
	}

	public String getFieldName() {
		return "COLL_CL_CNTL_CD";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}
	
	public String getEntityName() {
		return "collectionClassControl";
	}

	public String getSimpleIdClassName() {
		return "CollectionClassControl_Id";
	}
	
}
