/*
 * A plain holder for a language row's key, description and version. All fields are public. The id
 * and description setters are protected.
 */
package com.norritec.ccb.domain.admin.adjustmentTypeProfile.entity;

public class AdjustmentTypeProfile_Language_POJO {

	public AdjustmentTypeProfile_POJO_LanguageId id;
		
	public String description;
	
	public long version;
	
	public AdjustmentTypeProfile_Language_POJO(){
	}
	
	public AdjustmentTypeProfile_POJO_LanguageId getId() {
		return id;
	}
		
	@SuppressWarnings("unused")
	protected void setId(AdjustmentTypeProfile_POJO_LanguageId id) {
		this.id = id;
	}
	
	public String getDescription() {
		return description;
	}
	
	@SuppressWarnings("unused")
	protected void setDescription(String description) {
		this.description = description;
	}
	
	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}
	
}
