package com.norritec.ccb.domain.admin.retireReason.entity;

/**
 * Plain holder of a language row with public fields and no freshness checks.
 */
public class RetireReason_Language_POJO {
	/** Language entity primary key. */
	public RetireReason_POJO_LanguageId id;

	/** Description */
	public String description;

	/** 
	  Modification Number 
	 */
	public long version;

	public RetireReason_Language_POJO() {
	}

	/**
	  @return Primary key of the entity
	 */
	public RetireReason_POJO_LanguageId getId() {
		return id;
	}

	/**
	  Set method for key of the entity
	  @param newId Entity primary key to set.
	 */
	protected void setId(RetireReason_POJO_LanguageId newId) {
		// Protected, so only subclasses or code in this package can replace the key.
		this.id = newId;
	}

	/**
	  @return Description
	 */
	public String getDescription() {
		return description;
	}

	/**
	  Set method for field "Description"
	  @param value Description to set.
	 */
	protected void setDescription(String value) {
		// Stored as given, with no length limit applied.
		this.description = value;
	}

	/**
	  @return Modification Number
	 */
	public long getVersion() {
		return version;
	}

	/**
	  Set method for field "Version"
	  @param newVersion Modification Number to set.
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

}
