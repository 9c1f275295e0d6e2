/*
 * Plain persistence-side holder for an SIC code language row, with public id, description and
 * version fields; only the version setter is public.
 */
package com.norritec.ccb.domain.admin.sicCode.entity;

public class SicCode_Language_POJO { 

	public SicCode_POJO_LanguageId id;
    public SicCode_POJO_LanguageId getId(){
        return this.id;
    }

	/**
	 * Protected, like setDescription, so outside this package only subclasses can change the key.
	 */
	protected void setId(SicCode_POJO_LanguageId newId){
        this.id = newId;
    }


	public String description;
	public String getDescription(){
			return this.description;
	}

	protected void setDescription(String value) {
		 this.description = value;
	}


	public long version;
	public long getVersion(){
			return this.version;
	}

	public void setVersion(long value) {
		 this.version = value;
	}
}
