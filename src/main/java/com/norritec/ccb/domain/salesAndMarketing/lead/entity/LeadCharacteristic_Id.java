/*
 * Composite key of a lead characteristic, made of a characteristic type, a lead and a sequence
 * number. These map to the columns CHAR_TYPE_CD, C1_LEAD_ID and SEQ_NUM. It can be built from the
 * entities, from their ids, or from a column-to-value map, and toMap turns it back into such a
 * map. Each related entity is held twice: as a transient reference and as a non-transient id. The
 * getters load the entity from its id on first use. All setters are private, so a key cannot
 * change after construction.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LeadCharacteristic_Id extends EntityCompositeId<LeadCharacteristic> {
    /**
     * The NULL key combines the NULL ids of both parts with sequence zero. Zero is also the
     * sequence that prepareToAdd in the handler treats as unassigned.
     */
    public final static LeadCharacteristic_Id NULL = new LeadCharacteristic_Id(CharacteristicType_Id.NULL, Lead_Id.NULL, BigInteger.ZERO);

    /**
     * Column names in key order, handed to the base class through getConstructorFields.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();
    static {
        constructorFields.add("CHAR_TYPE_CD");
        constructorFields.add("C1_LEAD_ID");
        constructorFields.add("SEQ_NUM");
    }

    /**
     * Entity references are transient, so only the ids are serialized. After deserialization the
     * references are null and are reloaded by the getters.
     */
    private transient CharacteristicType _characteristicType;
    private CharacteristicType_Id _characteristicTypeId;
    private transient Lead _lead;
    private Lead_Id _leadId;
    private BigInteger _sequence;

    /**
     * Takes each id from its entity. A null entity leaves the matching id null.
     */
    public LeadCharacteristic_Id(CharacteristicType characteristicType, Lead lead, BigInteger sequence) {
        setCharacteristicType(characteristicType);
        setLead(lead);
        setSequence(sequence);
    }

    public LeadCharacteristic_Id(CharacteristicType_Id characteristicTypeId, Lead_Id leadId, BigInteger sequence) {
        setCharacteristicTypeId(characteristicTypeId);
        setLeadId(leadId);
        setSequence(sequence);
    }

    /**
     * The whole map goes to the superclass. Each part id is then built from a one-entry map
     * holding only its own column, and a missing key puts null in that map. SEQ_NUM must be a
     * BigInteger, or the cast throws ClassCastException.
     */
    public LeadCharacteristic_Id(Map<String,Object> valuePairs) {
        super(valuePairs);

        Map<String,Object> subMap = new HashMap<String,Object>();
        subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
        setCharacteristicTypeId(new CharacteristicType_Id(subMap));

        subMap = new HashMap<String,Object>();
        subMap.put("C1_LEAD_ID", valuePairs.get("C1_LEAD_ID"));
        setLeadId(new Lead_Id(subMap));

        setSequence((BigInteger)valuePairs.get("SEQ_NUM"));
    }

    /**
     * Leaves every field null.
     */
    private LeadCharacteristic_Id() {
    }

    @Override
    public Map<String,Object> toMap() {
        Map<String,Object> map = new LinkedHashMap<String,Object>();
        Map<String,Object> subMap;

        if (_characteristicTypeId != null) {
            subMap = _characteristicTypeId.toMap();
        } else {
            subMap = CharacteristicType_Id.NULL.toMap();
        }
        map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));

        if (_leadId != null) {
            subMap = _leadId.toMap();
        } else {
            subMap = Lead_Id.NULL.toMap();
        }
        map.put("C1_LEAD_ID", subMap.get("C1_LEAD_ID"));

        map.put("SEQ_NUM",_sequence);

        return map;
    }

    /**
     * Loads the entity from its id once and caches it. If both the entity and its id are null,
     * this throws NullPointerException.
     */
    public CharacteristicType getCharacteristicType() {
        if (_characteristicType == null) {
            _characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
        }
        return _characteristicType;
    }
    private void setCharacteristicType( CharacteristicType aValue )
    {
        _characteristicType = aValue;
        if (aValue == null) {
            _characteristicTypeId = null;
        } else {
            _characteristicTypeId = aValue.getId();
        }
    }

    private void setCharacteristicTypeId(CharacteristicType_Id anId) {
        _characteristicTypeId = anId;
    }

    public CharacteristicType_Id getCharacteristicTypeId() {
        return _characteristicTypeId;
    }
    /**
     * Loads and caches the lead the same way, with the same NullPointerException when both the
     * lead and its id are null.
     */
    public Lead getLead() {
        if (_lead == null) {
            _lead = (Lead) _leadId.getEntity();
        }
        return _lead;
    }
    private void setLead( Lead aValue )
    {
        _lead = aValue;
        if (aValue == null) {
            _leadId = null;
        } else {
            _leadId = aValue.getId();
        }
    }

    private void setLeadId(Lead_Id anId) {
        _leadId = anId;
    }

    public Lead_Id getLeadId() {
        return _leadId;
    }
    public BigInteger getSequence() {
        return _sequence;
    }
    private void setSequence(BigInteger value) {
        _sequence = value;
    }
    public String getEntityName() {
        return "leadCharacteristic";
    }

    /**
     * These are property names, not column names. The two properties listed here refer to other
     * entities, while getSimpleProperties lists the plain value.
     */
    public String[] getManyToOneProperties() {
        return new String[] {
            "characteristicTypeId",
            "leadId" };
    }

    public String[] getSimpleProperties() {
        return new String[] {
            "sequence" };
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * The returned list is always empty, so no part of the key is declared nullable.
     */
    public List<String> getAllowedNullProperties() {

        List<String> props = new ArrayList<String>();


        return props;
    }

    public Class<LeadCharacteristic> getEntityInterface(){
        return LeadCharacteristic.class;
    }


}
