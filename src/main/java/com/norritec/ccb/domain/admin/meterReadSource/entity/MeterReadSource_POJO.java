package com.norritec.ccb.domain.admin.meterReadSource.entity;

import java.util.Set;

/**
 * Plain Hibernate object for a meter read source. To access pure data use the associated
 * MeterReadSource_DTO object.
 */
@SuppressWarnings({"unchecked"})
public class MeterReadSource_POJO{

	/**
	 * The Object Data ID.
	 */
    private MeterReadSource_POJO_Id id;

	/**
	 * The Object Data ID.
	 */
    public MeterReadSource_POJO_Id getId(){
        return id;
    }

	/**
	 * The Object Data ID.
	 */
    public void setId(MeterReadSource_POJO_Id newId){
        id = newId;
    }
     
	/**
	 * The version.
	 */
    public long version;

	/**
	 * The version.
	 */
    public long getVersion(){
		return version;
	}

	/**
	 * The version.
	 */
    public void setVersion(long newVersion){
		version = newVersion;
	}

	/**
	 * MeterReadSource_Language_POJO 
	 */
	public Set languageEntities;

	/**
	 * MeterReadSource_Language_POJO 
	 */
	public Set getLanguageEntities() {
		// Raw Set whose elements are MeterReadSource_Language_POJO; it is null until a set is
		// assigned.
		return languageEntities;
	}

	/**
	 * MeterReadSource_Language_POJO 
	 */
	public void setLanguageEntities(Set newLanguageEntities) {
		this.languageEntities = newLanguageEntities;
	}

	@Override
	public String toString() {
		// Throws NullPointerException when no id has been set.
		return "Entity: " + getId().toString();
	}
}
