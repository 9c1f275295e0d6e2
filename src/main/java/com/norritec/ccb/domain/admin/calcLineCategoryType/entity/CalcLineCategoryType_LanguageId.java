package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * Language key class for the calcLineCategoryType business entity.
 * 
 */
public class CalcLineCategoryType_LanguageId extends LanguageObjectId<CalcLineCategoryType_Language> {

    /** Entity level fields */
    // LocaleDependentBusinessEntity fields
    private volatile CalcLineCategoryType_Id parentId;
    /**
     * Parent is transient; after deserialization it is null and is looked up again from parentId.
     */
    private transient volatile CalcLineCategoryType parent; // Note: not serialized; a null parent
                                                      // is re-fetched from parentId on access.

    // Empty constructor
    CalcLineCategoryType_LanguageId(){
    }

    /** Constructor for the language id */
    public CalcLineCategoryType_LanguageId(CalcLineCategoryType theParent, Language theLanguage){
        setParent(theParent);
        setLanguage(theLanguage);
    }

    /** Constructor for the language id */
    public CalcLineCategoryType_LanguageId(CalcLineCategoryType_Id theParentId, Language_Id theLanguageId){
        setParentId(theParentId);
    	setLanguageId(theLanguageId);
    }

    // ************************************************
    //             ABSTRACT ENTITY METHODS
    // ************************************************

    /**
     * Return the Id of the parent of this language id.
     */
    public EntityId getAbstractParentId() {
        return this.parentId;
     }

    /**
     * Return the Id of the parent of this language id.
     */
    public CalcLineCategoryType_Id getParentId() {
        return this.parentId;
     }

    /**
     * Return the parent portion of the id.
     */
    public CalcLineCategoryType getParent() {
       // Lazy lookup caches the parent; a null parentId would throw here.
       if (parent == null)
           this.parent = parentId.getEntity();
       return this.parent;
   }

    /**
     * Set the Id of the parent in this language id.
     */
    private void setParentId(CalcLineCategoryType_Id theParentId) {
        this.parentId = theParentId;
    }

    /**
     * Set the parent portion of the id.
     */
    private void setParent(CalcLineCategoryType newParent) {
        this.parent   = newParent;
        // Parent and parentId are kept in step; a null parent throws NullPointerException.
        this.parentId = newParent.getId();
    }
}
