package com.norritec.ccb.domain.admin.meterReaderRemark.entity;

import com.norritec.base.api.datatypes.Bool;

import java.util.HashSet;
import java.util.Set;

/**
 * Plain holder for a CI_READER_REM row with its child sets and language entities.
 */
public class MeterReaderRemark_POJO {
	public MeterReaderRemark_POJO_Id getId() {
		return id;
	}

	public void setId(MeterReaderRemark_POJO_Id newId) {
		id = newId;
	}
	/** CI_READER_REM.ELIG_FOR_PROC_SW */
	private Bool isEligibleForProcessing;
	public Bool getIsEligibleForProcessing () { return isEligibleForProcessing; }
	public void setIsEligibleForProcessing (Bool isEligibleForProcessing) { this.isEligibleForProcessing = isEligibleForProcessing; }
	/** Reference to the collection of MeterReadRemarkBillMessage that is held by this object.*/
	private Set meterReadRemarkBillMessages = new HashSet();
	public Set getMeterReadRemarkBillMessages() { return meterReadRemarkBillMessages;}
	public void setMeterReadRemarkBillMessages(Set newSet) { meterReadRemarkBillMessages = newSet; }
	/** Reference to the collection of MeterReadRemarkAction that is held by this object.*/
	private Set meterReadRemarkActions = new HashSet();
	public Set getMeterReadRemarkActions() { return meterReadRemarkActions;}
	public void setMeterReadRemarkActions(Set newSet) { meterReadRemarkActions = newSet; }
	// instance variables
	public long version;

	private MeterReaderRemark_POJO_Id id;

	/**
	 * Unlike the child sets, this starts as null.
	 */
	public Set languageEntities;


	public long getVersion() {
    	return version;
    }

	public void setVersion(long newVersion) {
    	this.version = newVersion;
    }
	
	public Set getLanguageEntities() {
    	return languageEntities;
    }

	public void setLanguageEntities(Set newLanguageEntities) {
    	this.languageEntities = newLanguageEntities;
    }
	
	/**
	 * Provide a useful string representation for logging purpose.
	 */
	@Override
	public String toString() {
		// Throws NullPointerException if no id has been set.
		return "Entity: " + this.id.toString();
	}
}
