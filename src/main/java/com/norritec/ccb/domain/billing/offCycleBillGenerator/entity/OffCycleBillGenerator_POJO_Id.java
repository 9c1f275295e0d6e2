/*
 * String key used by the persistence objects for an off-cycle bill generator. It carries the same
 * column name, field size and entity name as OffCycleBillGenerator_Id.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class OffCycleBillGenerator_POJO_Id extends HibernatePOJOStringId {

    /**
     * The declared field size of 12 matches OffCycleBillGenerator_Id.FIELD_SIZE.
     */
    public static final int FIELD_SIZE = 12;

    public OffCycleBillGenerator_POJO_Id(String offCycleBillGeneratorId) {
        super(offCycleBillGeneratorId);
    }

    /**
     * {@inheritDoc}
     */
    public String getFieldName() {
        return "OFFCYC_BGEN_ID";
    }

    /**
     * {@inheritDoc}
     */
    public int fieldSize() {
        return FIELD_SIZE;
    }

    /**
     * {@inheritDoc}
     */
    public String getEntityName() {
        return "offCycleBillGenerator";
    }

    @Override
    public String getSimpleIdClassName() {
        // Names the typed id class that corresponds to this persistence key.
        return "OffCycleBillGenerator_Id";
    }

}
