package com.norritec.ccb.domain.admin.billFactor.entity;

/**
 * The POJO object for the language data of maintenance object Bill Factor.
 */
public class BillFactor_Language_POJO {

	public BillFactor_Language_POJO() {
	}

	/**
	 * These fields are public as well as exposed through accessors, so callers can bypass the
	 * setters.
	 */
	public BillFactor_POJO_LanguageId id;

	/**
	 * Get Auto Generated Id property (JavaBeans type)
	 * */
	public BillFactor_POJO_LanguageId getId() {
		return id;
	}

	protected void setId(BillFactor_POJO_LanguageId newId) {
		this.id = newId;
	}

	public String description;

	/**
	 * Get Description property (JavaBeans type)
	 * */
	public String getDescription() {
		return description;
	}

	protected void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Record version, presumably used for optimistic locking.
	 */
	public long version;

	/**
	 * Get Version property (JavaBeans type)
	 */
	public long getVersion() {
		return this.version;
	}

	/**
	 * Set Version property (JavaBeans type)
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
}
