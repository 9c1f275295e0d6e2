/*
 * A plain holder mirroring the language row's id, texts and version. Its fields are public; the
 * setters for id and texts are protected, while setVersion is public.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

public class FieldActivityType_Language_POJO{

	//Properties. 
	public FieldActivityType_POJO_LanguageId id;
	public String description;
	public String alertInformationText;
	/**
	 * The only property with a public setter.
	 */
	public long version;

	public FieldActivityType_POJO_LanguageId getId(){
		return id;
	}
 
 	protected void setId(FieldActivityType_POJO_LanguageId newId){
		id = newId;
	}
	
	public String getDescription(){
		return description;
	}
 
 	protected void setDescription(String value){
		description = value;
	}
	
	public String getAlertInformationText(){
		return alertInformationText;
	}
 
 	protected void setAlertInformationText(String value){
		alertInformationText = value;
	}
	
	public long getVersion(){
		return version;
	}

	public void setVersion(long newVersion){
		version = newVersion;
	}	
	
}
