/*
 * Composite key holder for an interval profile algorithm row. The key is made of the parent
 * interval profile type, a profile algorithm type lookup and a sequence number. The parent is
 * stored both as its POJO and as that POJO's id. Setting the parent POJO also replaces the id,
 * while setting the id alone leaves the POJO field as it was.
 */
package com.norritec.ccb.domain.admin.intervalProfileType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;

/**
 * Hibernate POJO-Id for IntervalProfileAlgorithm(CI_INTV_PF_ALG).
 */
@SuppressWarnings("unused")
public class IntervalProfileAlgorithm_POJO_Id extends HibernatePOJOCompositeId {
    

    private IntervalProfileType_POJO _intervalProfileType;
    
    private IntervalProfileType_POJO_Id _intervalProfileTypeId;
    
    private HibernatePOJOLookup _profileAlgorithmType;
    
    private BigInteger _sequence;
    
    public IntervalProfileType_POJO getIntervalProfileType(){
 return _intervalProfileType;
}    
/**
 * Keeps the parent id in step with the parent POJO. Passing null clears both fields; otherwise the
 * id is taken from aValue.getId().
 */
protected void setIntervalProfileType(IntervalProfileType_POJO aValue) { 
_intervalProfileType = aValue; 
if (aValue == null) {
 _intervalProfileTypeId = null; 
} else {
_intervalProfileTypeId =  aValue.getId(); 
}
}
    
    /**
     * Replaces only the id. The POJO field keeps any earlier value, so after this call the two can
     * refer to different parents.
     */
    protected void setIntervalProfileTypeId (IntervalProfileType_POJO_Id anId) { _intervalProfileTypeId = anId; }
    
    public IntervalProfileType_POJO_Id getIntervalProfileTypeId() { 
return _intervalProfileTypeId;
}
    
    public HibernatePOJOLookup getProfileAlgorithmType () {
return _profileAlgorithmType;
}
    
    protected void setProfileAlgorithmType(HibernatePOJOLookup lookup) { _profileAlgorithmType = lookup; }

public BigInteger getSequence() { return _sequence; }

protected void setSequence(BigInteger value) { _sequence = value; }
    /**
     * Gets the string representation of the entity name for this id.
     */
    public String getEntityName() { return "intervalProfileAlgorithm"; }   

    /**
     * Returns the property names of all foreign key properties.
     */
    public String[] getManyToOneProperties() {
        // The name matches the id field of the parent, not the POJO field.
        return new String[]{ 
            "intervalProfileTypeId"
        };
    }

    /**
     * Returns the simple properties from the primary key.
     */
    public String[] getSimpleProperties() {
        // The profile algorithm type and the sequence complete the key alongside the parent id.
        return new String[]{ 
            "profileAlgorithmType",
            "sequence"
        };
    }
}
