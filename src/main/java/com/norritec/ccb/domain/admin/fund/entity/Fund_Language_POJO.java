package com.norritec.ccb.domain.admin.fund.entity;

/**
 * POJO entity for entity: Fund Language.
 * 
 */

public class Fund_Language_POJO {
	/**
	 * The id is public while its setter is protected, so code can assign it directly.
	 */
	public Fund_POJO_LanguageId id;

	public Fund_POJO_LanguageId getId() {
		return this.id;
	}

	protected void setId(Fund_POJO_LanguageId newId) {
		this.id = newId;
	}

	public String description;

	public String getDescription() {
		return this.description;
	}

	protected void setDescription(String value) {
		this.description = value;
	}
/**
 * The version of this entity.
 * 
 * @return The version.
 */
         
	public long version;
  
    /**
     * Only the public field holds the version; the accessors add no checks.
     */
    public long getVersion() {
        return version;
    }
     
    /**
     * Sets the version.
     * @param newVersion The new version..
     */           
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }	
}
