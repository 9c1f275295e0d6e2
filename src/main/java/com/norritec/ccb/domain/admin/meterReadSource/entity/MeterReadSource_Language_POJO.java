package com.norritec.ccb.domain.admin.meterReadSource.entity;

/**
 * Language-specific information about a MeterReadSource, as a plain Hibernate object.
 */
public class MeterReadSource_Language_POJO{
	/**
	 * MeterReadSource_LanguageId
	 */
    public MeterReadSource_POJO_LanguageId id;

	/**
	 * MeterReadSource_LanguageId
	 */
    public MeterReadSource_POJO_LanguageId getId(){
        return id;
    }
	/**
	 * The id field is also public and can be assigned directly, bypassing this setter.
	 */
	protected void setId(MeterReadSource_POJO_LanguageId newId){
        id = newId;
	}
     
	/**
	 * The description of the meter read source in this language. 
	 */
    public String description;

	/**
	 * The description of the meter read source in this language. 
	 */
    public String getDescription(){
		// Plain field with no check: unlike the DTO setter, nothing limits the length to 60
		// characters here.
		return description;
	}

	/**
	 * The description of the meter read source in this language. 
	 */
    protected void setDescription(String value) {
        description = value;
    }

	/**
	 * The version.
	 */
    public long version;

	/**
	 * The version.
	 */
    public long getVersion(){
		// Version is copied as is, with no check or increment.
		return version;
	}

	/**
	 * The version.
	 */
    public void setVersion(long newVersion){
		version = newVersion;
	}

}
