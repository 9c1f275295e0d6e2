package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * This class is used to support type-safe id references to entity 'off-cycle bill generator'.
 */
public class OffCycleBillGenerator_Id extends StringId<OffCycleBillGenerator> {

    /**
     * Ids are at most 12 characters, matching the OFFCYC_BGEN_ID column.
     */
    public static final int FIELD_SIZE = 12;

    /**
     * An easy reference to the object identifier which does not refer to any entity instance.
     */
    public static final OffCycleBillGenerator_Id NULL = new OffCycleBillGenerator_Id("");

    /**
     * Identifies an instance of this entity type with the given offCycleBillGeneratorId.
     * 
     * @param offCycleBillGeneratorId - Off Cycle Bill Generator Id
     * 
     */
    public OffCycleBillGenerator_Id(String offCycleBillGeneratorId) {
        super(offCycleBillGeneratorId);
    }

    /**
     * Constructs the id from a map of value pairs.
     * 
     * @param valuePairs
     */
    public OffCycleBillGenerator_Id(Map valuePairs) {
        super(valuePairs);
    }

    /**
     * {@inheritDoc}
     */
    public String getFieldName() {
        // This must match the database column name and the name used by the POJO id.
        return "OFFCYC_BGEN_ID";
    }

    /**
     * {@inheritDoc}
     */
    public String getEntityName() {
        return "offCycleBillGenerator";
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
    @SuppressWarnings("rawtypes")
    protected Class getUserTypeClass() {
        // Hibernate maps this id through the string id type.
        return StringIdType.class;
    }

    /**
     * {@inheritDoc}
     */
    public Class<OffCycleBillGenerator> getEntityInterface() {
        return OffCycleBillGenerator.class;
    }
}
