package com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.FaRemarkAlgorithmEntityLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * ID class for the FieldActivityRemarkAlgorithm entity.
 */
public class FieldActivityRemarkAlgorithm_Id extends EntityCompositeId<FieldActivityRemarkAlgorithm> {
    /**
     * Invalid "null" instance.
     */
    public static final FieldActivityRemarkAlgorithm_Id NULL = new FieldActivityRemarkAlgorithm_Id(
            FieldActivityRemarkCode_Id.NULL, LookupHelper.getLookupInstance(FaRemarkAlgorithmEntityLookup.class, ""),
            BigInteger.ZERO);

    /**
     * Column names of the constructor fields.
     */
    private static Collection<String> constructorFields = new ArrayList<>();

    /**
     * Cached field activity remark entity of the parent id.
     */
    private transient FieldActivityRemarkCode _fieldActivityRemark;

    /**
     * Field activity remark id.
     */
    private FieldActivityRemarkCode_Id _fieldActivityRemarkId;

    /**
     * FA remark algorithm entity.
     */
    private FaRemarkAlgorithmEntityLookup _faRemarkAlgorithmEntity;

    /**
     * Sequence.
     */
    private BigInteger _sequence;

    static {
        // Key column names in key order: parent code, entity flag, sequence. toMap writes them in
        // the same order.
        constructorFields.add("FA_REM_CD");
        constructorFields.add("FAR_ALG_ENTITY_FLG");
        constructorFields.add("SEQ_NUM");
    }

    /**
     * Constructor that takes each of the fields as a parameter.
     */
    public FieldActivityRemarkAlgorithm_Id(FieldActivityRemarkCode fieldActivityRemark,
            FaRemarkAlgorithmEntityLookup faRemarkAlgorithmEntity, BigInteger sequence) {
        // Keeps the given parent entity cached, so getFieldActivityRemark does not load it again.
        setFieldActivityRemark(fieldActivityRemark);
        setFaRemarkAlgorithmEntity(faRemarkAlgorithmEntity);
        setSequence(sequence);
    }

    /**
     * Constructor that takes an id from the parent.
     */
    public FieldActivityRemarkAlgorithm_Id(FieldActivityRemarkCode_Id fieldActivityRemarkId,
            FaRemarkAlgorithmEntityLookup faRemarkAlgorithmEntity, BigInteger sequence) {
        // Stores only the parent id; the parent entity is loaded on the first call to
        // getFieldActivityRemark.
        setFieldActivityRemarkId(fieldActivityRemarkId);
        setFaRemarkAlgorithmEntity(faRemarkAlgorithmEntity);
        setSequence(sequence);
    }

    /**
     * Constructs an entity id given a Map containing the value pairs. (for framework use only)
     */
    @SuppressWarnings("unchecked")
    public FieldActivityRemarkAlgorithm_Id(Map<String, Object> valuePairs) {
        super(valuePairs);

        Map<String, Object> subMap = new HashMap<>();

        // The parent id is built from a map holding only its own column, FA_REM_CD, taken from the
        // full key map.
        subMap.put("FA_REM_CD", valuePairs.get("FA_REM_CD"));
        setFieldActivityRemarkId(new FieldActivityRemarkCode_Id(subMap));

        // The raw Lookup is converted to the typed lookup in setFaRemarkAlgorithmEntity.
        setFaRemarkAlgorithmEntity((Lookup) valuePairs.get("FAR_ALG_ENTITY_FLG"));

        // Throws ClassCastException if SEQ_NUM holds anything other than a BigInteger or null.
        setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
    }

    private FieldActivityRemarkAlgorithm_Id() {
    }

    /**
     * Returns a map containing the key value pairs.
     */
    public Map<String, Object> toMap() {
        // LinkedHashMap keeps insertion order, so the map reads FA_REM_CD, FAR_ALG_ENTITY_FLG,
        // SEQ_NUM.
        Map<String, Object> map = new LinkedHashMap<>();
        Map<String, Object> subMap;

        // With no parent id, FA_REM_CD still appears, taken from the null parent id, rather than
        // being left out.
        if (_fieldActivityRemarkId != null) {
            subMap = _fieldActivityRemarkId.toMap();
        } else {
            subMap = FieldActivityRemarkCode_Id.NULL.toMap();
        }
        map.put("FA_REM_CD", subMap.get("FA_REM_CD"));

        map.put("FAR_ALG_ENTITY_FLG", _faRemarkAlgorithmEntity);

        map.put("SEQ_NUM", _sequence);

        return map;
    }

    /**
     * Returns the value of the field activity remark.
     */
    public FieldActivityRemarkCode getFieldActivityRemark() {
        // Loaded once and then cached. The field is transient, so after deserialization it is
        // loaded again on the next call.
        if (_fieldActivityRemark == null) {

            _fieldActivityRemark = _fieldActivityRemarkId.getEntity();
        }
        return _fieldActivityRemark;
    }

    /**
     * Sets the value of the field activity remark.
     */
    private void setFieldActivityRemark(FieldActivityRemarkCode aValue) {

        // The parent id is derived from the entity, so the two fields always name the same parent.
        // A null parent also clears the id.
        _fieldActivityRemark = aValue;

        if (aValue == null) {
            _fieldActivityRemarkId = null;
        } else {
            _fieldActivityRemarkId = aValue.getId();
        }
    }

    /**
     * Sets the value of the parent id.
     */
    private void setFieldActivityRemarkId(FieldActivityRemarkCode_Id anId) {
        // Called only from constructors, where no parent entity has been cached yet.
        _fieldActivityRemarkId = anId;
    }

    /**
     * Returns the value of the parent id.
     */
    public FieldActivityRemarkCode_Id getFieldActivityRemarkId() {
        return _fieldActivityRemarkId;
    }

    /**
     * Returns the value of the FA remark algorithm entity.
     */
    public FaRemarkAlgorithmEntityLookup getFaRemarkAlgorithmEntity() {
        return _faRemarkAlgorithmEntity;
    }

    /**
     * Sets the value of the FA remark algorithm entity.
     */
    private void setFaRemarkAlgorithmEntity(Lookup lookup) {
        // Converts the generic Lookup to the typed lookup class returned by
        // getFaRemarkAlgorithmEntity.
        this._faRemarkAlgorithmEntity = LookupHelper.getLookupInstance(FaRemarkAlgorithmEntityLookup.class, lookup);
    }

    /**
     * Returns the value of the sequence.
     */
    public BigInteger getSequence() {
        return _sequence;
    }

    /**
     * Sets the value of the sequence.
     */
    private void setSequence(BigInteger value) {
        _sequence = value;
    }

    public String getEntityName() {
        return "fieldActivityRemarkAlgorithm";
    }

    @Override
    public String[] getManyToOneProperties() {

        // Only the parent reference is many-to-one; the flag and sequence are listed by
        // getSimpleProperties.
        return new String[] { "fieldActivityRemarkId" };
    }

    public String[] getSimpleProperties() {
        return new String[] { "faRemarkAlgorithmEntity", "sequence" };
    }

    protected Collection<String> getConstructorFields() {
        // Returns the shared static collection, not a copy.
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        // A new empty list on each call, so no key property is listed as allowed to be null.
        List<String> props = new ArrayList<>();

        return props;
    }

    public Class<FieldActivityRemarkAlgorithm> getEntityInterface() {
        return FieldActivityRemarkAlgorithm.class;
    }
}
