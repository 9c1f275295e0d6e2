/*
 * Typed string key for a collection class control. It gives the StringId base its column name,
 * entity name, a 20-character size, the Hibernate user type and the entity interface.
 */
package com.norritec.ccb.domain.admin.collectionClassControl.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * 
 * The business view of a Collection Class Control.
 * 
 */
public class CollectionClassControl_Id extends StringId<CollectionClassControl> {
	
	public static final int FIELD_SIZE = 20;
	public static final CollectionClassControl_Id NULL = new CollectionClassControl_Id("");

	public CollectionClassControl_Id(String collectionClassControl) {
		super(collectionClassControl);
	}

	/**
	 * Rebuilds the key from a map of value pairs handed to the StringId base.
	 */
	@SuppressWarnings("rawtypes")
	public CollectionClassControl_Id(Map valuePairs) {
			super(valuePairs);
	}

	@Override
	public String getFieldName(){
		return "COLL_CL_CNTL_CD";
	}

	@Override
	public String getEntityName() {
		return "collectionClassControl";
	}
		
	/**
	 * Reads FIELD_SIZE so the 20-character limit is stated once.
	 */
	@Override
	public int fieldSize(){
		return FIELD_SIZE;
	}

	@Override
	@SuppressWarnings("rawtypes")
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	public Class<CollectionClassControl> getEntityInterface() {
		return CollectionClassControl.class;
	}

}
