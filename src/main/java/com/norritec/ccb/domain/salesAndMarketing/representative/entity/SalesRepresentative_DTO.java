/*
 * Carries a sales representative's data as a detached, mutable value object: each field has a
 * plain getter and setter, except the two localized texts, which go through the inherited
 * modifyVarCharString. The business object, user and status reason are held only as ids, and the
 * matching fetch methods turn an id into its entity on demand. A null or isNull() id makes those
 * fetch methods return null. String fields start as empty strings and the two date-times as null.
 * newEntity turns the DTO into a SalesRepresentative through the superclass.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.SalesRepresentativeTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

public class SalesRepresentative_DTO
        extends AbstractDataTransferObject<SalesRepresentative>
        implements Versioned {
    /**
     * Version number exposed through the Versioned interface; it starts at 0 and changes only
     * through setVersion.
     */
    private long version;
    
    // assign the proper initialization string to each of our members
    {
        //
        // The following are default values for the object
        // type members.
        //
        
        // LanguageObjectType members
        language_description = "";
        language_longDescription = "";
    }
    
    public SalesRepresentative_DTO() {
    }
    
    public String entityName() {
        // The same string is returned by SalesRepresentative_Id.getEntityName, so the two must
        // stay in step.
        return "salesRepresentative";
    }
    
    public SalesRepresentative_Id getId() {
        // The superclass stores the id untyped. The cast assumes it was set as a
        // SalesRepresentative_Id and throws ClassCastException for any other non-null id type.
        return (SalesRepresentative_Id) getAbstractId();
    }
    
    public long getVersion() {
        return version;
    }
    
    public void setVersion(long newVersion) {
        version = newVersion;
    }
    
    public String getStatus() {
        return status;
    }
    
    public void setStatus(String value) {
        status = value;
    }
    
    private String status = "";
    
    public SalesRepresentativeTypeLookup getSalesRepresentativeType() {
        return salesRepresentativeType;
    }
    
    public void setSalesRepresentativeType(SalesRepresentativeTypeLookup value) {
        salesRepresentativeType = value;
    }
    
    /**
     * Starts as the instance LookupHelper gives for this lookup class when called with an empty
     * string, rather than as null.
     */
    private SalesRepresentativeTypeLookup salesRepresentativeType =
            (SalesRepresentativeTypeLookup) LookupHelper.getLookupInstance(SalesRepresentativeTypeLookup.class, "");
    
    public DateTime getCreationDateTime() {
        return creationDateTime;
    }
    
    public void setCreationDateTime(DateTime value) {
        creationDateTime = value;
    }
    
    /**
     * Unlike the string fields, the two date-times start as null until a setter assigns them.
     */
    private DateTime creationDateTime = null;
    
    public DateTime getStatusDateTime() {
        return statusDateTime;
    }
    
    public void setStatusDateTime(DateTime value) {
        statusDateTime = value;
    }
    
    private DateTime statusDateTime = null;
    
    public String getBusinessObjectDataArea() {
        return businessObjectDataArea;
    }
    
    public void setBusinessObjectDataArea(String value) {
        businessObjectDataArea = value;
    }
    
    private String businessObjectDataArea = "";
    
    public String getPersonId() {
        return personId;
    }
    
    public void setPersonId(String value) {
        personId = value;
    }
    
    private String personId = "";
    
    public String getNotificationExternalId() {
        return notificationExternalId;
    }
    
    public void setNotificationExternalId(String value) {
        notificationExternalId = value;
    }
    
    private String notificationExternalId = "";
    
    public BusinessObject_Id getBusinessObjectId() {
        return businessObjectId;
    }
    
    public void setBusinessObjectId(BusinessObject_Id theValue) {
        businessObjectId = theValue;
    }
    
    private BusinessObject_Id businessObjectId;
    
    public BusinessObject fetchBusinessObject() {
        BusinessObject_Id keyId = getBusinessObjectId();
        // A missing reference is either a null field or an id whose isNull() is true; both return
        // null without calling getEntity.
        if (keyId == null || keyId.isNull()) {
            return null;
        } else {
           return (BusinessObject) keyId.getEntity();
        }
    }
    
    public User_Id getUserId() {
        return userId;
    }
    
    public void setUserId(User_Id theValue) {
        userId = theValue;
    }
    
    private User_Id userId;
    
    public User fetchUser() {
        User_Id keyId = getUserId();
        if (keyId == null || keyId.isNull()) {
            return null;
        } else {
           return (User) keyId.getEntity();
        }
    }
    
    public BusinessObjectStatusReason_Id getStatusReasonId() {
        return statusReasonId;
    }
    
    public void setStatusReasonId(BusinessObjectStatusReason_Id theValue) {
        statusReasonId = theValue;
    }
    
    private BusinessObjectStatusReason_Id statusReasonId;
    
    /**
     * Follows the same null handling as fetchBusinessObject and fetchUser.
     */
    public BusinessObjectStatusReason fetchStatusReason() {
        BusinessObjectStatusReason_Id keyId = getStatusReasonId();
        if (keyId == null || keyId.isNull()) {
            return null;
        } else {
           return (BusinessObjectStatusReason) keyId.getEntity();
        }
    }
    
    public String getLanguageDescription() {
        return language_description;
    }
    
    public void setLanguageDescription(String value) {
        // The value is routed through the inherited modifyVarCharString with the field name and
        // the limit 100 rather than stored as given. The long description uses 4000.
        language_description = modifyVarCharString("language_description", value, 100);
    }
    
    public String getLanguageLongDescription() {
        return language_longDescription;
    }
    
    public void setLanguageLongDescription(String value) {
        language_longDescription = modifyVarCharString("language_longDescription", value, 4000);
    }
    
    /**
     * Returns a new entity filled in from the DTO.
     */
    public SalesRepresentative newEntity() {
        // Delegates to the inherited abstractNewEntity and casts the result.
        return (SalesRepresentative) abstractNewEntity();
    }
    
    //
    // The following are local instance variables
    //
    private String language_description;
    /**
     * Neither declaration has an initializer, so the empty strings set in the instance initializer
     * block above survive. Field initializers and initializer blocks run in textual order, so
     * adding "= null" here would overwrite them.
     */
    private String language_longDescription;
    
}
