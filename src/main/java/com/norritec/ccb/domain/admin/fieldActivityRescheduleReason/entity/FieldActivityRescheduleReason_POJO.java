package com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity;

import java.util.Set;

/**
 * Plain counterpart of the reschedule reason entity. Its id type is
 * FieldActivityRescheduleReason_POJO_Id, not FieldActivityRescheduleReason_Id.
 */
public class FieldActivityRescheduleReason_POJO {
	

	/**
	 * Field: id
	 */
	private FieldActivityRescheduleReason_POJO_Id id;
	
	/**
	 * Field: version
	 */
	public long version;

	/**
	 * Field: languageEntities
	 */
		public Set languageEntities;


	/**
	 * @return id of the object
	 */
	public FieldActivityRescheduleReason_POJO_Id getId() {
		return id;
	}
	
	public void setId(FieldActivityRescheduleReason_POJO_Id newId) {
		id = newId;
	}

	
	/**
	 * @return version property value
	 */	
	public long getVersion() {
		return version;
	}
	
	public void setVersion(long newVersion) {
		version = newVersion;
	}
	
	/**
	 * @return LanguageEntities value
	 */
	public Set getLanguageEntities() {
		return languageEntities;
	}
	
	public void setLanguageEntities(Set newLanguageEntities) {
		languageEntities = newLanguageEntities;
	}

	/**
	 * Returns a string representation of this entity.
	 */			
	public String toString() {
		// id is not checked, so this throws NullPointerException while no id is set.
		return "Entity: " + id.toString();
	}
}
