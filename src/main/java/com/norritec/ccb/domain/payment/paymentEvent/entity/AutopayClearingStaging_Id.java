package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/*
 ******************** Entity Id Class *********************
*/ 

public class AutopayClearingStaging_Id extends StringId<AutopayClearingStaging>  {

	/**  The maximum length of the ID field  */
	public static final int FIELD_SIZE = 12;

	/**  An EntityId with a blank id field  */
	public static final AutopayClearingStaging_Id NULL = new AutopayClearingStaging_Id("");

	public AutopayClearingStaging_Id(String autopayClearingId) {
		super(autopayClearingId);
	}

	public AutopayClearingStaging_Id(Map valuePairs) {
		super(valuePairs);
	}

	/** Returns the database field name of the ID */
	public String getFieldName() {
		return "APAY_CLR_ID";
	}

	public String getEntityName() {
		return "autopayClearingStaging";
	}

	/**  Return the length of the ID field  */
	public int fieldSize() {
		return FIELD_SIZE;
	}

	/** This overrides the class in StringId<T>  */
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	/**
	 * @return An interface for performing operations on this entity.
	 */
	public Class<AutopayClearingStaging> getEntityInterface() {
		return AutopayClearingStaging.class;
	}
}
