/*
 * Composite key of a field service operational area, made of an operational area id and a field
 * service class id. It can be built from the two entities, from the two ids, or from a map of
 * column values, and toMap turns it back into such a map keyed OP_AREA_CD and FS_CL_CD. The
 * entities are loaded from their ids on first request and cached in transient fields, so only the
 * ids are serialised.
 */
package com.norritec.ccb.domain.admin.fieldServiceClass.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.operationalArea.entity.OperationalArea;
import com.norritec.ccb.domain.admin.operationalArea.entity.OperationalArea_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FieldServiceOperationalArea_Id extends
        EntityCompositeId<FieldServiceOperationalArea> {
    /** Null instance of the EntityId, for comparison usages. */
    public final static FieldServiceOperationalArea_Id NULL = new FieldServiceOperationalArea_Id(
            OperationalArea_Id.NULL, FieldServiceClass_Id.NULL);

    /**
     * The column keys this id is built from, in insertion order. The collection is shared by every
     * instance and returned by getConstructorFields.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();
    static {
        constructorFields.add("OP_AREA_CD");
        constructorFields.add("FS_CL_CD");

    }

    /**
     * Transient, so the entity is dropped on serialisation and reloaded from _operationsAreaId by
     * getOperationsArea.
     */
    private transient OperationalArea _operationsArea;
    private OperationalArea_Id _operationsAreaId;

    private transient FieldServiceClass _fieldServiceClass;
    private FieldServiceClass_Id _fieldServiceClassId;

    /**
     * Builds the key from entities. A null entity leaves the matching id null.
     */
    public FieldServiceOperationalArea_Id(OperationalArea operationsArea,
            FieldServiceClass fieldServiceClass) {
        this.setOperationsArea(operationsArea);
        this.setFieldServiceClass(fieldServiceClass);
    }

    public FieldServiceOperationalArea_Id(OperationalArea_Id operationsAreaId,
            FieldServiceClass_Id fieldServiceClassId) {
        this.setOperationsAreaId(operationsAreaId);
        this.setFieldServiceClassId(fieldServiceClassId);
    }

    /**
     * Builds the id from a map holding the OP_AREA_CD and FS_CL_CD values.
     */
    public FieldServiceOperationalArea_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        // Each part id gets its own one-entry map holding only its own column. Example:
        // {OP_AREA_CD: A, FS_CL_CD: B} yields an operational area id from {OP_AREA_CD: A} and a
        // class id from {FS_CL_CD: B}.
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("OP_AREA_CD", valuePairs.get("OP_AREA_CD"));
        this.setOperationsAreaId(new OperationalArea_Id(subMap));

        subMap = new HashMap<String, Object>();
        subMap.put("FS_CL_CD", valuePairs.get("FS_CL_CD"));
        this.setFieldServiceClassId(new FieldServiceClass_Id(subMap));

    }

    // Keep this constructor private so that use of the above constructor is
    // expected and supported.
    private FieldServiceOperationalArea_Id() {
    }

    @Override
    public Map<String, Object> toMap() {
        // LinkedHashMap keeps OP_AREA_CD ahead of FS_CL_CD. A missing part falls back to its NULL
        // id's map, so both keys are always present.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        Map<String, Object> subMap;
        if (this._operationsAreaId != null) {
            subMap = this._operationsAreaId.toMap();
        } else {
            subMap = OperationalArea_Id.NULL.toMap();
        }
        map.put("OP_AREA_CD", subMap.get("OP_AREA_CD"));

        if (this._fieldServiceClassId != null) {
            subMap = this._fieldServiceClassId.toMap();
        } else {
            subMap = FieldServiceClass_Id.NULL.toMap();
        }
        map.put("FS_CL_CD", subMap.get("FS_CL_CD"));

        return map;
    }

    public OperationalArea getOperationsArea() {
        // Loads the entity from the stored id on the first call and caches it for later calls.
        if (this._operationsArea == null) {
            this._operationsArea = (OperationalArea) this._operationsAreaId.getEntity();
        }
        return this._operationsArea;
    }

    /**
     * Setting the entity also sets the id from it, keeping the two fields consistent. A null
     * entity clears both.
     */
    private void setOperationsArea(OperationalArea aValue) {
        this._operationsArea = aValue;
        if (aValue == null) {
            this._operationsAreaId = null;
        } else {
            this._operationsAreaId = aValue.getId();
        }
    }

    /**
     * Changes only the id and leaves any cached entity untouched. Only the id-based constructors
     * call it.
     */
    private void setOperationsAreaId(OperationalArea_Id anId) {
        this._operationsAreaId = anId;
    }

    public OperationalArea_Id getOperationsAreaId() {
        return this._operationsAreaId;
    }

    public FieldServiceClass getFieldServiceClass() {
        if (this._fieldServiceClass == null) {
            this._fieldServiceClass = (FieldServiceClass) this._fieldServiceClassId.getEntity();
        }
        return this._fieldServiceClass;
    }

    private void setFieldServiceClass(FieldServiceClass aValue) {
        this._fieldServiceClass = aValue;
        if (aValue == null) {
            this._fieldServiceClassId = null;
        } else {
            this._fieldServiceClassId = aValue.getId();
        }
    }

    private void setFieldServiceClassId(FieldServiceClass_Id anId) {
        this._fieldServiceClassId = anId;
    }

    public FieldServiceClass_Id getFieldServiceClassId() {
        return this._fieldServiceClassId;
    }

    public String getEntityName() {
        return "fieldServiceOperationalArea";
    }

    /**
     * Names the two reference properties that form the key. There are no simple-valued properties.
     */
    public String[] getManyToOneProperties() {
        return new String[] {"operationsAreaId", "fieldServiceClassId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Returns a new, empty list on every call.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();
        return props;
    }

    public Class<FieldServiceOperationalArea> getEntityInterface() {
        return FieldServiceOperationalArea.class;
    }

}
