package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Hibernate POJO ID for BillableCharge.
 */
@SuppressWarnings("serial")
public class BillableCharge_POJO_Id extends HibernatePOJOStringId {
	/**
	 * Must match BillableCharge_Id.FIELD_SIZE, because both describe the BILLABLE_CHG_ID column.
	 */
	public static final int FIELD_SIZE = 12;
	
	public BillableCharge_POJO_Id(String billableChargeId) {
		super(billableChargeId);
	}

	/**
	 * The name of the database field for this column.
	 */
	@Override
	public String getFieldName() {
		return "BILLABLE_CHG_ID";
	}

	/**
	 * This is the max allowed field size for the column.
	 */
	@Override
	public int fieldSize() {
		return FIELD_SIZE;
	}

	/**
	 * The entity this Id belongs to.
	 */
	public String getEntityName() {
		return "billableCharge";
	}

	/**
	 * This returns the simple class name of the ID object.
	 */
	public String getSimpleIdClassName() {
		// Names the public Id class that this POJO Id corresponds to.
		return "BillableCharge_Id";
	}
}
