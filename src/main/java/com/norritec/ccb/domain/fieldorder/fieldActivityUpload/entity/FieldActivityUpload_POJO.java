/*
 * Holds the stored state of a field activity upload as a plain bean. That state is a composite id,
 * an upload status lookup, the work time, a long description, the worker's id, three untyped child
 * sets and a version counter. Every accessor only reads or replaces a field, with no checks and no
 * copying. A caller that gets one of the sets and changes it is therefore changing this object's
 * own set.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.representative.entity.Representative_POJO_Id;

import java.util.HashSet;
import java.util.Set;

/**
 * Hibernate POJO for Field Activity Upload
 * 
 */
@SuppressWarnings({ "unchecked" })
public class FieldActivityUpload_POJO {

    private FieldActivityUpload_POJO_Id id;

    private HibernatePOJOLookup uploadStatus;

    
    private DateTime workDateTime;

    private String longDescription;

    private Representative_POJO_Id workedById;

    // The three child sets start out empty rather than null, so a new object can be iterated
    // before any setter runs; the set setters can still store null.
    private Set fieldActivityStepUploads = new HashSet();

    private Set characteristics = new HashSet();

    private Set remarks = new HashSet();

    // Public as well as reachable through getVersion and setVersion, so code can change it without
    // going through the setter.
    public long version;

    public FieldActivityUpload_POJO_Id getId() {
        return id;
    }

    public void setId(FieldActivityUpload_POJO_Id newId) {
        id = newId;
    }

    public HibernatePOJOLookup getUploadStatus() {
        return uploadStatus;
    }

    public void setUploadStatus(HibernatePOJOLookup value) {
        uploadStatus = value;
    }

    public DateTime getWorkDateTime() {
        return workDateTime;
    }

    public void setWorkDateTime(DateTime value) {
        workDateTime = value;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public void setLongDescription(String value) {
        longDescription = value;
    }

    public Representative_POJO_Id getWorkedById() {
        return workedById;
    }

    public void setWorkedById(Representative_POJO_Id newId) {
        workedById = newId;
    }

    public Set getFieldActivityStepUploads() {
        return fieldActivityStepUploads;
    }

    public void setFieldActivityStepUploads(Set newSet) {
        fieldActivityStepUploads = newSet;
    }

    public Set getCharacteristics() {
        return characteristics;
    }

    public void setCharacteristics(Set newSet) {
        characteristics = newSet;
    }

    public Set getRemarks() {
        return remarks;
    }

    public void setRemarks(Set newSet) {
        remarks = newSet;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    // Needs the id to be set first, because with a null id the call id.toString() throws
    // NullPointerException.
    public String toString() {
        return "Entity: " + id.toString();
    }
}
