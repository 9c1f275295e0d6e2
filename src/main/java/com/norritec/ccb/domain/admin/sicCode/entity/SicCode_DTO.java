/*
 * Carries an SIC code's id, optimistic-lock version and language description between the entity
 * and its callers; newEntity turns the DTO back into an entity through the base class.
 */
package com.norritec.ccb.domain.admin.sicCode.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class SicCode_DTO extends AbstractDataTransferObject<SicCode> implements Versioned {
    public String entityName() {
        return "sicCode";
    }

    public SicCode_Id getId(){
        // The id is held by the base class under an abstract type; the cast assumes it was set as
        // a SicCode_Id.
        return (SicCode_Id) getAbstractId();
    }

    private long version;


    public long getVersion(){
        return version;
    }
    public void setVersion(long newValue){
        this.version = newValue;
    }

  /**
   * 
   * <table>
   * <tr><td>Type</td><td>String</td></tr>
   * <tr><td>Max Length</td><td>60</td></tr>
   * </table>
   */
    private String language_description ="";


    public String getLanguageDescription(){
        return language_description;
    }

    public void setLanguageDescription(String newValue){
        // The value goes through modifyVarCharString with the field name and the 60-character
        // limit documented above, rather than being assigned directly.
        this.language_description = modifyVarCharString("language_description", newValue, 60);
    }

    public SicCode newEntity(){
        return (SicCode) abstractNewEntity();
    }
}
