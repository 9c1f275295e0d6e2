/*
 * Plain per-language row of RateVersion2_POJO: a bill description and a version, keyed by
 * RateVersion2_POJO_LanguageId. The setters are protected, but the fields are public.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

public class RateVersion2_Language_POJO {
	
	public RateVersion2_POJO_LanguageId id;

	public String descriptionOnBill;
	/*
	 * This object is versioned by default.
	 */
	public long version;
	

	
	public RateVersion2_POJO_LanguageId getId() {
		return id;
	}
	
	protected void setId(RateVersion2_POJO_LanguageId newId) {
		this.id = newId;
	}

	public String getDescriptionOnBill() {
		return descriptionOnBill;
	}
	
	protected void setDescriptionOnBill(String value) {
		this.descriptionOnBill = value;
	}

	
	public long getVersion() {
        return version;
    }
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }
}
