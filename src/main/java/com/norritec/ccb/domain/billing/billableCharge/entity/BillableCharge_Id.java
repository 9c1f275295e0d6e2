/*
 * Typed string id for billable charges. It maps to the column BILLABLE_CHG_ID with a field size of
 * 12 and is persisted through StringIdType. NULL is a shared constant built from an empty string.
 */
package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Id of the BillableCharge entity.
 */
@SuppressWarnings({"unused", "deprecation"})
public class BillableCharge_Id extends StringId<BillableCharge> {
	public static final int FIELD_SIZE = 12;

	public static final BillableCharge_Id NULL = new BillableCharge_Id("");

	public BillableCharge_Id( String billableChargeId ) {
		super(billableChargeId);
	}


	// Builds the id from a map of values, handing the map to StringId unchanged.
	public BillableCharge_Id( Map valuePairs ) {
		super(valuePairs);
	}

	public String getFieldName() {
		return "BILLABLE_CHG_ID";
	}

	public String getEntityName() {
		return "billableCharge";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	// Ties the id to the BillableCharge entity interface.
	public Class<BillableCharge> getEntityInterface() {
		return BillableCharge.class;
	}
}
