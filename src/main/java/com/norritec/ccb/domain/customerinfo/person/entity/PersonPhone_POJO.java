package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.domain.common.phoneType.PhoneType_POJO;

/**
 * Plain mapping holder for a phone row, separate from the entity and its DTO.
 */
public class PersonPhone_POJO {
 
  private	PersonPhone_POJO_Id id;
  private	String	internationalPrefix;
  private	String	phone;
  private	String	extension;
  /**
	 * Holds the value of the many to one association.
	 *  
	 */
  private	PhoneType_POJO phoneType;
  public	long	version;

  public PersonPhone_POJO(  ) {
    super();
  }

	/** 
	 * Gets the value of the embedded id.
	 */
  public PersonPhone_POJO_Id getId( ) {
    return id;
  }

	/**
	 * Sets the value of the embedded id.
	 *
	 * @param newId the value to set on the embedded id.
	 */
  public void setId( PersonPhone_POJO_Id   newId  ) {
    this.id = newId;
  }

	/**  
	 * Gets the value of the internationalPrefix property.
 	 */
  public String getInternationalPrefix( ) {
    return internationalPrefix;
  }

	/** 
	 * Sets the value of the internationalPrefix property.
	 *
	 * @param value the value of internationalPrefix
	 *  
	 */
  public void setInternationalPrefix(String value  ) {
	  internationalPrefix = value;
  }

	/**  
	 * Gets the value of the phone property.
 	 */
  public String getPhone( ) {
    return phone;
  }

	/** 
	 * Sets the value of the phone property.
	 *
	 * @param value the value of phone
	 *  
	 */
  public void setPhone(String value  ) {
	  phone = value;
  }

	/**  
	 * Gets the value of the extension property.
 	 */
  public String getExtension( ) {
    return extension;
  }

	/** 
	 * Sets the value of the extension property.
	 *
	 * @param value the value of extension
	 *  
	 */
  public void setExtension(String value  ) {
	  extension = value;
  }

	/** 
	 * Gets the value of the phoneType property.
	 *  
	 */
  public PhoneType_POJO getPhoneType( ) {
    return phoneType;
  }

	/** 
	 * Sets the value of the phoneType property.
	 *
	 * @param theValue the value of phoneType
	 */
  public void setPhoneType(PhoneType_POJO theValue  ) {
    phoneType = theValue;
  }

	/** 
	 * Gets the value of the version property.
	 *  
	 */
  public long getVersion( ) {
    return version;
  }

	/** 
	 * Sets the value of the version property.
	 *
	 * @param newVersion the value of version
	 *  
	 */
  public void setVersion(long newVersion  ) {
    this.version = newVersion;
  }
	
  public String toString() {
    StringBuffer sb = new StringBuffer();
    // Fails when the id has not been set.
    sb.append("Entity: ").append(id.toString());
    return sb.toString();
  }
}
