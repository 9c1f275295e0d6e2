package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import java.util.Map;

/**
 * String key of a billable charge upload, stored in column BCHG_UP_ID.
 */
public class BillableChargeUpload_Id extends com.norritec.base.api.datatypes.StringId<BillableChargeUpload> {

	/**
	 * Maximum key length, returned by fieldSize.
	 */
	public static final int FIELD_SIZE = 30;

	/**
	 * Shared null-valued id built from an empty string; compare with isNull rather than with null.
	 */
	public static final BillableChargeUpload_Id NULL = new BillableChargeUpload_Id("");

	/**
	* Normal constructor that essential sets all key fields including all foreign key fields that are part of primary key.
	*/
	public BillableChargeUpload_Id(final java.lang.String billableChargeUpId) {
		super(billableChargeUpId);
	}

	/*
	* Constructor that takes a database persistent form of hibernate object.
	*/
	public BillableChargeUpload_Id(final Map valuePairs) {
		super(valuePairs);
	}

	/** The key field names. */
	public java.lang.String getFieldName() {
		return "BCHG_UP_ID";
	}
	
	public java.lang.String getEntityName() {
		return "billableChargeUpload";
	}


	/**
	* Utility method that returns field size of a key field.
	*/
	public int fieldSize() {
		return FIELD_SIZE;
	}

	/**
	* The Hibernate User type that will present values of this privateId.
	*/
	@SuppressWarnings("rawtypes")
	protected Class getUserTypeClass() {
		// Hibernate maps this key through StringIdType.
		return com.norritec.base.support.hibernatetypes.StringIdType.class;
	}

	/**
	* @return The interface of the corresponding entity.
	*/
	public Class<BillableChargeUpload> getEntityInterface() {
		return BillableChargeUpload.class;
	}
}
