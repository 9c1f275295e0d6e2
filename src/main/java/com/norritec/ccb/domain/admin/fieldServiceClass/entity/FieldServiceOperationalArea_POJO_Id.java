/*
 * Composite key in plain-object form, made of an operational area and a field service class, each
 * held both as an object and as an id. Setting an object also sets its id, or clears the id on
 * null; the id setters change only the id. Unlike FieldServiceOperationalArea_Id, the getters
 * return the stored objects and never load them.
 */
package com.norritec.ccb.domain.admin.fieldServiceClass.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.operationalArea.entity.OperationalArea_POJO;
import com.norritec.ccb.domain.admin.operationalArea.entity.OperationalArea_POJO_Id;

/**
 * Basic 2-PK POJO Id class.
 *
 */
public class FieldServiceOperationalArea_POJO_Id extends HibernatePOJOCompositeId {

    private OperationalArea_POJO _operationsArea;
    private OperationalArea_POJO_Id _operationsAreaId;

    private FieldServiceClass_POJO _fieldServiceClass;
    private FieldServiceClass_POJO_Id _fieldServiceClassId;

    public OperationalArea_POJO getOperationsArea() {
        return this._operationsArea;
    }

    /**
     * Keeps the id in step with the object. A null object clears both.
     */
    protected void setOperationsArea(OperationalArea_POJO aValue) {
        this._operationsArea = aValue;
        if (aValue == null) {
            this._operationsAreaId = null;
        } else {
            this._operationsAreaId = aValue.getId();
        }
    }

    /**
     * Changes only the id, so it can diverge from an object set earlier.
     */
    protected void setOperationsAreaId(OperationalArea_POJO_Id anId) {
        this._operationsAreaId = anId;
    }

    public OperationalArea_POJO_Id getOperationsAreaId() {
        return this._operationsAreaId;
    }

    public FieldServiceClass_POJO getFieldServiceClass() {
        return this._fieldServiceClass;
    }

    protected void setFieldServiceClass(FieldServiceClass_POJO aValue) {
        this._fieldServiceClass = aValue;
        if (aValue == null) {
            this._fieldServiceClassId = null;
        } else {
            this._fieldServiceClassId = aValue.getId();
        }
    }

    protected void setFieldServiceClassId(FieldServiceClass_POJO_Id anId) {
        this._fieldServiceClassId = anId;
    }

    public FieldServiceClass_POJO_Id getFieldServiceClassId() {
        return this._fieldServiceClassId;
    }

    public String getEntityName() {
        return "fieldServiceOperationalArea";
    }

    /**
     * Reports the same property names as FieldServiceOperationalArea_Id, with no simple
     * properties.
     */
    public String[] getManyToOneProperties() {
        return new String[] {"operationsAreaId", "fieldServiceClassId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {};
    }

}
