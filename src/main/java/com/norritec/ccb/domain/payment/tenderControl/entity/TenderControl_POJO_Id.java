package com.norritec.ccb.domain.payment.tenderControl.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Generated Id class
 */
public class TenderControl_POJO_Id extends HibernatePOJOStringId{

	/**
	 * This Field size of 10 for the id is used in framework code.
	 */
	public final static int FIELD_SIZE = 10;

	/**
	 * This constructor requires all parameters, and constructs an instance of TenderControl_POJO_Id
	 */  
	public TenderControl_POJO_Id(String tenderControlId){ 
		super(tenderControlId); 
	}
	
	public String getFieldName() {
		// This must match TenderControl_Id.getFieldName so that both id types name the same
		// column.
		return "TNDR_CTL_ID";
	}

	/**
	 * This method returns the size of the Database column. 
	 * @return Size of the Database column
	 */
	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "tenderControl";
	}
  
  public String getSimpleIdClassName() {
    // This name must match the simple id class, TenderControl_Id, exactly.
    return "TenderControl_Id";
  }
 

}
