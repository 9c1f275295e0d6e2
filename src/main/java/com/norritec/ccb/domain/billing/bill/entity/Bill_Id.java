package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 *
 * The unique identifier for this entity.  All entities must have a unique identifier.  The
 *     identifier is the one or more attributes which uniquely identifies the entity.
 *
 */
public class Bill_Id extends StringId<Bill> {

	/** The field size of the identifying field in the database. */
	public static final int FIELD_SIZE = 12;

	/**
	 * Null ID for this entity.
	 */
	public static final Bill_Id NULL = new Bill_Id("");

	/**
	 * Constructor - creates a new StringId with the supplied billId.
	 * @param billId A String representing the initial value for the identifying field.
	 */
	public Bill_Id(String billId) {
		super(billId);
	}

	/**
	 * Constructor - creates a new StringId from the supplied Map of
	 *     values.  All values are extracted from the Map and are used
	 *     to populate the value of this StringId.  Only for internal use.
	 * @param valuePairs A Map of values used for populating the value of this StringId.
	 */
	public Bill_Id(Map valuePairs) {
		super(valuePairs);
	}

	/**
	 * Returns the name of the field in the database that represents
	 *     the business entity's identifier.
	 */
	@Override
	public String getFieldName() {
		// Database column name of the identifier, kept in step with fieldSize and the 12-character
		// limit.
		return "BILL_ID";
	}

	/**
	 * Returns the name of the business entity.
	 */
	public String getEntityName() {
		return "bill";
	}

	/**
	 * Returns the size of the identifier for this entity. The length is based on
	 *     the number of character in the underlying object that this class is a
	 *     wrapper for.  This is also the maximum length of the identifier.
	 */
	public int fieldSize() {
		// The maximum identifier length is 12 characters, set by FIELD_SIZE.
		return FIELD_SIZE;
	}

	/**
	 * Returns the Class for the Hibernate type handler.
	 */
	@Override
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	/**
	 * This is used by the generated code to get the business interface for this field generically in the code.
	 */
    public Class<Bill> getEntityInterface()
    {
    	return Bill.class;
    }

}
