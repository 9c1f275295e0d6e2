/*
 * Wraps a cut process id string for the POJO persistence layer, telling its base class the field
 * name, 12-character field size and entity name.
 */
package com.norritec.ccb.domain.creditcollections.cutProcess.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * POJO persistence type for an entity Id.
 */
public class CutProcess_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 12;

    public CutProcess_POJO_Id(String cutProcessId) {
        super(cutProcessId);
    }

    public String getFieldName() {
        return "CUT_PROC_ID";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "cutProcess";
    }

    /**
     * Names CutProcess_Id, which uses the same field name and size on the entity side.
     */
    public String getSimpleIdClassName() {
        return "CutProcess_Id";
    }
}
