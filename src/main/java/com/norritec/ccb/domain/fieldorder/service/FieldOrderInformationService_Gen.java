/*
 * Declares the keys of the field order information page: three required header ids (field order,
 * premise and service point) and one string result, FO_INFO.
 */
package com.norritec.ccb.domain.fieldorder.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;

abstract class FieldOrderInformationService_Gen extends
		AbstractPageMaintenance {

	/* 
	Page Structure Constants Class 	
	*/
	 
	public static interface STRUCTURE 
	{ 
	  public static StringField FO_INFO = new StringField("FO_INFO");
	  
	  public static interface HEADER
	  {
	    /**
	     * All three header ids must be present and match existing records for the service to build
	     * FO_INFO.
	     */
	    public static StringHeaderField FO_ID = new StringHeaderField("FO_ID");
	    public static StringHeaderField PREM_ID = new StringHeaderField("PREM_ID");
	    public static StringHeaderField SP_ID = new StringHeaderField("SP_ID");
	  }
	  
	} 
	/* 
	Page Default Constants Class 
	*/ 
	public static interface DEFAULTS 
	{ 
	} 
}
