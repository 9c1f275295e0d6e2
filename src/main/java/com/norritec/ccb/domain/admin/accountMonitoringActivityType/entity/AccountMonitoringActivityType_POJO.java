package com.norritec.ccb.domain.admin.accountMonitoringActivityType.entity;

import com.norritec.base.domain.common.businessObject.BusinessObject_POJO;

import java.util.Set;

/**
 * A mapped object for the activity type with its status, data area, business object and set of
 * language rows.
 */
public class AccountMonitoringActivityType_POJO {

	private AccountMonitoringActivityType_POJO_Id id;

	/** Status. 
	 */
	private String 					status;

	/** Business Object Data Area. 
	 */
	private String 					businessObjectDataArea;

	/** Business Object. 
	 */
	private BusinessObject_POJO		businessObject;

	public long 					version;

	/** Language Entity. 
	 */
	public Set languageEntities;

	public AccountMonitoringActivityType_POJO_Id getId() {
		return id;
	}

	public void setId(AccountMonitoringActivityType_POJO_Id newId)
	{
		this.id = newId;
	}
	//Status. 
	public String getStatus() {
		return status;
	}

	// Status. 
	public void setStatus(String value) {
		this.status = value;
	}

	//Business Object Data Area. 
	public String getBusinessObjectDataArea() {
		return businessObjectDataArea;
	}

	// Business Object Data Area. 
	public void setBusinessObjectDataArea(String value) {
		this.businessObjectDataArea = value;
	}

	//Business Object. 
	public BusinessObject_POJO getBusinessObject() {
		return this.businessObject;
	}

	/**
	 * Business Object. 
	 * @param theValue Value for the attribute.
	 */
	public void setBusinessObject(BusinessObject_POJO theValue) {
		this.businessObject = theValue;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion){
		version = newVersion;
	}

	//Language Entity. 
	public Set getLanguageEntities() {
		// Returns the stored Set itself, so changes by the caller show up in this object. The Set
		// is raw, so element types are not checked.
		return languageEntities;
	}

	/* Language Entity. 
	 * 
	 * @param newLanguageEntities
	 * 
	 */
	public void setLanguageEntities(Set newLanguageEntities) {
		this.languageEntities = newLanguageEntities;
	}

	/*
	 * Return a string value of this entity
	 */
	@Override
	public String toString() {
		// Fails with a NullPointerException if no id has been set.
		return "Entity: " + this.id.toString();
	}
}
