/*
 * Composite key of a lead event type step. The key has three parts: the parent lead event type, a
 * step type code and a step sequence. It can be built from a loaded parent entity, from the
 * parent's id, or from a map keyed by column name. toMap writes back that same map shape, with the
 * parent reduced to its C1_LEAD_EVT_TYPE_CD column. The parent entity itself is transient and is
 * resolved lazily from its id.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LeadEventTypeStepType_Id extends
        EntityCompositeId<LeadEventTypeStepType> {

    /**
     * Empty key: null parent id, empty step code and sequence zero. prepareToAdd reads a zero
     * sequence as one still to be assigned.
     */
    public static final LeadEventTypeStepType_Id NULL = new LeadEventTypeStepType_Id(
            LeadEventType_Id.NULL, "", BigInteger.ZERO);

    /**
     * Column names in key order. They are filled once by the static block and returned by
     * getConstructorFields. The map constructor reads the same names and toMap writes them.
     */
    private static Collection<String> constructorFields = new ArrayList();

    static {
        constructorFields.add("C1_LEAD_EVT_TYPE_CD");
        constructorFields.add("LEAD_EVT_STEP_TYPE_CD");
        constructorFields.add("LEAD_EVT_STEP_SEQ");
    }

    /**
     * Transient cache of the parent. Only _leadEventTypeId is kept, and getLeadEventType rebuilds
     * the entity from it.
     */
    private transient LeadEventType _leadEventType;
    private LeadEventType_Id _leadEventTypeId;
    private String _leadEventTypeStepType;
    private BigInteger _leadEventStepSequence;

    public LeadEventTypeStepType_Id(
            LeadEventType leadEventType,
            String leadEventTypeStepType,
            BigInteger leadEventStepSequence) {
        setLeadEventType(leadEventType);
        setLeadEventTypeStepType(leadEventTypeStepType);
        setLeadEventStepSequence(leadEventStepSequence);
    }

    public LeadEventTypeStepType_Id(
            LeadEventType_Id leadEventTypeId,
            String leadEventTypeStepType,
            BigInteger leadEventStepSequence) {
        setLeadEventTypeId(leadEventTypeId);
        setLeadEventTypeStepType(leadEventTypeStepType);
        setLeadEventStepSequence(leadEventStepSequence);
    }

    /**
     * Only the parent's column is copied into a one-entry sub-map, so LeadEventType_Id is built
     * from its own key. The sequence value in the map must be a BigInteger, or the cast throws.
     */
    public LeadEventTypeStepType_Id(Map<String, Object> valuePairs) {

        super(valuePairs);
        Map subMap = new HashMap();
        subMap.put("C1_LEAD_EVT_TYPE_CD", valuePairs.get("C1_LEAD_EVT_TYPE_CD"));
        setLeadEventTypeId(new LeadEventType_Id(subMap));

        setLeadEventTypeStepType((String) valuePairs.get("LEAD_EVT_STEP_TYPE_CD"));
        setLeadEventStepSequence((BigInteger) valuePairs.get("LEAD_EVT_STEP_SEQ"));
    }

    private LeadEventTypeStepType_Id() {
    }

    @Override
    public Map<String, Object> toMap() {
        // LinkedHashMap keeps the order of the map entries: parent code, then step code, then
        // sequence.
        Map<String, Object> map = new LinkedHashMap();
        Map subMap;
        // Without a parent id, the map of LeadEventType_Id.NULL is used instead, so the parent
        // column is still present.
        if (_leadEventTypeId != null)
            subMap = _leadEventTypeId.toMap();
        else {
            subMap = LeadEventType_Id.NULL.toMap();
        }
        map.put("C1_LEAD_EVT_TYPE_CD", subMap.get("C1_LEAD_EVT_TYPE_CD"));
        map.put("LEAD_EVT_STEP_TYPE_CD", _leadEventTypeStepType);
        map.put("LEAD_EVT_STEP_SEQ", _leadEventStepSequence);
        return map;
    }

    /**
     * Resolves the parent on first use and caches it. This needs a parent id whenever no entity is
     * cached, because a null id would throw NullPointerException.
     */
    public LeadEventType getLeadEventType() {
        if (_leadEventType == null) {
            _leadEventType = ((LeadEventType) _leadEventTypeId.getEntity());
        }
        return _leadEventType;
    }

    /**
     * Keeps the entity and its id together. A null entity clears both.
     */
    private void setLeadEventType(LeadEventType aValue) {
        this._leadEventType = aValue;
        if (aValue == null)
            this._leadEventTypeId = null;
        else
            this._leadEventTypeId = aValue.getId();
    }

    private void setLeadEventTypeId(LeadEventType_Id anId) {
        this._leadEventTypeId = anId;
    }

    public LeadEventType_Id getLeadEventTypeId() {
        return _leadEventTypeId;
    }

    public String getLeadEventTypeStepType() {
        return _leadEventTypeStepType;
    }

    private void setLeadEventTypeStepType(String value) {
        // Validates the code against a 30-character limit and then upper-cases it, so "step1" is
        // stored as "STEP1". A null result stays null.
        this._leadEventTypeStepType = validateAndFormatStringComponent(
                "LEAD_EVT_STEP_TYPE_CD         ", value, 30, true);
        this._leadEventTypeStepType = (this._leadEventTypeStepType == null ? null
                : this._leadEventTypeStepType.toUpperCase());
    }

    public BigInteger getLeadEventStepSequence() {
        return _leadEventStepSequence;
    }

    private void setLeadEventStepSequence(BigInteger value) {
        _leadEventStepSequence = value;
    }

    public String getEntityName() {
        return "leadEventTypeStepType";
    }

    /**
     * The parent is listed as a reference property, while the step code and sequence are simple
     * properties.
     */
    public String[] getManyToOneProperties() {
        String[] properties = new String[1];

        properties[0] = "leadEventTypeId";
        return properties;
    }

    public String[] getSimpleProperties() {
        String[] properties = new String[2];

        properties[0] = "leadEventTypeStepType";

        properties[1] = "leadEventStepSequence";

        return properties;
    }

    @Override
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

	@Override
	public List<String> getAllowedNullProperties() {
		return new ArrayList<String>();
	}

	@Override
	public Class<LeadEventTypeStepType> getEntityInterface() {
		return LeadEventTypeStepType.class;
	}
}
