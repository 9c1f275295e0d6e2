package com.norritec.ccb.domain.admin.billFactor.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * POJO ID class for instances of BillFactor.
 */
public class BillFactor_POJO_Id extends HibernatePOJOStringId {

	/**
	 * The maximum length of the BillFactor field (BF_CD).
	 */
	public final static int FIELD_SIZE = 8;

	/**
	 * Create a Bill Factor id from a string value.
	 * @param billFactor the id value.
	 */
	public BillFactor_POJO_Id(String billFactor)
	{
		super(billFactor);
	}

	// { Id Methods
	public String getFieldName() { return "BF_CD"; }
	/**
	 * 8, the same width as BillFactor_Id.FIELD_SIZE.
	 */
	public int fieldSize() { return FIELD_SIZE; }
	public String getEntityName() { return "billFactor"; }
	/**
	 * Names the matching entity id class, BillFactor_Id.
	 */
	public String getSimpleIdClassName() { return "BillFactor_Id"; }
	// } Id Methods
}
