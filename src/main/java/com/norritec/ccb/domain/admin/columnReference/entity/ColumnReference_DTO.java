package com.norritec.ccb.domain.admin.columnReference.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ColumnReference_DTO extends AbstractDataTransferObject<ColumnReference> implements Versioned {
    public String entityName() {
        return "columnReference";
    }

    public ColumnReference_Id getId() {
        return (ColumnReference_Id)getAbstractId();
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    private long version;

    /** 
     *     The internal ID of the Column Reference type.
     */ 

        
    private ForeignKeyReference_Id foreignKeyReferenceId;

    /** 
     *     The internal ID of the Column Reference type.
     */ 

        
    public ForeignKeyReference_Id getForeignKeyReferenceId() {
        return foreignKeyReferenceId;
    }
    
    public void setForeignKeyReferenceId(ForeignKeyReference_Id theValue) {
        this.foreignKeyReferenceId = theValue;
    }
    
    /**
     * Only call this method as a last resort! Much better to use DOM
     * or direct relationships.
     *
     * @return The associated ForeignKeyReference entity,
     *         or null if Foreign Key Reference ID is not set.
     */
    public ForeignKeyReference fetchForeignKeyReference() {
        final ForeignKeyReference_Id id = getForeignKeyReferenceId();
        // A NULL ID is treated like a missing one and gives null, not a lookup that fails.
        if (id != null && !id.isNull()) {
            return (ForeignKeyReference) id.getEntity();
        }
    
        // should never throw exceptions here. Only return null.
        return null;
    }
    
    /**
     * Starts as an empty string, so getters never return null before a value is set.
     */
    private String language_description = "";

    /** 
     *     Description of Column Reference
     */ 

        
    public String getLanguageDescription() {
        return language_description;
    }
    
    public void setLanguageDescription(String value) {
        // The value is passed through the size check for a 60-character varchar column. The field
        // is named in the call so errors can point to it.
        language_description = modifyVarCharString("language_description", value, 60);    
    }

    private String language_longDescription = "";

    public String getLanguageLongDescription() {
        return language_longDescription;
    }
    
    public void setLanguageLongDescription(String value) {
        // The same handling as the description, with a 4000-character limit.
        language_longDescription = modifyVarCharString("language_longDescription", value, 4000);    
    }


    public ColumnReference newEntity() {
        return (ColumnReference)abstractNewEntity();
    }
}
