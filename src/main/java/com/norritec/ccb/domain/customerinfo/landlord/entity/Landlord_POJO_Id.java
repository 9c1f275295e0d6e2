/*
 * String landlord key for the POJO mapping, using the LL_ID column with a width of 10 and linked
 * by name to Landlord_Id.
 */
package com.norritec.ccb.domain.customerinfo.landlord.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class Landlord_POJO_Id extends HibernatePOJOStringId {

	public static final int FIELD_SIZE = 10;

	public Landlord_POJO_Id(String landLord) {
		super(landLord);
	}

	public String getFieldName() {
		return "LL_ID";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "landlord";
	}

	public String getSimpleIdClassName() {
		return "Landlord_Id";
	}
}
