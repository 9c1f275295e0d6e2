package com.norritec.ccb.domain.admin.tenderType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.ExternalTypeLookup;
import com.norritec.ccb.api.lookup.TenderAuthorizationLookup;

/*
* <p>Data transfer object class for the tenderType entity.</p>
*/
public class TenderType_DTO extends AbstractDataTransferObject<TenderType> implements Versioned {

/**
* <p>Returns the name of the entity.</p>
*/
public String entityName() {
    // Must match the entity name used in TenderType.EntityProperties.
    return "tenderType";
}

/**
* <p>Returns the base package entity id for the instance. This DTO fields
* map to simple columns from the CI_TENDER_TYPE database table.</p>
*/
public TenderType_Id getId() {
    // The cast assumes the abstract id was set as a TenderType_Id.
    return (TenderType_Id) getAbstractId();
}


/**
* Instance member "isLikeCash".
*/
private Bool isLikeCash = Bool.FALSE;

public Bool getIsLikeCash() {return isLikeCash;}
public void setIsLikeCash(Bool newValue) {isLikeCash = newValue;}

/**
* Instance member "canGenerateAutopay".
*/
private Bool canGenerateAutopay = Bool.FALSE;

public Bool getCanGenerateAutopay() {return canGenerateAutopay;}
public void setCanGenerateAutopay(Bool newValue) {canGenerateAutopay = newValue;}

/**
* Instance member "externalType".
*/
private ExternalTypeLookup externalType = (ExternalTypeLookup) LookupHelper.getLookupInstance(ExternalTypeLookup.class, "");

public ExternalTypeLookup getExternalType() {return externalType;}
public void setExternalType(ExternalTypeLookup newValue) {externalType = newValue;}

/**
* Instance member "isExternalSourceIdRequired".
*/
private Bool isExternalSourceIdRequired = Bool.FALSE;

public Bool getIsExternalSourceIdRequired() {return isExternalSourceIdRequired;}
public void setIsExternalSourceIdRequired(Bool newValue) {isExternalSourceIdRequired = newValue;}

/**
* Instance member "isExpirationDateRequired".
*/
private Bool isExpirationDateRequired = Bool.FALSE;

public Bool getIsExpirationDateRequired() {return isExpirationDateRequired;}
public void setIsExpirationDateRequired(Bool newValue) {isExpirationDateRequired = newValue;}

/**
* Instance member "isCashBackAllowed".
*/
private Bool isCashBackAllowed = Bool.FALSE;

public Bool getIsCashBackAllowed() {return isCashBackAllowed;}
public void setIsCashBackAllowed(Bool newValue) {isCashBackAllowed = newValue;}

/**
* Instance member "tenderAuthorization".
*/
private TenderAuthorizationLookup tenderAuthorization = (TenderAuthorizationLookup) LookupHelper.getLookupInstance(TenderAuthorizationLookup.class, "");

public TenderAuthorizationLookup getTenderAuthorization() {return tenderAuthorization;}
public void setTenderAuthorization(TenderAuthorizationLookup newValue) {tenderAuthorization = newValue;}
/** Instance member "businessObjectId". */
private BusinessObject_Id businessObjectId;

public BusinessObject_Id getBusinessObjectId() {
    return businessObjectId;
}

/**
 * No check on the value; null and NULL ids are both allowed, since the reference is optional.
 */
public void setBusinessObjectId(BusinessObject_Id theValue) {
    businessObjectId = theValue;
}

/** Obtain related entity. */
public BusinessObject fetchBusinessObject() {
    BusinessObject_Id id = getBusinessObjectId();
    // Both a null id and a NULL id give null, with no lookup.
    if (id != null && !id.isNull()) {
        return (BusinessObject)id.getEntity();
    } else {
        return null;
    }
}

/**
* Instance member "language_description".
*/
private String language_description = "";

public String getLanguageDescription() {return language_description;}
/**
 * modifyVarCharString applies the 60 character limit of the column; the value stored is whatever
 * that call returns.
 */
public void setLanguageDescription(String newValue) {language_description = modifyVarCharString("language_description", newValue, 60); ;}

    public TenderType newEntity() {
        // Builds a new entity from this DTO; the cast assumes the base class makes a TenderType.
        return (TenderType) abstractNewEntity();
    }

    /** This is a variable to mark the particular instance of this class for version-control.  */
    private long version;

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

}
