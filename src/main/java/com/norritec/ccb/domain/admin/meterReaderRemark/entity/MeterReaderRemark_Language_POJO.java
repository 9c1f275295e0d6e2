/*
 * Plain holder for one row of the remark language table. It has a description, a version and a
 * key, all public fields with accessors. The key and description setters are protected, while the
 * version setter is public.
 */
package com.norritec.ccb.domain.admin.meterReaderRemark.entity;

public class MeterReaderRemark_Language_POJO {

	// CI_READER_REM_L.DESCR
	public String description;
	// instance variables
	public long version;

	/**
	 * Primary Key Getter.
	 */
	public MeterReaderRemark_POJO_LanguageId getId() {
		return id;
	}

	protected void setId(MeterReaderRemark_POJO_LanguageId newId) {
		id = newId;
	}

	public String getDescription() {
		return description;
	}

	protected void setDescription(String newDescription) {
		description = newDescription;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public MeterReaderRemark_POJO_LanguageId id;

}
