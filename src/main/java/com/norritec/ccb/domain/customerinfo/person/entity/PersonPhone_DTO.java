/*
 * Detached copy of a person phone's data: version, prefix, number, extension and phone type id,
 * with the key kept by the base class. newEntity turns the DTO into an entity, and fetchPhoneType
 * resolves the stored id on demand.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.phoneType.PhoneType;
import com.norritec.base.domain.common.phoneType.PhoneType_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class PersonPhone_DTO extends AbstractDataTransferObject<PersonPhone>
	implements Versioned {
	private long version;

	/**
	 * The string fields start as empty strings rather than null, so reads before any set never
	 * return null.
	 */
	private String internationalPrefix =  "" ;

	private String phone =  "" ;

	private String extension =  "" ;

	private PhoneType_Id phoneTypeId;

  public PersonPhone_DTO() {
    super();
  }

  public String entityName() {
    return "personPhone";
  }

	public PersonPhone_Id		getId() {
		return (PersonPhone_Id) getAbstractId();
	}

	public long		getVersion() {
		return version;
	}
  public void		setVersion(long newVersion) {
    version = newVersion;
  }

	public String getInternationalPrefix() {
		return internationalPrefix;
	}

	public void		setInternationalPrefix(String value) {
  	this.internationalPrefix = value;
	}

	public String getPhone() {
		return phone;
	}

	public void		setPhone(String value) {
    // Unlike the prefix and extension setters, this one passes the value through
    // modifyVarCharString with limit 24, the length PersonPhone declares for phone.
    this.phone = modifyVarCharString("phone", value, 24);
	}

	public String getExtension() {
		return extension;
	}

	public void		setExtension(String value) {
  	this.extension = value;
	}


	public PhoneType_Id								getPhoneTypeId() { return this.phoneTypeId; }

  public void	setPhoneTypeId(PhoneType_Id theValue) { this.phoneTypeId = theValue; }

	public PhoneType									fetchPhoneType() { 
	    PhoneType_Id id = getPhoneTypeId();
	    // A missing or null-valued id gives null without attempting a lookup.
	    if (id == null || id.isNull()) {
	      return null;
	    } else {
	      return (PhoneType)id.getEntity();
	    }
	}

  public PersonPhone newEntity( ) {
    return (PersonPhone) abstractNewEntity();
  }

}
