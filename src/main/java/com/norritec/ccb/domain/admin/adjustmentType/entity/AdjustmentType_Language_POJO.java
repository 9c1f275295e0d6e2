package com.norritec.ccb.domain.admin.adjustmentType.entity;

// POJO for AdjustmentType_Language
public class AdjustmentType_Language_POJO {

    public AdjustmentType_POJO_LanguageId id;

    public String description;
        
    public String descriptionOnBill;
    /**
     * A version number, not part of the id.
     */
    public long version;
    
    /**
	 * @return the id
	 */
	public AdjustmentType_POJO_LanguageId getId() {
		return id;
	}
	
	/**
	 * @param newId the id to set
	 */
	protected void setId(AdjustmentType_POJO_LanguageId newId) {
		this.id = newId;
	}
	
	/**
	 * @return the description
	 */
    public String getDescription() {
        return description;
}

    /**
     * @param value the description to set
     */
    protected void setDescription(String value) {
        this.description = value;
}

    /**
     * @return the descriptionOnBill
     */
    public String getDescriptionOnBill() {
        return descriptionOnBill;
    }

    /**
     * @param value the descriptionOnBill to set
     */
    protected void setDescriptionOnBill(String value) {
        this.descriptionOnBill = value;
    }

    /**
	 * @return the version
	 */
	public long getVersion() {
		return version;
	}
	
	/**
	 * @param newVersion the version to set
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
}
