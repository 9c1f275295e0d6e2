package com.norritec.ccb.domain.admin.billFactor.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * The ID Object for maintenance object Bill Factor.
 */
public class BillFactor_Id extends StringId<BillFactor> {

	// { Constants
	/**
	 * The maximum length of the BillFactor field (BF_CD).
	 */
	public final static int FIELD_SIZE = 8;

	/**
	 * An id with an empty value.
	 */
	public final static BillFactor_Id NULL = new BillFactor_Id("");

	// } Constants

	/**
	 * @param billFactor the id value.
	 */
	public BillFactor_Id(String billFactor) {
		// The value should be at most FIELD_SIZE (8) characters, the width of BF_CD.
		super(billFactor);
	}

	@Override
	protected Class getUserTypeClass() {
		// Tells the persistence layer to map this id as a plain string column.
		return StringIdType.class;
	}

	public BillFactor_Id(Map valuePairs) {
		// Builds the id from a map of field name to value, as with a key read back from storage.
		super(valuePairs);
	}

	// { Id Methods
	public String getFieldName() {
		return "BF_CD";
	}

	public String getEntityName() {
		return "billFactor";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}
	// } Id Methods

	@Override
	public Class<BillFactor> getEntityInterface() {
		return BillFactor.class;
	}

}
