/*
 * Carries a Write-Off Process Template's id, version and language description as a detached data
 * holder; getId casts the inherited abstract id, and newEntity casts whatever the inherited
 * abstractNewEntity returns.
 */
package com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class WriteOffProcessTemplate_DTO extends AbstractDataTransferObject<WriteOffProcessTemplate>implements Versioned {
    private long version;
    public String entityName() {
      return "writeOffProcessTemplate";
    }

 	
    /**
     * The ID of the entity
     */
    public WriteOffProcessTemplate_Id getId() {
         return (WriteOffProcessTemplate_Id) getAbstractId();
    }
    public long getVersion() {
        return version;
    }
    public void setVersion(long newVersion) {
        version = newVersion;
    } 
    private String language_description = "";
    
    public String getLanguageDescription() {
       return language_description;
    }
    
    public void setLanguageDescription(String value) {
        // The value passes through modifyVarCharString with a limit of 60, matching the 60 given
        // for languageDescription in the entity's property metadata;
        // WriteOffProcessTemplate_Language.setDTO later copies it into its description.
        this.language_description = modifyVarCharString("language_description", value, 60 );
    } 
    public WriteOffProcessTemplate newEntity() {
        return (WriteOffProcessTemplate) abstractNewEntity();
    }
    
}
