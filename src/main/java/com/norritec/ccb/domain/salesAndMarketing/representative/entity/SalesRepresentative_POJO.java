/*
 * Plain mirror of the sales representative entity, with one private field and a getter/setter pair
 * per persisted value or association. References to other entities use their POJO types. The
 * business object is held as a full BusinessObject_POJO, while the user and status reason are held
 * only as POJO ids. The three child collections start as empty HashSets, whereas languageEntities
 * starts as null until a setter provides it.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

import java.util.HashSet;
import java.util.Set;

public class SalesRepresentative_POJO {

    // All fields for the entity
    private SalesRepresentative_POJO_Id id;
    private java.lang.String status;
    /**
     * Stored as a generic HibernatePOJOLookup rather than the typed SalesRepresentativeTypeLookup
     * the DTO uses.
     */
    private HibernatePOJOLookup salesRepresentativeType;
    private com.norritec.base.api.datatypes.DateTime creationDateTime;
    private com.norritec.base.api.datatypes.DateTime statusDateTime;
    private java.lang.String businessObjectDataArea;
    private java.lang.String personId;
    private java.lang.String notificationExternalId;
    /**
     * Unlike userId and statusReasonId below, this association holds the referenced POJO itself,
     * not just its key.
     */
    private com.norritec.base.domain.common.businessObject.BusinessObject_POJO businessObject;
    private com.norritec.base.domain.security.user.User_POJO_Id userId;
    private com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_POJO_Id statusReasonId;
    /**
     * Child collections are raw, untyped Sets that start empty, so their getters return an empty
     * set rather than null before anything replaces them.
     */
    private Set groupMemberships = new HashSet();
    private Set logs = new HashSet();
    private Set characteristics = new HashSet();
    /**
     * version and languageEntities are public fields, unlike the rest. languageEntities has no
     * initializer, so getLanguageEntities returns null until setLanguageEntities is called.
     */
    public long version;
    public java.util.Set languageEntities;

    public SalesRepresentative_POJO() {
        // default constructor
    }

    public SalesRepresentative_POJO_Id getId() {
        return id;
    }
    public void setId(SalesRepresentative_POJO_Id newId) {
        id = newId;
    }
    public java.lang.String getStatus() {
        return status;
    }
    public void setStatus(java.lang.String value) {
        status = value;
    }
    public HibernatePOJOLookup getSalesRepresentativeType() {
        return salesRepresentativeType;
    }
    public void setSalesRepresentativeType(HibernatePOJOLookup value) {
        salesRepresentativeType = value;
    }
    public com.norritec.base.api.datatypes.DateTime getCreationDateTime() {
        return creationDateTime;
    }
    public void setCreationDateTime(com.norritec.base.api.datatypes.DateTime value) {
        creationDateTime = value;
    }
    public com.norritec.base.api.datatypes.DateTime getStatusDateTime() {
        return statusDateTime;
    }
    public void setStatusDateTime(com.norritec.base.api.datatypes.DateTime value) {
        statusDateTime = value;
    }
    public java.lang.String getBusinessObjectDataArea() {
        return businessObjectDataArea;
    }
    public void setBusinessObjectDataArea(java.lang.String value) {
        businessObjectDataArea = value;
    }
    public java.lang.String getPersonId() {
        return personId;
    }
    public void setPersonId(java.lang.String value) {
        personId = value;
    }
    public java.lang.String getNotificationExternalId() {
        return notificationExternalId;
    }
    public void setNotificationExternalId(java.lang.String value) {
        notificationExternalId = value;
    }
    public com.norritec.base.domain.common.businessObject.BusinessObject_POJO getBusinessObject() {
        return businessObject;
    }
    public void setBusinessObject(com.norritec.base.domain.common.businessObject.BusinessObject_POJO theValue) {
        businessObject = theValue;
    }
    public com.norritec.base.domain.security.user.User_POJO_Id getUserId() {
        return userId;
    }
    public void setUserId(com.norritec.base.domain.security.user.User_POJO_Id newId) {
        userId = newId;
    }
    public com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_POJO_Id getStatusReasonId() {
        return statusReasonId;
    }
    public void setStatusReasonId(com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_POJO_Id newId) {
        statusReasonId = newId;
    }
    public Set getGroupMemberships() {
        return groupMemberships;
    }
    public void setGroupMemberships(Set newSet) {
        // Replaces the set reference itself rather than copying into the existing set, so a caller
        // holding the previous set keeps the old object. The same holds for the logs and
        // characteristics setters.
        groupMemberships = newSet;
    }
    public Set getLogs() {
        return logs;
    }
    public void setLogs(Set newSet) {
        logs = newSet;
    }
    public Set getCharacteristics() {
        return characteristics;
    }
    public void setCharacteristics(Set newSet) {
        characteristics = newSet;
    }
    public long getVersion() {
        return version;
    }
    public void setVersion(long newVersion) {
        version = newVersion;
    }
    public java.util.Set getLanguageEntities() {
        return languageEntities;
    }
    public void setLanguageEntities(java.util.Set newLanguageEntities) {
        languageEntities = newLanguageEntities;
    }
    
    public String toString() {
        // Requires id to be set: with a null id, id.toString() throws NullPointerException.
        return "Entity: " + id.toString();
    }
}
