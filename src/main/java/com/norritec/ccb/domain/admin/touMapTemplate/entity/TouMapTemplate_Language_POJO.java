package com.norritec.ccb.domain.admin.touMapTemplate.entity;

/**
 * Language record Fields for the entity.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class TouMapTemplate_Language_POJO {

	// These fields are public, so a caller can change them without going through the protected
	// setters.
	public TouMapTemplate_POJO_LanguageId id;
	public String description;
	public String longDescription;
	// The version has no link to the version in TouMapTemplate_POJO; each record keeps its own.
	public long version;

	public TouMapTemplate_POJO_LanguageId getId(){
		return id;
	}

	/**
	 * With Time of Use Schedule Template, the id field points to the entity 
	 * with the id portion representing the id of the touMapTemplate and the
	 * language portion representing the language of the text.
	 */
	@SuppressWarnings({ "unused", "cast" })
	protected void setId(TouMapTemplate_POJO_LanguageId newId){
		id = (TouMapTemplate_POJO_LanguageId) newId;
	}


	/**
	 * Returns the current value of 'Description' field for this entity.
	 */
	public String getDescription(){
		return description;
	}

	/**
	 * This method is used to set the 'Description' field for this entity.
	 */
	protected void setDescription(String value){
		description = value;
	}

	/**
	 * Returns the current value of 'Long Description' field for this entity.
	 */
	public String getLongDescription(){
		return longDescription;
	}

	/**
	 * This method is used to set the 'Long Description' field for this entity.
	 */
	protected void setLongDescription(String value){
		longDescription = value;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}
}
