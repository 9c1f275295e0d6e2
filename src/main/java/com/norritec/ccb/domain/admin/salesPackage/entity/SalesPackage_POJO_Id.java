/*
 * String key of the POJO sales package. It uses the same PACKAGE_ID field, size 10 and entity name
 * as SalesPackage_Id, and gives that class as its simple id class name.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class SalesPackage_POJO_Id extends HibernatePOJOStringId {

	public static final int FIELD_SIZE = 10;

	public SalesPackage_POJO_Id(String salesPackageId) {
		super(salesPackageId);
	}

	public String getFieldName() {
		return "PACKAGE_ID";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "salesPackage";
	}

	public String getSimpleIdClassName() {
		return "SalesPackage_Id";
	}

}
