package com.norritec.ccb.domain.admin.billMessage.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * <p>Description:</p>
 * <p/>
 * This Id class is for the BillMessageType BO.
 */
public class BillMessageType_Id extends StringId<BillMessageType> {
	
	/**
	 * Code length for this id; BillMessageType_POJO_Id.FIELD_SIZE must match it.
	 */
	public static final int FIELD_SIZE = 4;
	
	/**
	 * BillMessageType_Per passes this instance to the framework as the null id for this entity.
	 */
	public static final BillMessageType_Id NULL = new BillMessageType_Id("");
	
	public BillMessageType_Id (String billMessage) {
		super(billMessage);
	}
	
	@SuppressWarnings("rawtypes")
	public BillMessageType_Id (Map valuePairs) {
		super(valuePairs);
	}
	
	/**
	 * Gets the database field name.
	 * @return The database field name.
	 */
	public String getFieldName() {
		// Key column of CI_BILL_MSG.
		return "BILL_MSG_CD";
	}
	
	/**
	 * Gets the entity name.
	 * @return the entity name.
	 */
	public String getEntityName() {
		return "billMessageType";
	}
	
	/**
	 * Gets the constant field size for this id.
	 * @return field size for this id.
	 */
	public int fieldSize() {
		return FIELD_SIZE;
	}
	
	protected Class getUserTypeClass () {
		// Tells the persistence layer to map this id as a string-typed key.
		return StringIdType.class;
	}
	
	public Class<BillMessageType> getEntityInterface() {
		return BillMessageType.class;
	}
}
