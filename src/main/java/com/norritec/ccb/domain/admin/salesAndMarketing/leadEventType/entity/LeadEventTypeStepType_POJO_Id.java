/*
 * Plain bean form of a step's composite key. It holds the parent lead event type bean and its id,
 * the step type code and the sequence. The setters are protected. The property-name lists match
 * those of LeadEventTypeStepType_Id.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class LeadEventTypeStepType_POJO_Id extends HibernatePOJOCompositeId {

    private LeadEventType_POJO _leadEventType;
    private LeadEventType_POJO_Id _leadEventTypeId;
    private String _leadEventTypeStepType;
    private BigInteger _leadEventStepSequence;

    public LeadEventType_POJO getLeadEventType() {
        return _leadEventType;
    }

    /**
     * Keeps the parent bean and its id together. A null bean clears both.
     */
    protected void setLeadEventType(LeadEventType_POJO aValue) {
        this._leadEventType = aValue;
        if (aValue == null)
            this._leadEventTypeId = null;
        else
            this._leadEventTypeId = aValue.getId();
    }

    protected void setLeadEventTypeId(LeadEventType_POJO_Id anId) {
        this._leadEventTypeId = anId;
    }

    public LeadEventType_POJO_Id getLeadEventTypeId() {
        return _leadEventTypeId;
    }

    public String getLeadEventTypeStepType() {
        return _leadEventTypeStepType;
    }

    /**
     * Uses the same 30-character validation and upper-casing as the entity key, but calls the
     * overload without the extra flag. "abc" is stored as "ABC".
     */
    protected void setLeadEventTypeStepType(String value) {
        _leadEventTypeStepType = validateAndFormatStringComponent("LEAD_EVT_STEP_TYPE_CD         ", value, 30);
        _leadEventTypeStepType = (_leadEventTypeStepType == null ? null : _leadEventTypeStepType.toUpperCase());
    }

    public BigInteger getLeadEventStepSequence() {
        return _leadEventStepSequence;
    }

    protected void setLeadEventStepSequence(BigInteger value) {
        _leadEventStepSequence = value;
    }

    @Override
    public String getEntityName() {
        return "leadEventTypeStepType";
    }

    /**
     * Names the parent as the one reference property. The step code and sequence come next as
     * simple properties.
     */
    @Override
    public String[] getManyToOneProperties() {
        String[] properties = new String[1];
        properties[0] = "leadEventTypeId";
        return properties;
    }

    @Override
    public String[] getSimpleProperties() {
        String[] properties = new String[2];
        properties[0] = "leadEventTypeStepType";
        properties[1] = "leadEventStepSequence";
        return properties;
    }
}
