/*
 * Declares the keys of the field activity information page: one header key naming the activity,
 * and two string result fields for its information and premise information.
 */
package com.norritec.ccb.domain.fieldorder.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;

abstract class FieldActivityInformationRetrieverService_Gen extends
		AbstractPageMaintenance {

	/* 
	Page Structure Constants Class 	
	*/
	 
	public static interface STRUCTURE 
	{ 
	  public static StringField FA_INFO = new StringField("FA_INFO");
	  public static StringField FA_PREM_INFO = new StringField("FA_PREM_INFO");
	  
	  public static interface HEADER
	  {
	    /**
	     * The only input, read by the service to find the activity.
	     */
	    public static StringHeaderField FA_ID = new StringHeaderField("FA_ID");
	  }
	  
	} 
	/* 
	Page Default Constants Class 
	*/ 
	public static interface DEFAULTS 
	{ 
	} 
}
