/*
 * Plain holder for a meterIdType's id, version and untyped set of language rows, with accessors
 * for each.
 */
package com.norritec.ccb.domain.admin.meterIdType.entity;

import java.util.Set;

@SuppressWarnings({ "UnusedDeclaration" })
public class MeterIdType_POJO  {

	private MeterIdType_POJO_Id id;
    
	public MeterIdType_POJO_Id getId() {
		return id;
	}
	
	public void setId(MeterIdType_POJO_Id newId) {
		id = newId;
	}
 
	public long version;
	public long getVersion() {
		return version;
	}
	public void setVersion(long newVersion) {
		version = newVersion;
	}
    
    public Set languageEntities;
    
    public Set getLanguageEntities()
    {
        return languageEntities;
    }
    
    public void setLanguageEntities(Set newLanguageEntities)
    {
        languageEntities = newLanguageEntities;
    }

	// Dereferences id, so calling this before setId throws NullPointerException.
	@Override
	public String toString() {
		return "Entity: " + id.toString();
	} 
}
