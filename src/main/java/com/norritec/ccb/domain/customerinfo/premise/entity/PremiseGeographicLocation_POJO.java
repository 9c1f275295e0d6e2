/*
 * Plain bean holding the stored state: composite key, geographic value and version, with no checks
 * in its accessors.
 */
package com.norritec.ccb.domain.customerinfo.premise.entity;

public class PremiseGeographicLocation_POJO {

	private PremiseGeographicLocation_POJO_Id id;
	
	private String geographicValue;
	
	public long version;
	
	public PremiseGeographicLocation_POJO_Id getId() {
		return id;
	}
	
	public void setId(PremiseGeographicLocation_POJO_Id newId) {
		id = newId;
	}
	
	public String getGeographicValue() {
		return geographicValue;
	}
	
	public void setGeographicValue(String value) {
		geographicValue = value;
	}
	
	public long getVersion() {
		return version;	
	}
	
	public void setVersion(long newVersion) {
		version = newVersion;
	}
	
	/**
	 * Throws NullPointerException if no id has been set.
	 */
	public String toString() {
		return "Entity: " + id.toString();
	}	
}
