package com.norritec.ccb.domain.admin.customerContactType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.CustomerContactActionLookup;
import com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate_Id;

/**
 * Transfer object for a customer contact type. It carries version alongside the values, so a DTO
 * holds the version it was read at.
 */
public class CustomerContactType_DTO extends AbstractDataTransferObject<CustomerContactType> implements
        Versioned {

    private long version;
    /**
     * Defaults to the lookup instance for the empty value instead of null, so
     * getCustomerContactAction is non-null until null is explicitly set.
     */
    private CustomerContactActionLookup customerContactAction = (CustomerContactActionLookup) LookupHelper.getLookupInstance( CustomerContactActionLookup.class, "" );
    private LetterTemplate_Id letterTemplateId;
    /**
     * The language fields default to an empty string, not null.
     */
    private String language_description = "";
    private String language_contactTypeShorthand = "";
    /**
     * Returns the entity name.
     * @return the entity name.
     */
    public String entityName() {
        return "customerContactType";
    }

    public CustomerContactType_Id getId() {
        return (CustomerContactType_Id) getAbstractId();
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    public CustomerContactActionLookup getCustomerContactAction() {
        return customerContactAction;
    }

    public void setCustomerContactAction(CustomerContactActionLookup value) {
        this.customerContactAction = value;
    }

    public LetterTemplate_Id getLetterTemplateId() {
        return letterTemplateId;
      }


      public void setLetterTemplateId(LetterTemplate_Id theValue) {
        this.letterTemplateId = theValue;
      }

      /**
       * Returns null both when the id is unset and when it reports isNull, so callers need only a
       * null check.
       */
      public com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate fetchLetterTemplate() {
        com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate_Id id = getLetterTemplateId();
        if ((id != null) && !id.isNull()) {
          return (com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate) id.getEntity();
        }

        return null;
      }


    /**
     * Getter for private field language_description.
     * This field is part of the language field set.
     */
    public String getLanguageDescription() {
        return language_description;
    }

    /**
     * Setter for private field language_description.
     * This field is part of the language field set.
     */
    public void setLanguageDescription(String value) {
        // Limited to 60, the same length declared for languageDescription in the entity
        // properties.
        language_description = modifyVarCharString("language_description",value, 60);
    }

    /**
     * Getter for private field language_contactTypeShorthand.
     * This field is part of the language field set.
     */
    public String getLanguageContactTypeShorthand() {
        return language_contactTypeShorthand;
    }

    /**
     * Setter for private field language_contactTypeShorthand.
     * This field is part of the language field set.
     */
    public void setLanguageContactTypeShorthand(String value) {
        // Limited to 60, the same length declared for languageContactTypeShorthand.
        language_contactTypeShorthand = modifyVarCharString("language_contactTypeShorthand",value, 60);
    }

    @Override
    public CustomerContactType newEntity() {
        return (CustomerContactType) abstractNewEntity();
    }

}
