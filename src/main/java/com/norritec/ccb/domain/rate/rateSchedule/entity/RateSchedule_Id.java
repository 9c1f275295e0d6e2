package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Business Key class for RateSchedule.
 */
public class RateSchedule_Id extends StringId<RateSchedule> { 
	/**
	 * Codes are at most 8 characters long, and RateSchedule_POJO_Id uses the same limit.
	 */
	public static final int FIELD_SIZE = 8;
	
	/**
	 * A shared blank-code id stands for "no rate schedule"; it is compared with isNull rather than
	 * checked against null.
	 */
	public final static RateSchedule_Id NULL = new RateSchedule_Id("");

	/**
	 * Constructs an id from the rate schedule code.
	 */
	public RateSchedule_Id(String rateSchedule) { 
		super(rateSchedule);
	}

	public RateSchedule_Id(Map valuePairs) {
		super(valuePairs);
	}

	/** 
	 * Returns the name of this field
	 */
	public String getFieldName() {
		// Column name of the key. It must match RateSchedule_POJO_Id.getFieldName.
		return "RS_CD";
	}

	/**
	 * Returns the name of the entity for which this Id is a primary key.
	 */
	public String getEntityName() {
		return "rateSchedule";
	}

	/**
	 * Returns the maximum length of this field
	 */
	public int fieldSize() {
		return FIELD_SIZE;
	}

	/**
	 * Override the Hibernate encoding of this Id since 
	 * Hibernate ignores the length attribute.
	 */
	protected Class getUserTypeClass() {
		// StringIdType is used so that the id is mapped with a custom type rather than Hibernate's
		// default string handling.
		return StringIdType.class;
	}

	/**
	 * Return the Interface Class associated with this key class.
	 */
	public Class<RateSchedule> getEntityInterface() {
		return RateSchedule.class;
	}
}
