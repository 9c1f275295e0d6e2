package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass;
import com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass_Id;

/**
 * DTO for entity CustomerClass.
 */
public class CustomerClass_DTO
	extends AbstractDataTransferObject<CustomerClass>
	implements Versioned
{

	/**
	 * The version of the entity.
	 */
	private long version;

	/**
	 * Holding reference to the data.
	 */
	private Bool isNonCisPayment = Bool.FALSE;

	/**
	 * Holding reference to the data.
	 */
	private Bool isBusinessActivityRequired = Bool.FALSE;

	/**
	 * Holding reference to the data.
	 */
	private Bool isOpenItemAccounting = Bool.FALSE;

	/**
	 * Holding reference to the data.
	 */
	private CollectionClass_Id collectionClassId;

	/**
	 * The language description.
	 */
	private java.lang.String language_description = "";

	/**
	 * This method returns the entity name of the DTO instance established.
	 * @return java.lang.String 
	 */
	public java.lang.String entityName()
	{
		// Entity name used for this DTO. It matches the name returned by the CustomerClass key
		// classes.
		return "customerClass";
	}

	/**
	 * Returns the ID property.
	 * @return CustomerClass_Id
	 */
	public CustomerClass_Id getId()
	{
		// The framework holds the id untyped, so it is cast to this entity's id type here.
		return (CustomerClass_Id)getAbstractId();
	}

	// Property method
	/**
	 * This method returns the version data of the DTO instance established.
	 * @return long
	 */
	public long getVersion()
	{
		return this.version;
	}
	
	public void setVersion(long newVersion)
	{
		this.version = newVersion;
	}

	// Property method
	/**
	 * Gets the isNonCisPayment property.
	 * @return Bool
	 */
	public Bool getIsNonCisPayment() 
	{
		// The three flags start as Bool.FALSE, not null. They become null only if a setter passes
		// null.
		return isNonCisPayment;
	}
	
	/**
	 * Sets the isNonCisPayment property.
	 * @param value
	 */
	public void setIsNonCisPayment(Bool value) 
	{
		this.isNonCisPayment = value;
	}

	// Property method
	/**
	 * Gets the isBusinessActivityRequired property.
	 * @return Bool
	 */
	public Bool getIsBusinessActivityRequired() 
	{
		return isBusinessActivityRequired;
	}
	
	/**
	 * Sets the isBusinessActivityRequired property.
	 * @param value
	 */
	public void setIsBusinessActivityRequired(Bool value) 
	{
		this.isBusinessActivityRequired = value;
	}

	// Property method
	/**
	 * Gets the isOpenItemAccounting property.
	 * @return Bool
	 */
	public Bool getIsOpenItemAccounting() 
	{
		return isOpenItemAccounting;
	}
	
	/**
	 * Sets the isOpenItemAccounting property.
	 * @param value
	 */
	public void setIsOpenItemAccounting(Bool value) 
	{
		this.isOpenItemAccounting = value;
	}

	// Property method
	/**
	 * Gets the CollectionClassId property.
	 * @return CollectionClass_Id
	 */
	public CollectionClass_Id getCollectionClassId()
	{
		return collectionClassId;
	}

	// Property method
	/**
	 * Sets the CollectionClassId property.
	 * @param theValue
	 */
	public void setCollectionClassId(CollectionClass_Id theValue)
	{
		collectionClassId = theValue;
	}
	
	/**
	 * Gets the collectionClass property.
	 * @return CollectionClass
	 */
	public CollectionClass fetchCollectionClass()
	{
		CollectionClass_Id id = getCollectionClassId();
		// A null id and a NULL id both mean no collection class. In that case null is returned
		// without a lookup.
		if (id == null || id.isNull()) {
			return null;
		} 
		return (CollectionClass)id.getEntity();
	}

	// Property method
	/**
	 * Gets the language description.
	 * @return java.lang.String
	 */
	public java.lang.String getLanguageDescription()
	{
		return language_description;
	}

	// Property method
	/**
	 * Sets the language description.
	 * @param value java.lang.String
	 */
	public void setLanguageDescription(java.lang.String value)
	{
		// The field name and a limit of 60 go to modifyVarCharString with the value. The result is
		// stored, not the raw value.
		language_description = modifyVarCharString("language_description", value, 60);
	}

	// Standard method
	/**
	 * Method to call the newEntity of the business entity defined. 
	 * @return CustomerClass.
	 */
	public CustomerClass newEntity()
	{
		// Builds a new CustomerClass from this DTO's values through the framework base class.
		return (CustomerClass)super.abstractNewEntity();
	}
}
