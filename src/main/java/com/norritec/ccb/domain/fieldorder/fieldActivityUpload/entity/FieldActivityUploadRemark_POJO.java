/*
 * Persistence holder for an upload remark that pairs the composite key with a version counter; the
 * accessors only read and write these two fields, and toString prefixes the key's text with
 * "Entity: ".
 */
package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

/******************************************************************************
The persistence class for the FieldActivityUploadRemark business entity.
*******************************************************************************/
public class FieldActivityUploadRemark_POJO {

	/**
	 * Key object whose two parts are held by FieldActivityUploadRemark_POJO_Id.
	 */
	private FieldActivityUploadRemark_POJO_Id id;

	// Entity Version Property
	/**
	 * Version of this Entity
	 */
	public long version;

	public FieldActivityUploadRemark_POJO_Id getId() {
		return id;
	}

	public void setId(FieldActivityUploadRemark_POJO_Id newId) {
		this.id = newId;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public String toString() {
		return "Entity: " + id.toString();
	}

}
