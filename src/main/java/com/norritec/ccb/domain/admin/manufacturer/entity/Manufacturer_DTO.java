package com.norritec.ccb.domain.admin.manufacturer.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class Manufacturer_DTO extends AbstractDataTransferObject<
                                             Manufacturer>
                                       implements Versioned {

    public String entityName() { return "manufacturer"; }

    // Data Members

    // Language-entity data members are represented in the Language
    // Context Value

    private long version;

    /**
     * Starts as an empty string, not null, so an unset description reads as empty.
     */
    private String language_description = "";

    // Id, foreign keys and flags

    public Manufacturer_Id getId() {
    	return (Manufacturer_Id)getAbstractId();
    }

    /**
     * This method returns the version number of this entity.
     *
     * @return	Return the version
     */
    public long   getVersion() { return version; }

     /**
      * This method sets the DTO value for version to the passed in value.
      *
      * @param newVersion The new data value to put into the version
      */
    public void  setVersion(long newVersion) {
      version  = newVersion;
    }

    /**
     * Get the String value for languageDescription in this entity's context language.
     *
     * @return	language_description The value in entity's context language for language_description
     */
    public String getLanguageDescription() {
        return language_description;
    }

    /**
     * Sets the value for languageDescription in this entity's context language,
     * limited to 60 characters.
     *
     * @param value The new data value for language_description to set
     */
    public void  setLanguageDescription( String value ) {  // LANGUAGE attribute
        // The value is cut or normalised to 60 characters, matching the column size in the entity
        // metadata.
        String canonicalValue = modifyVarCharString( "language_description", value, 60 );
        language_description = canonicalValue;
    }

    public Manufacturer newEntity() { 
        return (Manufacturer) abstractNewEntity();
    }

}
