/*
 * Data transfer object for an upload, carrying version, upload status, work date and time, a long
 * description and the key of the representative who did the work. The constructor sets field
 * defaults, setLongDescription passes text through the base class's column-length handling, and
 * fetchWorkedBy turns the representative key into an entity. newEntity creates the upload entity
 * from this DTO through the base class.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.FieldActivityUploadStatusLookup;
import com.norritec.ccb.domain.admin.representative.entity.Representative;
import com.norritec.ccb.domain.admin.representative.entity.Representative_Id;

public class FieldActivityUpload_DTO extends AbstractDataTransferObject<FieldActivityUpload> implements Versioned {

	private long version;

	private FieldActivityUploadStatusLookup uploadStatus;

	private DateTime workDateTime;

	private String longDescription;

	private Representative_Id workedById;

	public FieldActivityUpload_DTO() {

		// The status starts as the lookup instance obtained for an empty code, the work time as
		// null and the description as empty; workedById and version keep Java's defaults of null
		// and 0.
		uploadStatus = (FieldActivityUploadStatusLookup) LookupHelper.getLookupInstance(FieldActivityUploadStatusLookup.class, "");

		workDateTime = null;

		longDescription = "";

	}

	public String entityName() {
		return "fieldActivityUpload";
	}

	public FieldActivityUpload_Id getId() {
		return (FieldActivityUpload_Id) getAbstractId();
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public FieldActivityUploadStatusLookup getUploadStatus() {
		return this.uploadStatus;
	}

	public void setUploadStatus(FieldActivityUploadStatusLookup value) {
		this.uploadStatus = value;
	}

	public DateTime getWorkDateTime() {
		return this.workDateTime;
	}

	public void setWorkDateTime(DateTime value) {
		this.workDateTime = value;
	}

	public String getLongDescription() {
		return this.longDescription;
	}

	public void setLongDescription(String value) {
		// The value goes through modifyVarCharString with the field name and a 4000-character
		// limit before being stored.
		this.longDescription = modifyVarCharString("longDescription", value, 4000);
	}

	public Representative_Id getWorkedById() {
		return this.workedById;
	}

	public void setWorkedById(Representative_Id theValue) {
		workedById = theValue;
	}

	/**
	 * Returns null both when no key is set and when the key is NULL; otherwise it loads the
	 * representative.
	 */
	public Representative fetchWorkedBy() {
		Representative_Id id = getWorkedById();
		if (id != null && !id.isNull()) {
			return (Representative) id.getEntity();
		}
		return null;
	}

	public FieldActivityUpload newEntity() {
		return (FieldActivityUpload) abstractNewEntity();
	}

}
