/*
 * Declares the field keys of the page served by FieldActivityCreatorService. Each constant pairs a
 * typed field class with the name under which its value sits in a DataElement, so item.get returns
 * a value of that type.
 */
package com.norritec.ccb.domain.fieldorder.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.ccb.api.lookup.FieldActivityCreatedByLookup;
import com.norritec.ccb.api.lookup.FieldActivityPriorityLookup;
import com.norritec.ccb.api.lookup.FieldActivityStatusLookup;

/**
 * Base of the creator service that holds only constants; the subclass supplies the page behaviour.
 */
abstract class FieldActivityCreatorService_Gen extends
		AbstractPageMaintenance {

	/* 
	Page Structure Constants Class 	
	*/
	 
	public static interface STRUCTURE 
	{ 
	  /**
	   * String keys carry raw ids and codes that the service converts to typed ids itself.
	   */
	  public static StringField APP_SCHED_ID = new StringField("APP_SCHED_ID");
	  public static DateTimeField CRE_DTTM = new DateTimeField("CRE_DTTM");
	  public static StringField DESCR254 = new StringField("DESCR254");
	  public static StringField DISP_GRP_CD = new StringField("DISP_GRP_CD");
	  public static BooleanField ELIG_DISPATCH_SW = new BooleanField("ELIG_DISPATCH_SW");
	  public static StringField FA_CAN_RSN_CD = new StringField("FA_CAN_RSN_CD");
	  /**
	   * Lookup keys are typed with their lookup class, so the value read is a lookup object whose
	   * validity the service can test.
	   */
	  public static LookupField<FieldActivityCreatedByLookup, FieldActivityCreatedByLookup> FA_CREATED_BY_FLG= new LookupField<>("FA_CREATED_BY_FLG");
	  public static StringField FA_DATA_AREA = new StringField("FA_DATA_AREA");
	  public static StringField FA_EXT_ID = new StringField("FA_EXT_ID");
	  /**
	   * FA_ID is both input and output: the service writes the created activity's id back under
	   * this key.
	   */
	  public static StringField FA_ID = new StringField("FA_ID");
	  public static StringField FA_INT_STATUS_FLG = new StringField("FA_INT_STATUS_FLG");
	  public static LookupField<FieldActivityPriorityLookup, FieldActivityPriorityLookup> FA_PRIORITY_FLG= new LookupField<>("FA_PRIORITY_FLG");
	  public static StringField FA_RESCHED_RSN_CD = new StringField("FA_RESCHED_RSN_CD");
	  public static LookupField<FieldActivityStatusLookup, FieldActivityStatusLookup> FA_STATUS_FLG= new LookupField<>("FA_STATUS_FLG");
	  public static StringField FA_TYPE_CD = new StringField("FA_TYPE_CD");
	  public static BooleanField FA_TYPE_CHANGE_SW = new BooleanField("FA_TYPE_CHANGE_SW");
	  public static StringField FO_ID = new StringField("FO_ID");
	  public static StringField INSTRUCTIONS = new StringField("INSTRUCTIONS");
	  /**
	   * Read as a DateTime and required by the service.
	   */
	  public static DateTimeField SCHED_DTTM = new DateTimeField("SCHED_DTTM");
	  public static StringField SP_ID = new StringField("SP_ID");
	  public static StringField TEST_SEL_ID = new StringField("TEST_SEL_ID");
	  public static StringField USER_ID = new StringField("USER_ID");
	  /**
	   * Held as a BigInteger on the page, but passed to the DTO as a long.
	   */
	  public static BigIntegerField VERSION = new BigIntegerField("VERSION");
	  
	  /**
	   * Empty because this page reads all its values from the item, not from a header.
	   */
	  public static interface HEADER
	  {
	  }
	  
	} 
	/* 
	Page Default Constants Class 
	*/ 
	public static interface DEFAULTS 
	{ 
	} 
}
