package com.norritec.ccb.domain.meterread.usage.entity;

import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

@gentypes.generatedClass
public class Usage_Id extends com.norritec.base.api.datatypes.StringId<Usage>{
	
	/**
	 * Constructor with the primary key value.
 	 */
 	public Usage_Id(String usageId) {
  		// The value should not exceed FIELD_SIZE (12) characters to fit the key column.
  		super(usageId);
 	}
 	
 	/**
	 * Constructor with the primary key build values as Map.
 	 */
 	@SuppressWarnings("unchecked")
	public Usage_Id(Map valuePairs) {
  		super(valuePairs);
 	}
 	
 	/**
	 * Returns the primary key fieldName.
 	 */
 	public String getFieldName() {
		// Must match the POJO id's field name so both key forms map to the same column.
		return "USAGE_ID";
 	}
	
 	/**
	 * Returns the primary key Entity Business Name.
 	 */
 	public String getEntityName() {
		return "usage";
 	}
 	
 	
 
 	
 	/**
 	  * Returns the primary key field size.
 	  */
 	 public int fieldSize() {
 		 return FIELD_SIZE;
 	 }
 
	
	/**
	 * Returns the primary key ClassType.
	 */
	  protected Class getUserTypeClass() {
	    return StringIdType.class;
	  }
	
	/**
	 * Get the main entity interface.
	 */
	public Class<Usage> getEntityInterface() {
		return Usage.class;
	}
	
	/**
	 * Primary key max length.
	 */
	public static final int FIELD_SIZE = 12;
	
	
	/**
	 * Constant for the primary key null value.
	 */
	public final static Usage_Id NULL = new Usage_Id("");
	
	
	
 
}
