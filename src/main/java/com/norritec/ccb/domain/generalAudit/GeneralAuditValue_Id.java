/*
 * Composite key of a GeneralAuditValue, made of the owning audit's id and the field's id. It can
 * be built from the two entities, from the two ids, or from a column map with the keys AUDIT_ID
 * and FLD_NAME. toMap writes the same two keys back in that order. The entity fields are transient
 * and filled lazily through getEntity, so Java serialization keeps only the ids.
 */
package com.norritec.ccb.domain.generalAudit;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.database.field.Field;
import com.norritec.base.domain.database.field.Field_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GeneralAuditValue_Id extends EntityCompositeId<GeneralAuditValue> {

    /**
     * Both parts are the NULL ids of their own types, and toMap falls back to the same NULL ids
     * when a part is missing.
     */
    public static final GeneralAuditValue_Id NULL = new GeneralAuditValue_Id(GeneralAudit_Id.NULL, Field_Id.NULL);

    /**
     * The two column names go to the base class through getConstructorFields.
     */
    private static Collection<String> constructorFields = new ArrayList();

    static {
        constructorFields.add("AUDIT_ID");
        constructorFields.add("FLD_NAME");
    }

    /**
     * Each setter stores the entity and takes its id from it; a null entity leaves that id null.
     */
    public GeneralAuditValue_Id(GeneralAudit audit, Field field) {
        setAudit(audit);
        setField(field);
    }

    public GeneralAuditValue_Id(GeneralAudit_Id auditId, Field_Id fieldId) {
        setAuditId(auditId);
        setFieldId(fieldId);
    }

    /**
     * Each part gets a one-entry map with just its column, e.g. {AUDIT_ID: a, FLD_NAME: f} gives
     * GeneralAudit_Id({AUDIT_ID: a}) and Field_Id({FLD_NAME: f}).
     */
    public GeneralAuditValue_Id(Map<String, Object> valuePairs) {
        super(valuePairs);

        Map subMap = new HashMap();
        subMap.put("AUDIT_ID", valuePairs.get("AUDIT_ID"));
        setAuditId(new GeneralAudit_Id(subMap));

        subMap = new HashMap();
        subMap.put("FLD_NAME", valuePairs.get("FLD_NAME"));
        setFieldId(new Field_Id(subMap));
    }

    private GeneralAuditValue_Id() {
    }

    public Map<String, Object> toMap() {
        // LinkedHashMap keeps AUDIT_ID ahead of FLD_NAME in the result.
        Map map = new LinkedHashMap();

        Map subMap;
        // A null part is replaced by its NULL id's map, so both keys are always present in the
        // result.
        if (this._auditId != null)
            subMap = this._auditId.toMap();
        else {
            subMap = GeneralAudit_Id.NULL.toMap();
        }
        map.put("AUDIT_ID", subMap.get("AUDIT_ID"));

        if (this._fieldId != null)
            subMap = this._fieldId.toMap();
        else {
            subMap = Field_Id.NULL.toMap();
        }
        map.put("FLD_NAME", subMap.get("FLD_NAME"));

        return map;
    }

    private transient GeneralAudit _audit;

    private GeneralAudit_Id _auditId;

    public GeneralAudit getAudit() {
        if (this._audit == null) {
            // The entity is looked up once and then cached; later changes to the stored id do not
            // refresh it.
            this._audit = (GeneralAudit) this._auditId.getEntity();
        }
        return this._audit;
    }

    private void setAudit(GeneralAudit aValue) {
        this._audit = aValue;
        if (aValue == null)
            this._auditId = null;
        else
            this._auditId = aValue.getId();
    }

    private void setAuditId(GeneralAudit_Id anId) {
        this._auditId = anId;
    }

    public GeneralAudit_Id getAuditId() {
        return this._auditId;
    }

    private transient Field _field;

    private Field_Id _fieldId;

    public Field getField() {
        if (this._field == null) {
            // Same lazy lookup and cache as getAudit, for the field.
            this._field = (Field) this._fieldId.getEntity();
        }
        return this._field;
    }

    private void setField(Field aValue) {
        this._field = aValue;
        if (aValue == null)
            this._fieldId = null;
        else
            this._fieldId = aValue.getId();
    }

    private void setFieldId(Field_Id anId) {
        this._fieldId = anId;
    }

    public Field_Id getFieldId() {
        return this._fieldId;
    }

    public String getEntityName() {
        return "generalAuditValue";
    }

    public String[] getManyToOneProperties() {
        return new String[]{"auditId", "fieldId"};
    }

    public String[] getSimpleProperties() {
        return new String[0];
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        List props = new ArrayList();
        return props;
    }

    public Class<GeneralAuditValue> getEntityInterface() {
        return GeneralAuditValue.class;
    }
}
