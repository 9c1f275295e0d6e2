/*
 * Plain mapped record for a language row: its composite key, description text and version number,
 * with accessors only.
 */
package com.norritec.ccb.domain.admin.overdueEventCancelReason.entity;

public class OverdueEventCancelReason_Language_POJO  {

	public OverdueEventCancelReason_POJO_LanguageId id;
	public java.lang.String description;
	public long version;



	// default constructor
	public OverdueEventCancelReason_Language_POJO()  {
	}

	public OverdueEventCancelReason_POJO_LanguageId getId() {
		return id;        
	}

	/**
	 * The id and description setters are protected, so code outside this package and its
	 * subclasses can change only the version.
	 */
	protected void setId(OverdueEventCancelReason_POJO_LanguageId newId) {
		id = newId;      
	}

	public java.lang.String getDescription() {
		return description;      
	}

	protected void setDescription(java.lang.String value) {
		 description = value;      
	}

	public long getVersion() {
		return version;      
	}

	public void setVersion(long newVersion) {
		version = newVersion;      
	}


}
