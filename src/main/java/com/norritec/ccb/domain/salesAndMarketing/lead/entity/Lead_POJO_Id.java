package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Persistence-side counterpart of Lead_Id with the same column name, 14-character size and entity
 * name.
 */
public class Lead_POJO_Id extends HibernatePOJOStringId {

	  public static final int FIELD_SIZE = 14;

  // ~ Methods 
  // ----------------------------------------------------------

	  /**
	   * constructor for string 
	   */
	  public Lead_POJO_Id(String lead) {
		    super(lead);
	  }

	  /**
	   * returns the name of the underlying id field 
	   */
	  public String getFieldName() {
		    return "C1_LEAD_ID";
	  }

	  /**
	   * returns the size of the underlying id field 
	   */
	  public int fieldSize() {
		    return FIELD_SIZE;
	  }

	  /**
	   * returns this business component id's entity name 
	   */
	  public String getEntityName() {
	    return "lead";
	  }
	  
	  /**
	   * returns this business component id's simple id class name
	   */
	  public String getSimpleIdClassName() {
	    // Must match the simple class name of Lead_Id.
	    return "Lead_Id";
	  }	  

}
