/*
 * Holds the composite key of a calc rule eligibility criteria characteristic: the owning criteria,
 * the characteristic type and a sequence. It can be built from entities, from their ids or from a
 * map keyed by column name, and toMap flattens it back into the five columns CALC_GRP_CD,
 * CALC_RULE_CD, CR_CRT_EXEC_SEQ, CHAR_TYPE_CD and SEQ_NUM. The entity references are transient and
 * are loaded lazily from the stored ids when first requested. Metadata methods report the property
 * names and constructor columns that the base class uses.
 */
package com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity;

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

public class CalcRuleEligCriteriaCharacteristic_Id extends EntityCompositeId<CalcRuleEligCriteriaCharacteristic> {
 
    /**
     * Uses the NULL ids of both parents and a zero sequence; the change handler treats a zero
     * sequence as unset.
     */
    public final static CalcRuleEligCriteriaCharacteristic_Id NULL = new CalcRuleEligCriteriaCharacteristic_Id(CalcRuleEligibilityCriteria_Id.NULL, CharacteristicType_Id.NULL, BigInteger.ZERO);

        /**
         * Static and shared by all instances, filled once in the order the columns appear in
         * toMap.
         */
        private static Collection<String> constructorFields = new ArrayList<>();
    static {
                        constructorFields.add("CALC_GRP_CD");
        constructorFields.add("CALC_RULE_CD");
        constructorFields.add("CR_CRT_EXEC_SEQ");
                        constructorFields.add("CHAR_TYPE_CD");
        constructorFields.add("SEQ_NUM");
            }

        /**
         * Transient, so it is not serialised; after deserialisation the getter reloads it from the
         * id field, which is serialised.
         */
        private transient CalcRuleEligibilityCriteria _calcRuleEligibilityCriteria;
    
    private CalcRuleEligibilityCriteria_Id _calcRuleEligibilityCriteriaId;

    private transient CharacteristicType _characteristicType;
    
    private CharacteristicType_Id _characteristicTypeId;

    private BigInteger _sequence;

    /**
     * Constructor methods.    
    */
 
    public CalcRuleEligCriteriaCharacteristic_Id(CalcRuleEligibilityCriteria calcRuleEligibilityCriteria,CharacteristicType characteristicType,BigInteger sequence) {
        // The entity setters store both the entity and its id, so an id built this way already has
        // its entities cached.
        setCalcRuleEligibilityCriteria(calcRuleEligibilityCriteria);
                setCharacteristicType(characteristicType);
                setSequence(sequence);
            }

    public CalcRuleEligCriteriaCharacteristic_Id(CalcRuleEligibilityCriteria_Id calcRuleEligibilityCriteriaId,CharacteristicType_Id characteristicTypeId,BigInteger sequence) {
    
                // Only ids are stored here; the entity fields stay null until a getter loads them.
                setCalcRuleEligibilityCriteriaId(calcRuleEligibilityCriteriaId);
                setCharacteristicTypeId(characteristicTypeId);
                setSequence(sequence);
            }

    public CalcRuleEligCriteriaCharacteristic_Id(Map<String, Object> valuePairs) {
        // Each parent id is built from a sub-map of only its own columns; for example CALC_GRP_CD,
        // CALC_RULE_CD and CR_CRT_EXEC_SEQ go to the criteria id, CHAR_TYPE_CD goes to the type
        // id, and SEQ_NUM 3 becomes the sequence.
        super(valuePairs);

        
                Map<String, Object> idMapForcalcRuleEligibilityCriteria = new HashMap<String, Object>();
        
        idMapForcalcRuleEligibilityCriteria.put("CALC_GRP_CD",valuePairs.get("CALC_GRP_CD"));
        idMapForcalcRuleEligibilityCriteria.put("CALC_RULE_CD",valuePairs.get("CALC_RULE_CD"));
        idMapForcalcRuleEligibilityCriteria.put("CR_CRT_EXEC_SEQ",valuePairs.get("CR_CRT_EXEC_SEQ"));
        
        setCalcRuleEligibilityCriteriaId(new CalcRuleEligibilityCriteria_Id(idMapForcalcRuleEligibilityCriteria));

        
                Map<String, Object> idMapForcharacteristicType = new HashMap<String, Object>();
        
        idMapForcharacteristicType.put("CHAR_TYPE_CD",valuePairs.get("CHAR_TYPE_CD"));
        
        setCharacteristicTypeId(new CharacteristicType_Id(idMapForcharacteristicType));

                // A SEQ_NUM value that is not a BigInteger makes this cast throw
                // ClassCastException; a missing key gives a null sequence.
                setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
            }

    /**
     * Private no-arg constructor.
    */
 
    private CalcRuleEligCriteriaCharacteristic_Id() {
    }

    @Override
    public Map<String, Object> toMap() {
        // A LinkedHashMap keeps the columns in insertion order, which matches the order in
        // constructorFields.
        Map<String, Object> valuePairs = new LinkedHashMap<String, Object>();
        Map<String, Object> retrievedTypedIdFields;

        if (_calcRuleEligibilityCriteriaId != null) {
            retrievedTypedIdFields = _calcRuleEligibilityCriteriaId.toMap();
        }
        else {
            // A null parent id falls back to the NULL id's map, so all three criteria columns are
            // always present as keys.
            retrievedTypedIdFields = CalcRuleEligibilityCriteria_Id.NULL.toMap();
        }
        valuePairs.put("CALC_GRP_CD", retrievedTypedIdFields.get("CALC_GRP_CD"));
        valuePairs.put("CALC_RULE_CD", retrievedTypedIdFields.get("CALC_RULE_CD"));
        valuePairs.put("CR_CRT_EXEC_SEQ", retrievedTypedIdFields.get("CR_CRT_EXEC_SEQ"));

        if (_characteristicTypeId != null) {
            retrievedTypedIdFields = _characteristicTypeId.toMap();
        }
        else {
            retrievedTypedIdFields = CharacteristicType_Id.NULL.toMap();
        }
        valuePairs.put("CHAR_TYPE_CD", retrievedTypedIdFields.get("CHAR_TYPE_CD"));

        // Put as is, so a null sequence appears as a null SEQ_NUM value.
        valuePairs.put("SEQ_NUM", _sequence);

        return valuePairs;
    }

        public CalcRuleEligibilityCriteria getCalcRuleEligibilityCriteria() {
        if (_calcRuleEligibilityCriteria == null) {
            // Needs the criteria id to be set, since a null id throws NullPointerException here;
            // if getEntity returns null, the next call tries again.
            _calcRuleEligibilityCriteria = _calcRuleEligibilityCriteriaId.getEntity();
        }

        return _calcRuleEligibilityCriteria;
    }
    
    private void setCalcRuleEligibilityCriteria(CalcRuleEligibilityCriteria aValue) {
        _calcRuleEligibilityCriteria = aValue;
        // A null entity clears the id too, so the two fields never disagree after this setter.
        if (aValue == null) {
            _calcRuleEligibilityCriteriaId = null;
        }
        else {
            _calcRuleEligibilityCriteriaId = aValue.getId();
        }
    }
    
    
    private void setCalcRuleEligibilityCriteriaId(CalcRuleEligibilityCriteria_Id anId) {
        _calcRuleEligibilityCriteriaId = anId;
    }
    
    public CalcRuleEligibilityCriteria_Id getCalcRuleEligibilityCriteriaId() {
        return _calcRuleEligibilityCriteriaId;
    }
    
        public CharacteristicType getCharacteristicType() {
        if (_characteristicType == null) {
            // Follows the same lazy load as the criteria getter and needs the characteristic type
            // id to be set.
            _characteristicType = _characteristicTypeId.getEntity();
        }

        return _characteristicType;
    }
    
    private void setCharacteristicType(CharacteristicType aValue) {
        _characteristicType = aValue;
        if (aValue == null) {
            _characteristicTypeId = null;
        }
        else {
            _characteristicTypeId = aValue.getId();
        }
    }
    
    
    private void setCharacteristicTypeId(CharacteristicType_Id anId) {
        _characteristicTypeId = anId;
    }
    
    public CharacteristicType_Id getCharacteristicTypeId() {
        return _characteristicTypeId;
    }
    
    public BigInteger getSequence() {
        return _sequence;
    }
    
    private void setSequence(BigInteger value) {
        _sequence = value;
    }
    
    
    public String getEntityName() {
        return "calcRuleEligCriteriaCharacteristic";
    }

    
    public String[] getManyToOneProperties() {
        // These names match the reference property names declared in the entity's
        // EntityProperties.
        return new String[] { "calcRuleEligibilityCriteriaId", "characteristicTypeId", };
    }

    
    public String[] getSimpleProperties() {
        // The only simple key part; the other two are references.
        return new String[] { "sequence", };
    }

        
    /**
     * Returns the shared static collection itself rather than a copy.
     */
    protected Collection<String> getConstructorFields() {
        return constructorFields;
     }

    public List<String> getAllowedNullProperties() {
        
        // The list is always empty, so no part of this key is declared as allowed to be null.
        List<String> props = new ArrayList<String>();
        
        
        return  props;   
    }

    public Class<CalcRuleEligCriteriaCharacteristic> getEntityInterface() {
        return CalcRuleEligCriteriaCharacteristic.class;
    }

}
