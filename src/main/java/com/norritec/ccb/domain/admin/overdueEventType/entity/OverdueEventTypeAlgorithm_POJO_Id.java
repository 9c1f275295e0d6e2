/*
 * Holds the four parts of a composite key for an overdue-event-type algorithm row, in its
 * Hibernate-mapped plain-object form: the owning overdue event type, that owner's id, a lookup
 * value and a sequence number. setOverdueEventTypeCode keeps the owner and its id in step, while
 * setOverdueEventTypeCodeId sets the id alone and leaves the owner object as it was. The two
 * property-name arrays tell the base composite-id class which fields are many-to-one references
 * and which are simple columns.
 */
package com.norritec.ccb.domain.admin.overdueEventType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;

public class OverdueEventTypeAlgorithm_POJO_Id extends HibernatePOJOCompositeId {
    
    private OverdueEventType_POJO _overdueEventTypeCode;
    private OverdueEventType_POJO_Id _overdueEventTypeCodeId;
    private HibernatePOJOLookup _overdueEventTypeSystemEventAlgorithmEntity;
    private BigInteger _sequence;
    
    public OverdueEventType_POJO getOverdueEventTypeCode() {
        return _overdueEventTypeCode;
    }
    
    protected void setOverdueEventTypeCode(OverdueEventType_POJO aValue) {
        _overdueEventTypeCode = aValue;
        // A null owner also clears the cached id, so after this call getOverdueEventTypeCodeId
        // reports no id for an absent owner.
        if (aValue == null) {
            _overdueEventTypeCodeId = null;
        } else {
            _overdueEventTypeCodeId = aValue.getId();
        }
    }
    
    protected void setOverdueEventTypeCodeId(OverdueEventType_POJO_Id anId) {
        _overdueEventTypeCodeId = anId;
    }

    public OverdueEventType_POJO_Id getOverdueEventTypeCodeId() {
        return _overdueEventTypeCodeId;
    }
    
    public HibernatePOJOLookup getOverdueEventTypeSystemEventAlgorithmEntity() {
        return _overdueEventTypeSystemEventAlgorithmEntity;
    }
    
    protected void setOverdueEventTypeSystemEventAlgorithmEntity(HibernatePOJOLookup aValue) {
        _overdueEventTypeSystemEventAlgorithmEntity = aValue;
    }

    public BigInteger getSequence() {
        return _sequence;
    }
    
    protected void setSequence(BigInteger aValue) {
        _sequence = aValue;
    }

    public String getEntityName() {
        return "overdueEventTypeAlgorithm";
    }

    public String[] getManyToOneProperties() {
        return new String[] { "overdueEventTypeCodeId" };
    }

    public String[] getSimpleProperties() {
        return new String[] { "overdueEventTypeSystemEventAlgorithmEntity", "sequence" };
    }
}
