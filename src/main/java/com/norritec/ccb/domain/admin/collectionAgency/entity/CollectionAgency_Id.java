/*
 * Typed string key of a collection agency, linking the key value to the entity interface, its key
 * field name and field size. The Hibernate user type class supplied here is StringIdType.
 */
package com.norritec.ccb.domain.admin.collectionAgency.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class CollectionAgency_Id extends StringId<CollectionAgency> {
 
 /**
  * Shared null id, which CollectionAgency_Per passes into the framework when it applies DTO
  * values.
  */
 static public final CollectionAgency_Id NULL = new CollectionAgency_Id("");

 public CollectionAgency_Id(String collectionAgency) {
  super(collectionAgency);
   }
 /**
  * Builds the key from a map of field values, as handled by StringId.
  */
 public CollectionAgency_Id(Map valuePairs) {
    super(valuePairs);
  }
 public String getFieldName() {
  return "COLL_AGY_CD";
   }

	public String getEntityName() {
		return "collectionAgency";
 	}

public int fieldSize() {
  return FIELD_SIZE;
 }

 protected Class getUserTypeClass() {
  return StringIdType.class;
   }

	public Class<CollectionAgency> getEntityInterface() {
		return CollectionAgency.class;
	}

 	/**
 	 * Field size returned by fieldSize; CollectionAgency_POJO_Id declares the same size.
 	 */
 	static final public int FIELD_SIZE = 8;
  	
  }
