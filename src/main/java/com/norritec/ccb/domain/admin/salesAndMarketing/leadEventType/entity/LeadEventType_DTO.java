package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Transfer object for lead event type; its version field carries optimistic locking across setDTO.
 */
public class LeadEventType_DTO extends AbstractDataTransferObject<LeadEventType>  implements Versioned {
    //an entity implements the version field is inlcuded in the DTO
    private long version;

    // properties
    //Unique Identifier
    private String businessObjectDataArea = "";

    //Related Trans Business Object
    private BusinessObject_Id relatedTransactionBOId;

    //Parent Business Object
    private BusinessObject_Id businessObjectId;

    //description
    private String language_description = "";

    //detailed description
    private String language_longDescription = "";


    //short name of this entity
    public String entityName() {
        return "leadEventType";
    }

    public LeadEventType_Id getId() {
        return (LeadEventType_Id) super.getAbstractId();
    }

    /**
     * @return version field
     */
    public long getVersion() {

        return version;
    }

    /**
     * set newVersion to version field
     */
    public void setVersion(long newVersion) {
        version = newVersion;
    }

    /**
     * Unique Identifier of the Transaction Business Object
     */
    public String getBusinessObjectDataArea() {
        return businessObjectDataArea;
    }

    /**
     * Unique Identifier of the Transaction Business Object
     */
    public void setBusinessObjectDataArea(String value) {
        businessObjectDataArea = value;
    }

    /**
     * Business Object for related transaction. 
     */
    public BusinessObject_Id getRelatedTransactionBOId() {
        return relatedTransactionBOId;
    }

    /**
     * Business Object for related transaction. 
     */
    public void setRelatedTransactionBOId(BusinessObject_Id theValue) {
        relatedTransactionBOId = theValue;
    }

 /**
  * Returns null for both a missing id and the null-object id instead of looking up an entity.
  */
 public BusinessObject fetchRelatedTransactionBO() {
        BusinessObject_Id id = getRelatedTransactionBOId();
                    if ((id == null) || (id.isNull())) {
                            return null;
                    }
                    return (BusinessObject) id.getEntity();

    }
           
    /**
     * Business Object Reference
     */
    public BusinessObject_Id getBusinessObjectId() {
        return businessObjectId;
    }

    /**
     * Business Object Reference
     */
    public void setBusinessObjectId(BusinessObject_Id theValue) {
        businessObjectId = theValue;
    }

 public BusinessObject fetchBusinessObject() {
        BusinessObject_Id id = getBusinessObjectId();
                    if ((id == null) || (id.isNull())) {
                            return null;
                    }
                    return (BusinessObject) id.getEntity();

    }
           
    /**
     * The description of the language entity
     */
    public String getLanguageDescription() {
        return language_description;
    }

    /**
     * The description of the language entity
     */
    public void setLanguageDescription(String value) {
        // Description values are passed through modifyVarCharString with a limit of 100
        // characters, long description with 4000.
        language_description = modifyVarCharString("language_description", value,100);
    }

    /**
     * The detailed description of the language entity
     */
    public String getLanguageLongDescription() {
        return language_longDescription;
    }

    /**
     * The detailed description of the language entity
     */
    public void setLanguageLongDescription(String value) {
        language_longDescription = modifyVarCharString("language_longDescription", value,4000);
    }


    /**
     * entity creator for the LeadEventType_DTO
     */
    public LeadEventType newEntity() {
        return (LeadEventType) abstractNewEntity();

    }

}
