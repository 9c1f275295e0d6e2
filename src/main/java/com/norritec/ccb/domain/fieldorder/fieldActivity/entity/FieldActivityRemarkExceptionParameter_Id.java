/*
 * Composite key of a remark-exception parameter, made of the parent remark exception's key plus a
 * BigInteger message parameter sequence. It can be built from a parent entity, from a parent key,
 * or from a column map keyed FA_ID, FA_REM_CD and PARM_SEQ, and toMap turns it back into that map
 * shape. The parent entity is cached and, when only its key is known, loaded on first request
 * through the key's getEntity.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FieldActivityRemarkExceptionParameter_Id extends EntityCompositeId<FieldActivityRemarkExceptionParameter> {
    /**
     * Sentinel key made of the parent's NULL key and sequence zero; the persistent entity passes
     * it as the null-key placeholder when applying DTO values.
     */
    public static final FieldActivityRemarkExceptionParameter_Id NULL = new FieldActivityRemarkExceptionParameter_Id(FieldActivityRemarkException_Id.NULL, BigInteger.ZERO);

    private static Collection<String> constructorFields = new ArrayList();
    /**
     * Transient, so Java serialization skips the cached parent; getFieldActivityRemarkException
     * rebuilds it from the parent key.
     */
    private transient FieldActivityRemarkException _fieldActivityRemarkException;
    private FieldActivityRemarkException_Id _fieldActivityRemarkExceptionId;
    private BigInteger _messageParameterSequence;


    static {
        constructorFields.add("FA_ID");
        constructorFields.add("FA_REM_CD");
        constructorFields.add("PARM_SEQ");
    }

    /**
     * Caches the entity and takes the parent key from its getId, so both fields are set; a null
     * entity leaves the parent key null.
     */
    public FieldActivityRemarkExceptionParameter_Id(FieldActivityRemarkException fieldActivityRemarkException, BigInteger messageParameterSequence) {
        this.setFieldActivityRemarkException(fieldActivityRemarkException);
        this.setMessageParameterSequence(messageParameterSequence);
    }

    public FieldActivityRemarkExceptionParameter_Id(FieldActivityRemarkException_Id fieldActivityRemarkExceptionId, BigInteger messageParameterSequence) {
        this.setFieldActivityRemarkExceptionId(fieldActivityRemarkExceptionId);
        this.setMessageParameterSequence(messageParameterSequence);
    }

    /**
     * Splits the flat map: the two parent columns go into a sub-map for the parent key's own map
     * constructor. PARM_SEQ is cast to BigInteger, so a value of any other type throws
     * ClassCastException, and an absent entry yields null.
     */
    public FieldActivityRemarkExceptionParameter_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        Map subMap = new HashMap();
        subMap.put("FA_REM_CD", valuePairs.get("FA_REM_CD"));
        subMap.put("FA_ID", valuePairs.get("FA_ID"));
        this.setFieldActivityRemarkExceptionId(new FieldActivityRemarkException_Id(subMap));
        this.setMessageParameterSequence((BigInteger)valuePairs.get("PARM_SEQ"));
    }

    private FieldActivityRemarkExceptionParameter_Id() {
    }

    public Map<String, Object> toMap() {
        LinkedHashMap map = new LinkedHashMap();
        Map subMap;
        // A missing parent key falls back to the NULL parent key's map, so the insertion-ordered
        // result always holds FA_REM_CD, FA_ID and PARM_SEQ in that order.
        if (this._fieldActivityRemarkExceptionId != null) {
            subMap = this._fieldActivityRemarkExceptionId.toMap();
        } else {
            subMap = FieldActivityRemarkException_Id.NULL.toMap();
        }

        map.put("FA_REM_CD", subMap.get("FA_REM_CD"));
        map.put("FA_ID", subMap.get("FA_ID"));
        map.put("PARM_SEQ", this._messageParameterSequence);
        return map;
    }

    public FieldActivityRemarkException getFieldActivityRemarkException() {
        // Only the first call resolves the parent key through getEntity; later calls return the
        // cached entity.
        if (this._fieldActivityRemarkException == null) {
            this._fieldActivityRemarkException = (FieldActivityRemarkException)this._fieldActivityRemarkExceptionId.getEntity();
        }

        return this._fieldActivityRemarkException;
    }

    private void setFieldActivityRemarkException(FieldActivityRemarkException aValue) {
        this._fieldActivityRemarkException = aValue;
        if (aValue == null) {
            this._fieldActivityRemarkExceptionId = null;
        } else {
            this._fieldActivityRemarkExceptionId = aValue.getId();
        }

    }

    private void setFieldActivityRemarkExceptionId(FieldActivityRemarkException_Id anId) {
        this._fieldActivityRemarkExceptionId = anId;
    }

    public FieldActivityRemarkException_Id getFieldActivityRemarkExceptionId() {
        return this._fieldActivityRemarkExceptionId;
    }

    public BigInteger getMessageParameterSequence() {
        return this._messageParameterSequence;
    }

    private void setMessageParameterSequence(BigInteger value) {
        this._messageParameterSequence = value;
    }

    public String getEntityName() {
        return "fieldActivityRemarkExceptionParameter";
    }

    /**
     * Names the parent-key property, matching getFieldActivityRemarkExceptionId.
     */
    public String[] getManyToOneProperties() {
        return new String[]{"fieldActivityRemarkExceptionId"};
    }

    public String[] getSimpleProperties() {
        return new String[]{"messageParameterSequence"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Builds a new empty list on every call, so no key property is listed as allowed to be null.
     */
    public List<String> getAllowedNullProperties() {
        List props = new ArrayList();
        return props;
    }

    public Class<FieldActivityRemarkExceptionParameter> getEntityInterface() {
        return FieldActivityRemarkExceptionParameter.class;
    }
}
