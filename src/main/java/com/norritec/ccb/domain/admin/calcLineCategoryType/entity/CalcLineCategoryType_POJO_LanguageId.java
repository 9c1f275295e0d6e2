package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * Language key class for the POJO calcLineCategoryType business entity.
 * 
 */
public class CalcLineCategoryType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

    /** Entity level fields */
    // LocaleDependentBusinessEntity fields
    private    CalcLineCategoryType_POJO_Id    parentId;
    /**
     * Transient parent, not refreshed lazily, so getParent can return null after deserialization
     * or after the id-only constructor.
     */
    private    transient CalcLineCategoryType_POJO parent;

    // Empty constructor
    CalcLineCategoryType_POJO_LanguageId(){

    }

    /** Constructor for the language id */
    public CalcLineCategoryType_POJO_LanguageId(CalcLineCategoryType_POJO theParent, Language_POJO theLanguage){
        setParent(theParent);
        setLanguage(theLanguage);
    }

    /** Constructor for the language id */
    public CalcLineCategoryType_POJO_LanguageId(CalcLineCategoryType_POJO_Id theParentId, Language_POJO_Id theLanguageId){
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    // ************************************************
    //             ABSTRACT ENTITY METHODS
    // ************************************************
    /**
    * Return the Id of the parent of this language id.
    */
    public CalcLineCategoryType_POJO_Id getParentId() {
        return this.parentId;
    }

    /**
    * Return the parent portion of the id.
    */
    public CalcLineCategoryType_POJO getParent() {
        return this.parent;
    }

    /**
    * Set the Id of the parent in this language id.
    */
    private void setParentId(CalcLineCategoryType_POJO_Id theParentId) {
        this.parentId = theParentId;
    }

    /**
    * Set the parent portion of the id.
    */
    private void setParent(CalcLineCategoryType_POJO newParent) {
        this.parent   = newParent;
        // Throws NullPointerException if newParent is null.
        this.parentId = newParent.getId();
    }
}
