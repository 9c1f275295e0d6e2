/*
 * Typed string key for a unit of measure. It is stored in the UOM_CD field with a field size of 4
 * and mapped through StringIdType. NULL is a shared instance that stands for no key.
 */
package com.norritec.ccb.domain.admin.unitOfMeasure.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class UnitOfMeasure_Id extends StringId<UnitOfMeasure> {

	public final static int FIELD_SIZE = 4;
	public final static UnitOfMeasure_Id NULL = new UnitOfMeasure_Id("");

	
	public UnitOfMeasure_Id (String unitOfMeasure) {
		super(unitOfMeasure);
	}
	
	/**
	 * Builds the id from a map of values, which StringId interprets.
	 */
	public UnitOfMeasure_Id (Map valuePairs) {
		super(valuePairs);
	}
	
	public String getFieldName() {
		return "UOM_CD";
	}
	public String getEntityName() {
		return "unitOfMeasure";
	}
	public int fieldSize() {
		return FIELD_SIZE;
	}
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}
	public Class<UnitOfMeasure> getEntityInterface() {
		return UnitOfMeasure.class;
	}

}
