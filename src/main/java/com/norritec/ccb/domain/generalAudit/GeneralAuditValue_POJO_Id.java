/*
 * POJO-side composite key that holds the audit and field POJOs next to their ids. Setting a POJO
 * also sets its id from that POJO, and a null POJO clears it. Setting an id leaves the POJO field
 * as it was. The getters only return stored values and do no lazy lookup.
 */
package com.norritec.ccb.domain.generalAudit;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.database.field.Field_POJO;
import com.norritec.base.domain.database.field.Field_POJO_Id;

public class GeneralAuditValue_POJO_Id extends HibernatePOJOCompositeId {
    private GeneralAudit_POJO _audit;

    private GeneralAudit_POJO_Id _auditId;

    public GeneralAudit_POJO getAudit() {
        return this._audit;
    }

    /**
     * The id is copied from the POJO when it is set, so later changes to the POJO's id do not
     * reach this key.
     */
    protected void setAudit(GeneralAudit_POJO aValue) {
        this._audit = aValue;
        if (aValue == null)
            this._auditId = null;
        else
            this._auditId = aValue.getId();
    }

    /**
     * Only the id changes here, so afterwards the stored audit POJO may not match the id.
     */
    protected void setAuditId(GeneralAudit_POJO_Id anId) {
        this._auditId = anId;
    }

    public GeneralAudit_POJO_Id getAuditId() {
        return this._auditId;
    }

    private Field_POJO _field;

    private Field_POJO_Id _fieldId;

    public Field_POJO getField() {
        return this._field;
    }

    protected void setField(Field_POJO aValue) {
        this._field = aValue;
        if (aValue == null)
            this._fieldId = null;
        else
            this._fieldId = aValue.getId();
    }

    protected void setFieldId(Field_POJO_Id anId) {
        this._fieldId = anId;
    }

    public Field_POJO_Id getFieldId() {
        return this._fieldId;
    }

    public String getEntityName() {
        return "generalAuditValue";
    }

    /**
     * Lists the same two reference property names as GeneralAuditValue_Id, and there are no simple
     * properties.
     */
    public String[] getManyToOneProperties() {
        return new String[]{"auditId", "fieldId"};
    }

    public String[] getSimpleProperties() {
        return new String[0];
    }
}
