/*
 * Mutable carrier for an approval profile's id, data area, business object reference, two language
 * descriptions and version. newEntity turns it into an entity. ApprovalProfile_Language.setDTO
 * reads the id and descriptions when building a language row.
 */
package com.norritec.ccb.domain.admin.approvalProfile.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ApprovalProfile_DTO extends
        AbstractDataTransferObject<ApprovalProfile> implements Versioned {

    // Root members
    private String businessObjectDataArea = "";
    /**
     * Starts null, unlike the string members, which start empty.
     */
    private BusinessObject_Id businessObjectId;

    // Language table members
    private String language_description = "";
    private String language_longDescription = "";

    // Standard data transfer object members        
    private long version;

    public ApprovalProfile_Id getId() {
        // The id is held by the base class; this only narrows its type.
        return (ApprovalProfile_Id) this.getAbstractId();
    }

    @Override
	public String entityName() {
        return "approvalProfile";
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public String getBusinessObjectDataArea() {
        return this.businessObjectDataArea;
    }

    public void setBusinessObjectDataArea(String value) {
        this.businessObjectDataArea = value;
    }

    public BusinessObject_Id getBusinessObjectId() {
        return this.businessObjectId;
    }

    public void setBusinessObjectId(BusinessObject_Id theValue) {
        this.businessObjectId = theValue;
    }

    public BusinessObject fetchBusinessObject() {
        BusinessObject_Id id = this.getBusinessObjectId();
        // Yields null both when no id was set and when the id reports isNull; otherwise resolves
        // the entity through the id.
        return (id != null && !id.isNull()) ? id.getEntity() : null;
    }

    public String getLanguageDescription() {
        return this.language_description;
    }

    public void setLanguageDescription(String value) {
        // Routed through modifyVarCharString with the field name and a limit of 60, the same limit
        // the entity metadata declares for this column.
        this.language_description = modifyVarCharString(
                "language_description", value, 60);
    }

    public String getLanguageLongDescription() {
        return this.language_longDescription;
    }

    public void setLanguageLongDescription(String value) {
        // Same handling as the short description, with a limit of 4000.
        this.language_longDescription = modifyVarCharString(
                "language_longDescription", value, 4000);
    }

    @Override
    public ApprovalProfile newEntity() {
        return this.abstractNewEntity();
    }

}
