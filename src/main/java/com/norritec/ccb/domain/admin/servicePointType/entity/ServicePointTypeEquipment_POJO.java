/*
 * Plain holder for a service point type equipment row: a composite id object and a long version,
 * with getters, setters and a toString that prints the id.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

/**
 * POJO for the entity ServicePointTypeEquipment
 */
@SuppressWarnings({"PMD.ClassNamingConventions", "PMD.ShortClassName"})
public class ServicePointTypeEquipment_POJO {

	private ServicePointTypeEquipment_POJO_Id id;
	public long version;

	public ServicePointTypeEquipment_POJO_Id getId() {
		return id;
	}

	public void setId(ServicePointTypeEquipment_POJO_Id newId) {
		id = newId;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	// Calls id.toString() directly, so the id must be set before this is used.
	public String toString() {
		return "Entity: " + id.toString();
	}
}
