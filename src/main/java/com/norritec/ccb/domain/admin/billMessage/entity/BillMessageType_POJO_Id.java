package com.norritec.ccb.domain.admin.billMessage.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * <p>Description:</p>
 * <p/>
 * This POJO Id class is for the BillMessageType POJO.
 */
public class BillMessageType_POJO_Id extends HibernatePOJOStringId {
	
	/**
	 * Must equal BillMessageType_Id.FIELD_SIZE so both id forms take codes of the same length.
	 */
	public static final int FIELD_SIZE = 4;
	
	public BillMessageType_POJO_Id (String billMessage) {
		super(billMessage);
	}
	
	/**
	 * Gets the POJO database field name.
	 * @return The POJO database field name.
	 */
	public String getFieldName() {
		return "BILL_MSG_CD";
	}
	
	/**
	 * Gets the POJO field size.
	 * @return The POJO field size.
	 */
	public int fieldSize () {
		return FIELD_SIZE;
	}
	
	/**
	 * Gets the POJO entity name.
	 * @return The POJO entity name.
	 */
	public String getEntityName () {
		return "billMessageType";
	}
	
	/**
	 * Gets the class name of the entity's id.
	 * @return The class name of the entity's id.
	 */
	public String getSimpleIdClassName () {
		// Names the entity-side id class; update it if BillMessageType_Id is renamed.
		return "BillMessageType_Id";
	}
}
