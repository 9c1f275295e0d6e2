/*
 * Carries a lead event type language row as plain public fields: its key, description, long
 * description and version. The key and text setters are protected while the version setter is
 * public, and none of them validates or checks freshness.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

public class LeadEventType_Language_POJO {

	public com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType_POJO_LanguageId id;

	public String description;

	public String longDescription;

	public long version;

	public LeadEventType_POJO_LanguageId getId() {
		return id;
	}

	protected void setId(com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType_POJO_LanguageId newId) {
		this.id = newId;
	}

	
	public String getDescription() {
		return this.description;
	}    
	
	protected void setDescription(String value) {
		this.description = value;
	}
	
		  
	public String getLongDescription() {
		return this.longDescription;
	}    
	
	protected void setLongDescription(String value) {
		this.longDescription = value;
	}
	
		  
	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

}
