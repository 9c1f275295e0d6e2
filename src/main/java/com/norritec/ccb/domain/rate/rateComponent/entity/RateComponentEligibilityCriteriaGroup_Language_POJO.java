/*
 * Plain holder for one language's description and long description of a criteria group, keyed by a
 * RateComponentEligibilityCriteriaGroup_POJO_LanguageId and carrying a version. The fields are
 * public but the setters are protected. Outside this package and its subclasses, writes are
 * possible only through the fields.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

/**
 * This is an auto-generated class, do not modify.
 *
 */
public class RateComponentEligibilityCriteriaGroup_Language_POJO {
	public RateComponentEligibilityCriteriaGroup_POJO_LanguageId id;

	public String description;
	
	public String longDescription;
	
	public long version;
	
	public RateComponentEligibilityCriteriaGroup_POJO_LanguageId getId() {
		return this.id;
	}

	protected void setId(RateComponentEligibilityCriteriaGroup_POJO_LanguageId newId) {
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
    	version = newVersion;
    }
}
