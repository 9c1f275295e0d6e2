/*
 * Plain object mirroring an approval profile row: id, data area, linked business object, version
 * and an untyped set of language rows. It works with the other POJO classes, such as
 * ApprovalProfile_POJO_Id for its key and ApprovalProfile_Language_POJO for the rows.
 */
package com.norritec.ccb.domain.admin.approvalProfile.entity;

import com.norritec.base.domain.common.businessObject.BusinessObject_POJO;

import java.util.Set;

public class ApprovalProfile_POJO {

    private ApprovalProfile_POJO_Id id;

    private String businessObjectDataArea;

    private BusinessObject_POJO businessObject;

    public long version;

    /**
     * Raw Set with no element type, so entries must be cast by whoever reads them.
     */
    public Set languageEntities;

    public ApprovalProfile_POJO_Id getId() {
        return this.id;
    }

    public void setId(ApprovalProfile_POJO_Id newId) {
        this.id = newId;
    }

    public String getBusinessObjectDataArea() {
        return this.businessObjectDataArea;
    }

    public void setBusinessObjectDataArea(String value) {
        this.businessObjectDataArea = value;
    }

    public BusinessObject_POJO getBusinessObject() {
        return this.businessObject;
    }

    public void setBusinessObject(BusinessObject_POJO theValue) {
        this.businessObject = theValue;
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public Set getLanguageEntities() {
        return this.languageEntities;
    }

    public void setLanguageEntities(Set newLanguageEntities) {
        this.languageEntities = newLanguageEntities;
    }

    @Override
    public String toString() {
        // Dereferences id, so calling this before setId throws NullPointerException.
        return "Entity: " + id.toString();
    }

}
