package com.norritec.ccb.domain.admin.meterReaderRemark.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Data transfer object for entity meterReaderRemark
*/
public class MeterReaderRemark_DTO extends AbstractDataTransferObject<MeterReaderRemark> 
	implements Versioned  {

	//version is a fixed attribute
	private long version;
	
	// instance variables
	private Bool isEligibleForProcessing = Bool.FALSE;
	// language attributes
	private java.lang.String language_description = "";
	
	//Allows outside callers to know the runtime entity name of the object the DTO represents.
	public String entityName() { return "meterReaderRemark"; }
	
	/**
	 * Empty Constructor
	*/
	public MeterReaderRemark_DTO() {
	}
	
	/**
	 * Primary Key Getter.
	 */
	public MeterReaderRemark_Id getId() { return (MeterReaderRemark_Id) getAbstractId(); }

	
	/**
	 * Version for optimistic locking; copy it back unchanged when updating.
	 */
	public long getVersion(){ return version; }
	public void setVersion(long newVersion){ version = newVersion; }
	
	/**
	 * Defaults to Bool.FALSE on a new DTO, not null.
	 */
	public com.norritec.base.api.datatypes.Bool getIsEligibleForProcessing() { return isEligibleForProcessing; }
	public void setIsEligibleForProcessing(com.norritec.base.api.datatypes.Bool value) { isEligibleForProcessing = value; }			
	
	public java.lang.String getLanguageDescription() { return language_description; }
	/**
	 * Limited to 60 characters to match the DESCR column; description starts as an empty string,
	 * not null.
	 */
	public void setLanguageDescription(java.lang.String value){
		this.language_description = modifyVarCharString("language_description", value, 60);
	}

	/**
	 * Entity creation is delegated to the base class.
	 */
	public MeterReaderRemark newEntity() {
		return (MeterReaderRemark) abstractNewEntity();
	}
}
