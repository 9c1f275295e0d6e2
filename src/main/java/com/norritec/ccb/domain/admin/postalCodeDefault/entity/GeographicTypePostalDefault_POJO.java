/*
 * Plain bean holding a GeographicTypePostalDefault_POJO_Id, the geographic value and the version,
 * with unchecked getters and setters.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

/**
 * @see GeographicTypePostalDefault
 */
@SuppressWarnings({"deprecation"})
public class GeographicTypePostalDefault_POJO {

	public GeographicTypePostalDefault_POJO_Id getId() {
		return this.id;
	}

	public void setId(GeographicTypePostalDefault_POJO_Id newId) {
		this.id = newId;
	}

	private GeographicTypePostalDefault_POJO_Id id;

	 

	private String geographicValue;

	public String getGeographicValue() {
		return geographicValue;
	}  

	public void setGeographicValue(final String value) {
		this.geographicValue = value;
	} 

	public long version;

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	@Override
	public String toString() {
		// Prints only the id and calls id.toString(), so the id must be set before this is used.
		StringBuilder sb = new StringBuilder();
		sb.append("Entity: ");
		sb.append(this.id.toString());
		return sb.toString();
	}
}
