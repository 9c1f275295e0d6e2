package com.norritec.ccb.domain.admin.serviceProvider.entity;

/**
 * Plain-object form of the postal range row, with its composite key, upper postal code and
 * version.
 */
public class ServiceProviderPostalRange_POJO {

	private ServiceProviderPostalRange_POJO_Id id;
	private String toPostalCode;
	public long version;

	/**
	 * Get the primary key for the 'Service Provider Postal Range' entity.
	 *
	 * @return The key.
	 */
	public ServiceProviderPostalRange_POJO_Id getId() {
		return id;
	}

	public void setId(ServiceProviderPostalRange_POJO_Id newId) {
		this.id = newId;
	}

	/**
	 * The Postal Code the Service Provider is servicing through.
	 */
	public String getToPostalCode() {
		return toPostalCode;
	}

	public void setToPostalCode(String value) {
		this.toPostalCode = value;
	}

	/**
	 * The version control to manage data concurrency for the row.
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * The version control to manage data concurrency for the row.
	 *
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public String toString() {
		// Throws NullPointerException if called before setId.
		return "Entity: " + id.toString();
	}
}
