package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Identifier for the FieldActivityType entity.
 */
public class FieldActivityType_Id extends com.norritec.base.api.datatypes.StringId<FieldActivityType>{
	/**
	 * Reusable definition for a null id.
	 */
	public final static FieldActivityType_Id NULL = new FieldActivityType_Id("");
 	
 	/**
 	 * This is the size of the string in the database.
 	 */
 	public final static int FIELD_SIZE = 8 ;
 	 
	/**
	 * Usual constructor.
	 * @param fieldActivityType
	 */
	public FieldActivityType_Id(java.lang.String fieldActivityType){
		super(fieldActivityType);
	}
	
	/**
	 * Constructor from value pairs.
	 */
	public FieldActivityType_Id(Map valuePairs){
		super(valuePairs);
	}
	
	public java.lang.String getFieldName(){
 		// This is the database column name for the key.
 		return "FA_TYPE_CD";
 	}

 	/**
 	* Return the name of the entity wrapped by this id class.
 	*/
 	public java.lang.String getEntityName(){
 		return "fieldActivityType";
 	}
 	
 	/**
	 * Return the database size of this id.
	 */
	public int fieldSize(){
		return FIELD_SIZE;
	}
	
	protected Class getUserTypeClass(){
		return StringIdType.class;
	}
	/**
	 * Returns the entity interface.
	 */
	public Class<FieldActivityType> getEntityInterface(){
		return FieldActivityType.class;
	}
}
