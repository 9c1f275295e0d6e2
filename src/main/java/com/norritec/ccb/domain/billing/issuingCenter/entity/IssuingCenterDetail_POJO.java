package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.datatypes.Date;

/**
 * Descriptive line of business Issuing centers.
 */
public class IssuingCenterDetail_POJO {

	/**
	 * Public as well as reachable through the getter and setter.
	 */
	public long version;

	/**
	 * Unlike the DTO, these fields start as null and not "", whatever the default comments say.
	 */
	private IssuingCenterDetail_POJO_Id id;

	/** 
	 * Indicates to system/gen to initialize to null
	 */
	private Date endDate;

	/** 
	 * Default value: ""
	 */
	private String docGroup;

	/** 
	 * Default value: ""
	 */
	private String externalReferenceId;

	/**  Gets the value of id. */
	public IssuingCenterDetail_POJO_Id getId(){
		return this.id;
	}

	/** 
	 * Sets the value of id.
	 * @param newId The value to set.
	 */
	public void setId(IssuingCenterDetail_POJO_Id newId){
		this.id = newId;
	}

	/** 
	 * Indicates to system/gen to initialize to null
	 * Gets the value of endDate.
	 */
	public Date getEndDate(){
		return this.endDate;
	}

	/** 
	 * Sets the value of endDate.
	 * @param value The value to set.
	 */
	public void setEndDate(Date value){
		this.endDate = value;
	}

	/** 
	 * Default value: ""
	 * Gets the value of docGroup.
	 */
	public String getDocGroup(){
		return this.docGroup;
	}

	/** 
	 * Sets the value of docGroup.
	 * @param value
	 *            The value to set. Default value is "".
	 */
	public void setDocGroup(String value){
		this.docGroup = value;
	}

	/** 
	 * Default value: ""
	 * Gets the value of externalReferenceId.
	 */
	public String getExternalReferenceId(){
		return this.externalReferenceId;
	}

	/** 
	 * Sets the value of externalReferenceId.
	 * @param value
	 *            The value to set. Default value is "".
	 */
	public void setExternalReferenceId(String value){
		this.externalReferenceId = value;
	}

	public long getVersion(){
		return this.version;
	}

	public void setVersion(long newVersion){
		this.version = newVersion;
	}

	@Override
	public String toString() {
		// Throws NullPointerException when no id has been set.
		return "Entity: "+id.toString();
	}
}
