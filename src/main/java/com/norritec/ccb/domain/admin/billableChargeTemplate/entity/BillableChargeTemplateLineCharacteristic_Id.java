/*
 * Composite key of a template line characteristic, made of the parent template line's key (two
 * columns) and the characteristic type's key (one column). It can be built from the two entities,
 * from their ids, or from a column-name map, and toMap turns it back into the same three-column
 * map, so the map constructor and toMap round-trip. Entity references sit in transient fields
 * beside the ids; the getters load and cache an entity from its id on first use, which also
 * refills the cache after deserialization, when the transient fields come back null. The column
 * and property names returned here describe the key's structure to the base class.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BillableChargeTemplateLineCharacteristic_Id extends
        EntityCompositeId<BillableChargeTemplateLineCharacteristic> {
    /**
     * Sentinel key built from both components' NULL ids, used as the empty key; _Per passes it to
     * the base class when applying DTO values.
     */
    public static final BillableChargeTemplateLineCharacteristic_Id NULL = new BillableChargeTemplateLineCharacteristic_Id(
            BillableChargeTemplateLine_Id.NULL, CharacteristicType_Id.NULL);
    /**
     * Column names in key order, filled once by the static block and shared by every instance
     * through getConstructorFields; toMap emits its keys in the same order.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();
    static {
        constructorFields.add("BILL_CHG_TMPLT_CD");
        constructorFields.add("LINE_SEQ");
        constructorFields.add("CHAR_TYPE_CD");
    }

    /** billableChargeTemplateLine (billableChargeTemplateLineId) - Billable Charge Template Line */
    private transient BillableChargeTemplateLine _billableChargeTemplateLine;

    /**
     * The id is the serialized half of each pair; the transient entity beside it only caches what
     * this id resolves to.
     */
    private BillableChargeTemplateLine_Id _billableChargeTemplateLineId;

    private transient CharacteristicType _characteristicType;

    /** characteristicType (characteristicTypeId) - Characteristic Type */
    private CharacteristicType_Id _characteristicTypeId;

    /**
     * BillableChargeTemplateLineCharacteristic id full constructor.
     * 
     * @param billableChargeTemplateLine
     * @param characteristicType
     */
    public BillableChargeTemplateLineCharacteristic_Id(BillableChargeTemplateLine billableChargeTemplateLine,
            CharacteristicType characteristicType) {
        // Each entity setter also takes the matching id from the entity, so a null entity leaves
        // that id null.
        setBillableChargeTemplateLine(billableChargeTemplateLine);
        setCharacteristicType(characteristicType);
    }

    /**
     * Constructor from the component ids.
     * 
     * @param billableChargeTemplateLineId
     * @param characteristicTypeId
     */
    public BillableChargeTemplateLineCharacteristic_Id(BillableChargeTemplateLine_Id billableChargeTemplateLineId,
            CharacteristicType_Id characteristicTypeId) {
        // The entity caches stay null here and are filled lazily by the getters.
        setBillableChargeTemplateLineId(billableChargeTemplateLineId);
        setCharacteristicTypeId(characteristicTypeId);
    }

    /**
     * Map constructor.
     */
    public BillableChargeTemplateLineCharacteristic_Id(Map<String, Object> valuePairs) {
        // The base class receives the full map, then each component id is built from only its own
        // columns. Example: {BILL_CHG_TMPLT_CD=T1, LINE_SEQ=10, CHAR_TYPE_CD=C1} gives a line id
        // from {T1, 10} and a type id from {C1}.
        super(valuePairs);

        Map<String, Object> subMap = new HashMap<String, Object>();

        // A key absent from the input is stored with a null value rather than skipped, since
        // HashMap.put accepts null.
        subMap.put("BILL_CHG_TMPLT_CD", valuePairs.get("BILL_CHG_TMPLT_CD"));
        subMap.put("LINE_SEQ", valuePairs.get("LINE_SEQ"));
        setBillableChargeTemplateLineId(new BillableChargeTemplateLine_Id(subMap));

        // A fresh map keeps the line id's columns out of the type id's input.
        subMap = new HashMap<String, Object>();
        subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
        setCharacteristicTypeId(new CharacteristicType_Id(subMap));
    }

    /**
     * Default constructor.
     */
    private BillableChargeTemplateLineCharacteristic_Id() {
    }

    /**
     * Method to return the object key as a map.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> subMap;
        // LinkedHashMap keeps insertion order, so the keys come out as template code, line
        // sequence, then characteristic type, matching constructorFields.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        // A missing component, as after the private constructor or a null entity in the full
        // constructor, is replaced by its NULL id's values, so all three keys are always present.
        if (this._billableChargeTemplateLineId != null) {
            subMap = this._billableChargeTemplateLineId.toMap();
        } else {
            subMap = BillableChargeTemplateLine_Id.NULL.toMap();
        }

        map.put("BILL_CHG_TMPLT_CD", subMap.get("BILL_CHG_TMPLT_CD"));
        map.put("LINE_SEQ", subMap.get("LINE_SEQ"));

        if (this._characteristicTypeId != null) {
            subMap = this._characteristicTypeId.toMap();
        } else {
            subMap = CharacteristicType_Id.NULL.toMap();
        }

        map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));

        return map;
    }

    /**
     * Convenience method.
     * 
     * @return BillableChargeTemplateLine
     */
    public BillableChargeTemplateLine getBillableChargeTemplateLine() {
        // Precondition: the line id must be non-null, since it is dereferenced when the cache is
        // empty. The first entity loaded is kept for the life of the object, or until
        // deserialization clears the transient field.
        if (this._billableChargeTemplateLine == null) {
            this._billableChargeTemplateLine = (BillableChargeTemplateLine) this._billableChargeTemplateLineId
                    .getEntity();
        }

        return this._billableChargeTemplateLine;
    }

    /**
     * BillableChargeTemplateLine Setter.
     * 
     * @param aValue
     */
    private void setBillableChargeTemplateLine(BillableChargeTemplateLine aValue) {
        // Entity and id are assigned together so the cache and the key describe the same line.
        this._billableChargeTemplateLine = aValue;

        if (aValue == null) {
            this._billableChargeTemplateLineId = null;
        } else {
            this._billableChargeTemplateLineId = aValue.getId();
        }
    }

    /**
     * BillableChargeTemplateLine Setter.
     * 
     * @param anId
     */
    private void setBillableChargeTemplateLineId(BillableChargeTemplateLine_Id anId) {
        // Leaves the cached entity untouched; the shown callers run in constructors, before any
        // entity has been cached.
        this._billableChargeTemplateLineId = anId;
    }

    /**
     * BillableChargeTemplateLine Getter.
     * 
     * @return BillableChargeTemplateLineId
     */
    public BillableChargeTemplateLine_Id getBillableChargeTemplateLineId() {
        return this._billableChargeTemplateLineId;
    }

    /**
     * Convenience method.
     * 
     * @return CharacteristicType
     */
    public CharacteristicType getCharacteristicType() {
        // Same lazy load as the line getter: needs a non-null type id and keeps the first entity
        // loaded.
        if (this._characteristicType == null) {
            this._characteristicType = (CharacteristicType) this._characteristicTypeId.getEntity();
        }

        return this._characteristicType;
    }

    /**
     * CharacteristicType Setter.
     * 
     * @param aValue
     */
    private void setCharacteristicType(CharacteristicType aValue) {
        // A null type clears the type id as well.
        this._characteristicType = aValue;

        if (aValue == null) {
            this._characteristicTypeId = null;
        } else {
            this._characteristicTypeId = aValue.getId();
        }
    }

    /**
     * CharacteristicType Setter.
     * 
     * @param anId
     */
    private void setCharacteristicTypeId(CharacteristicType_Id anId) {
        this._characteristicTypeId = anId;
    }

    /**
     * CharacteristicType Getter.
     * 
     * @return CharacteristicTypeId
     */
    public CharacteristicType_Id getCharacteristicTypeId() {
        return this._characteristicTypeId;
    }

    /**
     * Return the entity name for this instance.
     * 
     * @return java.lang.String
     */
    public java.lang.String getEntityName() {
        return "billableChargeTemplateLineCharacteristic";
    }

    public String[] getManyToOneProperties() {
        // Both key parts are references to other entities, so the simple property list below is
        // empty.
        return new String[] { "billableChargeTemplateLineId", "characteristicTypeId" };
    }

    public String[] getSimpleProperties() {
        return new String[] {};
    }

    /**
     * Returns the shared static list itself, so a change made through the result would be seen by
     * every instance.
     */
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    @Override
    public List<String> getAllowedNullProperties() {
        // Returns a new empty list on each call, so no key property is listed as nullable.
        List<String> props = new ArrayList<String>();
        return props;
    }

    @Override
    public Class<BillableChargeTemplateLineCharacteristic> getEntityInterface() {
        return BillableChargeTemplateLineCharacteristic.class;
    }
}
