package com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_POJO;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_POJO_Id;

/**
 * Composite ID class for entity FieldActivityTypeProfileFaType
 */
public class FieldActivityTypeProfileFaType_POJO_Id extends HibernatePOJOCompositeId {

    // The referenced FieldActivityTypeProfile.    
    private FieldActivityTypeProfile_POJO _fieldActivityTypeProfile;
     
    // This is a Many-to-One ID that has to match Hibernate's ID typing requirements.    
    private FieldActivityTypeProfile_POJO_Id _fieldActivityTypeProfileId;
    
    // The referenced FieldActivityType.    
    private FieldActivityType_POJO _fieldActivityType;
     
    // This is a Many-to-One ID that has to match Hibernate's ID typing requirements.    
    private FieldActivityType_POJO_Id _fieldActivityTypeId;
    
    public FieldActivityTypeProfileFaType_POJO_Id() {
    }            

    // Getter and setter methods for the Many-to-One fields. 
    public FieldActivityTypeProfile_POJO getFieldActivityTypeProfile() {
        return _fieldActivityTypeProfile;
    }            

    /**
     * Setting the referenced object keeps its ID in step; null clears both.
     */
    protected void setFieldActivityTypeProfile(FieldActivityTypeProfile_POJO aValue) {
        _fieldActivityTypeProfile = aValue;
        
        if (aValue == null) {
            _fieldActivityTypeProfileId = null;
        }
        else {
            _fieldActivityTypeProfileId = aValue.getId();
        }
    }            

    /**
     * Sets only the ID and leaves any referenced object as it is, so the two can disagree after
     * this call.
     */
    protected void setFieldActivityTypeProfileId(FieldActivityTypeProfile_POJO_Id id) {
        _fieldActivityTypeProfileId = id;
    }            

    public FieldActivityTypeProfile_POJO_Id getFieldActivityTypeProfileId() {
        return _fieldActivityTypeProfileId;
    }            

    public FieldActivityType_POJO getFieldActivityType() {
        return _fieldActivityType;
    }            

    /**
     * Same pairing as for the profile: the ID follows the object, and null clears it.
     */
    protected void setFieldActivityType(FieldActivityType_POJO aValue) {
        _fieldActivityType = aValue;
        
        if (aValue == null) {
            _fieldActivityTypeId = null;
        }
        else {
            _fieldActivityTypeId = aValue.getId();
        }
    }            

    protected void setFieldActivityTypeId(FieldActivityType_POJO_Id id) {
        _fieldActivityTypeId = id;
    }            

    public FieldActivityType_POJO_Id getFieldActivityTypeId() {
        return _fieldActivityTypeId;
    }            

    // Returns the name of the backing entity. 
    public String getEntityName() {
        return "fieldActivityTypeProfileFaType";
    }            

    // Getting the properties that are part of this entity ID as defined by the ETD.
    public String[] getManyToOneProperties() {
        // Names must match the ID field accessors above, in key order.
        return new String[] {"fieldActivityTypeProfileId", "fieldActivityTypeId"};
    }            

    // Getting any additional properties. Will be empty if there are none.
    public String[] getSimpleProperties() {
        return new String[] { };
    }                                    
}
