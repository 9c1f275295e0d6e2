/*
 * Composite key of a step type: the parent field activity type's id plus a step sequence number.
 * It can be built from a parent entity, from a parent id, or from a map keyed by column names.
 * toMap writes back the same two keys, so a map round trip restores both parts. The parent entity
 * is cached in a transient field and resolved from its id on first request.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FieldActivityStepType_Id extends EntityCompositeId<FieldActivityStepType> {

    /**
     * Sentinel key that combines the parent's NULL id with a step sequence of zero.
     */
    public static final FieldActivityStepType_Id NULL = new FieldActivityStepType_Id(FieldActivityType_Id.NULL, BigInteger.ZERO);

    /**
     * Transient, so it is dropped on serialization and resolved again from _fieldActivityTypeId by
     * getFieldActivityType.
     */
    private transient FieldActivityType _fieldActivityType;

    private FieldActivityType_Id _fieldActivityTypeId;

    private BigInteger _stepSequence;


    /**
     * The column keys used by the map constructor and by toMap. The list is shared by all
     * instances and filled once in the static block.
     */
    private static Collection<String> constructorFields = new ArrayList();

    static {
        constructorFields.add("FA_TYPE_CD");
        constructorFields.add("STEP_SEQ_NBR");
    }





    public FieldActivityStepType_Id(FieldActivityType fieldActivityType, BigInteger stepSequence) {
        this.setFieldActivityType(fieldActivityType);
        this.setStepSequence(stepSequence);
    }


    public FieldActivityStepType_Id(FieldActivityType_Id fieldActivityTypeId, BigInteger stepSequence) {
        this.setFieldActivityTypeId(fieldActivityTypeId);
        this.setStepSequence(stepSequence);
    }

    /**
     * Passes the map to the base class, then builds the parent id from a map that holds only
     * FA_TYPE_CD. A missing STEP_SEQ_NBR leaves the sequence null, and a value that is not a
     * BigInteger throws ClassCastException.
     */
    public FieldActivityStepType_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        Map<String, Object> subMap;
        subMap = new HashMap<String, Object>();
        subMap.put("FA_TYPE_CD", valuePairs.get("FA_TYPE_CD"));  //$NON-NLS-1$//$NON-NLS-2$
        setFieldActivityTypeId(new FieldActivityType_Id(subMap));
        setStepSequence((BigInteger) valuePairs.get("STEP_SEQ_NBR"));
    }


    private FieldActivityStepType_Id() {
    }


    public Map<String, Object> toMap() {
        // LinkedHashMap keeps FA_TYPE_CD ahead of STEP_SEQ_NBR. With no parent id, the parent's
        // code is taken from the map of FieldActivityType_Id.NULL, so the key is still present.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        if (_fieldActivityTypeId != null) {
            subMap = _fieldActivityTypeId.toMap();
        } else {
            subMap = FieldActivityType_Id.NULL.toMap();
        }
        map.put("FA_TYPE_CD", subMap.get("FA_TYPE_CD"));  //$NON-NLS-1$//$NON-NLS-2$
        map.put("STEP_SEQ_NBR", _stepSequence);
        return map;
    }

    /**
     * Lazy lookup through the parent id. If the key was built from a null parent entity, the id is
     * null and this throws NullPointerException.
     */
    public FieldActivityType getFieldActivityType() {
        if (_fieldActivityType == null) {
            _fieldActivityType = (FieldActivityType) _fieldActivityTypeId.getEntity();
        }
        return _fieldActivityType;
    }

    /**
     * Keeps the cached entity and its id in step; a null entity clears both.
     */
    private void setFieldActivityType(FieldActivityType aValue) {
        _fieldActivityType = aValue;
        if (aValue == null) {
            _fieldActivityTypeId = null;
        } else {
            _fieldActivityTypeId = aValue.getId();
        }
    }

    private void setFieldActivityTypeId(FieldActivityType_Id anId) {
        _fieldActivityTypeId = anId;
    }

    public FieldActivityType_Id getFieldActivityTypeId() {
        return _fieldActivityTypeId;
    }


    public BigInteger getStepSequence() {
        return _stepSequence;
    }

    private void setStepSequence(BigInteger value) {
        _stepSequence = value;
    }


    public String getEntityName() {
        return "fieldActivityStepType";
    }

    public String[] getManyToOneProperties() {
        return new String[]{"fieldActivityTypeId"};  //$NON-NLS-1$
    }

    public String[] getSimpleProperties() {
        return new String[]{"stepSequence"};  //$NON-NLS-1$
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Returns a new empty list on each call, so no key property is listed as nullable and callers
     * may change the list freely.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();
        return props;
    }

    public Class<FieldActivityStepType> getEntityInterface() {
        return FieldActivityStepType.class;
    }

}
