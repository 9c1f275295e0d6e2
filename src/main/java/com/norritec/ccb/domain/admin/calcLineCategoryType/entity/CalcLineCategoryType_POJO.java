/*
 * Plain holder for a calc line category type row: its key, business object reference and data
 * area, the value and characteristic child sets, a version and the language rows. Each setter
 * replaces the stored reference as given, with no copying or merging of sets.
 */
package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

import com.norritec.base.domain.common.businessObject.BusinessObject_POJO_Id;

import java.util.HashSet;
import java.util.Set;

public class CalcLineCategoryType_POJO {

    // Entity level fields
    private   CalcLineCategoryType_POJO_Id           id;
    private   String                                 businessObjectDataArea;
    private   BusinessObject_POJO_Id                 businessObjectId;
    /**
     * The values and characteristics sets start as empty HashSets, but languageEntities stays null
     * until setLanguageEntities is called.
     */
    private   Set                                    values = new HashSet();
    private   Set                                    characteristics = new HashSet();
    public    long                                   version;
    public    Set                                    languageEntities;


    public CalcLineCategoryType_POJO_Id getId() {
        return id;
    }

    public void setId(CalcLineCategoryType_POJO_Id newId) {
        id = newId;
    }

    public String getBusinessObjectDataArea() {
        return businessObjectDataArea;
    }

    public void setBusinessObjectDataArea(String value) {
        businessObjectDataArea = value;
    }

    public BusinessObject_POJO_Id getBusinessObjectId() {
        return businessObjectId;
    }

    public void setBusinessObjectId(BusinessObject_POJO_Id newId) {
        businessObjectId = newId;
    }

    public Set getValues() {
        return values;
    }

    public void setValues(Set newSet) {
        values = newSet;
    }

    public Set getCharacteristics() {
        return characteristics;
    }

    public void setCharacteristics(Set newSet) {
        characteristics = newSet;
    }


    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    public Set getLanguageEntities() {
        return languageEntities;
    }

    public void setLanguageEntities(Set newLanguageEntities) {
        languageEntities = newLanguageEntities;
    }

    public String toString() {
        // Throws NullPointerException when no id has been set; with an id it returns "Entity: "
        // followed by the id's toString.
        return "Entity: " + id.toString();
    }
}
