package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject_POJO;

import java.util.HashSet;
import java.util.Set;

/**
 * Plain object holding the values of an issuing center.
 */
public class IssuingCenter_POJO  {
	private IssuingCenter_POJO_Id id;
	private String status;
	private DateTime statusDateTime;
	private String issuingCenterdefinitionArea;
	private BusinessObject_POJO businessObject;
	/**
	 * The child sets start out empty rather than null, so the getters can be iterated on a new
	 * instance.
	 */
	private Set details = new HashSet();
	private Set logs = new HashSet();
	private Set characteristics = new HashSet();
	/**
	 * Version is used for optimistic locking.
	 */
	public long version;


	/**
	 * Language entities listing the various descriptions of the issuing center in any given language.
	 */
	public Set languageEntities;




	/**
	 * Type/Attribute: ENTITY ID
	 */
	public IssuingCenter_POJO_Id getId() {
		return this.id;
	}

	/**
	 * Type/Attribute: ENTITY ID
	 */
	public void setId(final IssuingCenter_POJO_Id newId) {
		id = newId;
	}
	/**
	 * The status of this issuing center.
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * The status of this issuing center.
	 */
	public void setStatus(final String value) {
		status = value;
	}
	/**
	 * The status date time of this issuing center.
	 */
	public DateTime getStatusDateTime() {
		return statusDateTime;
	}
	/**
	 * The status date time of this issuing center.
	 */
	public void setStatusDateTime(final DateTime value) {
		statusDateTime = value;
	}
	/**
	 * Area for issuing center definition.
	 */
	public String getIssuingCenterdefinitionArea() {
		return issuingCenterdefinitionArea;
	}
	/**
	 * Area for issuing center definition.
	 */
	public void setIssuingCenterdefinitionArea(final String value) {
		issuingCenterdefinitionArea = value;
	}
	/**
	 * Type/Attribute: BUSINESS_OBJECT
	 */
	public BusinessObject_POJO getBusinessObject() {
		return businessObject;
	}
	/**
	 * Type/Attribute: BUSINESS_OBJECT
	 */
	public void setBusinessObject(final BusinessObject_POJO theValue) {
		businessObject = theValue;
	}
	/**
	 * Details of this issuing center.
	 */
	public Set getDetails() {
		return details;
	}
	/**
	 * @param newSet Details of this issuing center.
	 */
	public void setDetails(final Set newSet) {
		details = newSet;
	}
	/**
	 * Logs of this issuing center.
	 */
	public Set getLogs() {
		return logs;
	}
	/**
	 * @param newSet Logs of this issuing center.
	 */
	public void setLogs(final Set newSet) {
		logs = newSet;
	}
	/**
	 * Characteristics for this issuing center.
	 */
	public Set getCharacteristics() {
		return characteristics;
	}
	/**
	 * @param newSet Characteristics for this issuing center.
	 */
	public void setCharacteristics(final Set newSet) {
		characteristics = newSet;
	}
	/**
	 * Version is used for optimistic locking.
	 */
	public long getVersion() {
		return this.version;
	}

	/**
	 * Writing the version directly skips the optimistic-locking check that the persistence layer
	 * performs.
	 */
	public void setVersion(final long newVersion) {
		this.version = newVersion;
	}



	/**
	 * Language entities listing the various descriptions of the issuing center in any given language.
	 */
	public Set getLanguageEntities() {
		return this.languageEntities;
	}

	public void setLanguageEntities(final Set newLanguageEntities) {
		this.languageEntities = newLanguageEntities;
	}

	@Override
	public String toString() {
		// The id's text is used, so the id must be set before this is called.
		return "Entity: " + this.id.toString();
	}
}
