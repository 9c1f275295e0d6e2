/*
 * Plain mapped record for the cancel reason itself: its key, its version and the set of its
 * language rows, with accessors only.
 */
package com.norritec.ccb.domain.admin.overdueEventCancelReason.entity;

import java.util.Set;

public class OverdueEventCancelReason_POJO  {
	
	private OverdueEventCancelReason_POJO_Id id;
	public long version;
	/**
	 * A raw Set, so the element type of the language records it holds is not checked.
	 */
	public Set languageEntities;


	
	// default constructor
	public OverdueEventCancelReason_POJO()  {
	}
	
	public OverdueEventCancelReason_POJO_Id getId() {
		return id;        
	}
	
	public void setId(OverdueEventCancelReason_POJO_Id newId) {
		id = newId;      
	}
	
	public long getVersion() {
		return version;      
	}
	
	public void setVersion(long newVersion) {
		version =  newVersion;     
	}
	
	public java.util.Set getLanguageEntities() {
		return languageEntities;      
	}
	
	public void setLanguageEntities(java.util.Set newLanguageEntities) {
		languageEntities = newLanguageEntities;      
	}
	
	public String toString() {
		return "Entity: " + id.toString();
	}
}
