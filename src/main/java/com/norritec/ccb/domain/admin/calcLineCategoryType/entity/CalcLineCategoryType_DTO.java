/*
 * Carries the editable fields of a calc line category type between callers and the entity, and
 * builds the entity from them through newEntity. It holds a version, the business object reference
 * and data area, and the description texts for one language.
 */
package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class CalcLineCategoryType_DTO
extends AbstractDataTransferObject<CalcLineCategoryType>
implements Versioned {
    private long                          version;
    /**
     * Text fields start as empty strings, while businessObjectId stays null until it is set.
     */
    private String                        businessObjectDataArea = "";
    private BusinessObject_Id             businessObjectId;
    private String                        language_description = "";
    private String                        language_longDescription = "";

    public String entityName() {
        return "calcLineCategoryType"; 
    }

    public CalcLineCategoryType_Id getId() {
        return (CalcLineCategoryType_Id) getAbstractId();
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    public String getBusinessObjectDataArea() {
        return businessObjectDataArea;
    }

    public void setBusinessObjectDataArea(String value) {
        businessObjectDataArea = value;
    }

    public BusinessObject_Id getBusinessObjectId() {
        return businessObjectId;
    }

    public void setBusinessObjectId(BusinessObject_Id theValue) {
        businessObjectId = theValue;
    }


    /**
     * Returns null both when no id is set and when the id reports isNull, and resolves the entity
     * only otherwise.
     */
    public BusinessObject fetchBusinessObject() {
        BusinessObject_Id id = getBusinessObjectId();
        if  ((id == null) || id.isNull()) {
            return null;
        }
        return id.getEntity();
    }

    public String getLanguageDescription() {
        return language_description;
    }

    public void setLanguageDescription(String value) {
        // Descriptions pass through modifyVarCharString with their field name and a limit of 100
        // here and 4000 for the long text, unlike the data area, which is stored exactly as given.
        language_description = modifyVarCharString("language_description", value, 100);
    }

    public String getLanguageLongDescription() {
        return language_longDescription;
    }

    public void setLanguageLongDescription(String value) {
        language_longDescription = modifyVarCharString("language_longDescription", value, 4000);
    }

    public CalcLineCategoryType newEntity() {
        return (CalcLineCategoryType) abstractNewEntity();
    }
}
