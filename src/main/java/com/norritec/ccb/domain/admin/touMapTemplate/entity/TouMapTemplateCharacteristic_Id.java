/*
 * Composite key of a template characteristic, made of a characteristic type id, a TOU map template
 * id and a BigInteger sequence. It can be built from the two parent entities, from their ids, or
 * from a column-name map, and toMap turns it back into that map in the order listed in
 * constructorFields. The parent entities sit in transient fields and are loaded from the ids on
 * first get, so only the ids and the sequence travel with a serialized key.
 */
package com.norritec.ccb.domain.admin.touMapTemplate.entity;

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

public class TouMapTemplateCharacteristic_Id extends EntityCompositeId<TouMapTemplateCharacteristic> {

    /**
     * Shared empty key: both parent ids are their own NULL constants and the sequence is zero.
     */
    public static final TouMapTemplateCharacteristic_Id NULL = new TouMapTemplateCharacteristic_Id(CharacteristicType_Id.NULL, TouMapTemplate_Id.NULL, BigInteger.ZERO);

    /**
     * Column names the key is made from, in the same order toMap writes them, returned by
     * getConstructorFields.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();
    static {
        constructorFields.add("CHAR_TYPE_CD");
        constructorFields.add("C1_TOU_MAP_TMPLT_CD");
        constructorFields.add("SEQ_NUM");
    }

    private transient CharacteristicType _characteristicType;
    private CharacteristicType_Id _characteristicTypeId;
    private transient TouMapTemplate _touMapTemplate;
    private TouMapTemplate_Id _touMapTemplateId;
    private BigInteger _sequence;

    /**
     * A null entity leaves that part's id null too, because the setters derive the id from the
     * entity.
     */
    public TouMapTemplateCharacteristic_Id(final CharacteristicType characteristicType, final TouMapTemplate touMapTemplate, final BigInteger sequence) {
        setCharacteristicType(characteristicType);
        setTouMapTemplate(touMapTemplate);

        setSequence(sequence);
    }

    public TouMapTemplateCharacteristic_Id(final CharacteristicType_Id characteristicTypeId, final TouMapTemplate_Id touMapTemplateId, final BigInteger sequence) {
        setCharacteristicTypeId(characteristicTypeId);
        setTouMapTemplateId(touMapTemplateId);

        setSequence(sequence);
    }

    public TouMapTemplateCharacteristic_Id(Map<String, Object> valuePairs) {
        super(valuePairs);

        // Each part id gets a one-entry map holding only its own column. The second part gets a
        // fresh map rather than the reused one, so the template id never sees CHAR_TYPE_CD.
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
        setCharacteristicTypeId(new CharacteristicType_Id(subMap));

        subMap = new HashMap<String, Object>();
        subMap.put("C1_TOU_MAP_TMPLT_CD", valuePairs.get("C1_TOU_MAP_TMPLT_CD"));
        setTouMapTemplateId(new TouMapTemplate_Id(subMap));
        // SEQ_NUM must hold a BigInteger or be absent; any other type throws ClassCastException
        // here.
        setSequence((BigInteger) valuePairs.get("SEQ_NUM"));

    }

    private TouMapTemplateCharacteristic_Id() {
    }

    @Override
    public Map<String, Object> toMap() {
        // LinkedHashMap keeps insertion order, so the keys come out as CHAR_TYPE_CD,
        // C1_TOU_MAP_TMPLT_CD, SEQ_NUM, matching constructorFields.
        final Map<String, Object> map = new LinkedHashMap<String, Object>();

        // A null part id is written as the value from that part's NULL key instead of failing. A
        // null sequence is written as null.
        Map<String, Object> subMap = (_characteristicTypeId != null)?  _characteristicTypeId.toMap() : CharacteristicType_Id.NULL.toMap();
        map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD")); 

        subMap = (_touMapTemplateId != null)?  _touMapTemplateId.toMap() : TouMapTemplate_Id.NULL.toMap();
        map.put("C1_TOU_MAP_TMPLT_CD", subMap.get("C1_TOU_MAP_TMPLT_CD")); 

        map.put("SEQ_NUM", this._sequence);

        return map;
    }

    /**
     * Returns the characteristicType part of this key.
     */
    public CharacteristicType getCharacteristicType() {
        // The first call loads the entity from its id and caches it, and the id must be non-null
        // or this throws NullPointerException. A key built from the entity returns it without a
        // load.
        if (_characteristicType == null) {
            _characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
        }
        return _characteristicType;
    }

    private void setCharacteristicType(final CharacteristicType aValue){
        this._characteristicType = aValue;
        if (aValue == null) {
            _characteristicTypeId = null;
        }
        else {
            this._characteristicTypeId = aValue.getId();
        }
    }

    private void setCharacteristicTypeId(final CharacteristicType_Id anId){
        this._characteristicTypeId = anId;
    }

    /**
     * Returns the id of the characteristicType part of this key.
     */
    public CharacteristicType_Id getCharacteristicTypeId() {
        return this._characteristicTypeId;
    }

    /**
     * Returns the touMapTemplate part of this key.
     */
    public TouMapTemplate getTouMapTemplate() {
        // Same lazy load and cache as the characteristic type part, keyed on the template id.
        if (_touMapTemplate == null) {
            _touMapTemplate = (TouMapTemplate) _touMapTemplateId.getEntity();
        }
        return _touMapTemplate;
    }

    private void setTouMapTemplate(final TouMapTemplate aValue){
        this._touMapTemplate = aValue;
        if (aValue == null) {
            _touMapTemplateId = null;
        }
        else {
            this._touMapTemplateId = aValue.getId();
        }
    }

    private void setTouMapTemplateId(final TouMapTemplate_Id anId){
        this._touMapTemplateId = anId;
    }

    /**
     * Returns the id of the touMapTemplate part of this key.
     */
    public TouMapTemplate_Id getTouMapTemplateId() {
        return this._touMapTemplateId;
    }

    public BigInteger getSequence() {
        return this._sequence;
    }

    private void setSequence(final BigInteger value){
        this._sequence = value;
    }

    public String getEntityName() {
        return "touMapTemplateCharacteristic";
    }

    public String[] getManyToOneProperties() {
        return new String[]{"characteristicTypeId", "touMapTemplateId"};
    }

    public String[] getSimpleProperties() {
        return new String[]{"sequence", };
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Returns a fresh empty list on each call, so changes a caller makes never reach other calls.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();

        return props;
    }

    public Class<TouMapTemplateCharacteristic> getEntityInterface() {
        return TouMapTemplateCharacteristic.class;
    }

}
