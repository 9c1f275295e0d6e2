/*
 * Plain bean for the same row: id, geographic value and version. Setters store values as given,
 * with none of the length handling the DTO applies.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

public class GeographicDefaultService_POJO {

	private GeographicDefaultService_POJO_Id id;

	private String geographicValue;

	public long version;

	public GeographicDefaultService_POJO() {
	}

	public GeographicDefaultService_POJO_Id getId() {
		return this.id;
	}

	public void setId(final GeographicDefaultService_POJO_Id newId) {
		this.id = newId;
	}

	public String getGeographicValue() {
		return this.geographicValue;
	}

	public void setGeographicValue(final String value) {
		this.geographicValue = value;
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(final long newVersion) {
		this.version = newVersion;
	}

	@Override
	public String toString() {
		// Reads the id, so setId must have been called first.
		return "Entity: " + this.id.toString();
	}
}
