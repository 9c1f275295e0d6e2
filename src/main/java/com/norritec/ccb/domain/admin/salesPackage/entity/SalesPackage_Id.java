/*
 * Typed string key for the sales package entity. It ties the key to the PACKAGE_ID field with a
 * size of 10, names StringIdType as its persistence type and names SalesPackage as the entity it
 * identifies.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class SalesPackage_Id extends StringId<SalesPackage> {

	public static final int FIELD_SIZE = 10;
	/**
	 * Shared instance that SalesPackage_Per.setAbstractDTOValues passes to the common middle step
	 * as this type's null id.
	 */
	public static final SalesPackage_Id NULL = new SalesPackage_Id("");

	public SalesPackage_Id(String salesPackageId) {
		super(salesPackageId);
	}

	public SalesPackage_Id(Map valuePairs) {
		super(valuePairs);
	}


	public String getFieldName() {
		return "PACKAGE_ID";
	}

	public String getEntityName() {
		return "salesPackage";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	public Class<SalesPackage> getEntityInterface() {
		return SalesPackage.class;
	}
}
