package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Typed string key for Account. Its value is limited to FIELD_SIZE characters and stored in column
 * ACCT_ID.
 */
public class Account_Id extends StringId<Account> {
	
	
	/**
	 * Keeps track of the field size.
	 * 
	 */
	public final static int FIELD_SIZE = 10 ;
	public final static Account_Id NULL = new Account_Id("");
	
	/**
	 * Constructor for Account_Id takes in a single <code>String</code> parameter.
	 * 
	 * @param value
	 * The originating <code>String</code> to convert to this type.
	 */
	public Account_Id(String value) {
		super(value);
	}
	
	/**
	 * Constructor for Account_Id takes a map of the simple attributes.
	 * 
	 * @param valuePairs
	 * The <code>Map</code> containing values for this class.
	 */
	
	public Account_Id(Map valuePairs) {
		super(valuePairs);
	}
	
	/**
	 * This method is used to obtain the field name that stores values of this type.
	 * 
	 * @return String value representing the field name.
	 */
	public String getFieldName() {
		// Column name. Must match the mapped account key column.
		return "ACCT_ID";
	}
	
	/**
	 * This method is used to obtain the name of the business entity that this type is associated with
	 * 
	 * @return String value representing the entity name.
	 */
	public String getEntityName() {
		// Must match Account_DTO.entityName().
		return "account";
	}
	
	/**
	 * This method is used to obtain the maximum length of this type.
	 * 
	 * @return int value representing the field length.
	 */
	public int fieldSize() {
		return FIELD_SIZE;
		 
	}
	
	/**
	 * This method is used to obtain the <code>UserType</code> implementation class.
	 * 
	 * @return java.lang.Class value representing the class extending UserType.
	 */
	protected Class getUserTypeClass()
	{
		// Tells the persistence layer to map this id through StringIdType.
		return StringIdType.class;
	}
	
	/**
	 * This method returns the associated business entity's interface class type.
	 */
	public Class<Account> getEntityInterface() {
		return Account.class;
	}


}
