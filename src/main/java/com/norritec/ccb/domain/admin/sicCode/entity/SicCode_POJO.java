/*
 * Plain persistence-side form of an SIC code, holding its id, version and a raw Set of language
 * entities; each field is public and also reachable through accessors.
 */
package com.norritec.ccb.domain.admin.sicCode.entity;

import java.util.Set;

public class SicCode_POJO { 

	private SicCode_POJO_Id id;
    public SicCode_POJO_Id getId(){
        return this.id;
    }

    public void setId(SicCode_POJO_Id newId){
        this.id = newId;
    }


	public long version;
	public long getVersion(){
			return this.version;
	}

	public void setVersion(long value) {
		 this.version = value;
	}


  public Set languageEntities;

	public Set getLanguageEntities(){
			return this.languageEntities;
	}

	public void setLanguageEntities(Set value) {
		 this.languageEntities = value;
	}

	public String toString(){
		// Dereferences id, so calling this before setId raises NullPointerException.
		return "Entity: " + id.toString(); 
	}
}
