package com.norritec.ccb.domain.admin.meterConfigurationType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Hibernate-side string key; FIELD_SIZE and the column name must stay in line with
 * MeterConfigurationType_Id.
 */
@SuppressWarnings("all")
public class MeterConfigurationType_POJO_Id extends HibernatePOJOStringId {
    /**
     * The size of the idString field.
     */
    public final static int FIELD_SIZE = 12;

    /**
     * @param longString
     *            The id in String form. Constructor for the MeterConfigurationType_POJO_Id for Hibernate's use. Other
     *            uses of this constructor are an error.
     */
    public MeterConfigurationType_POJO_Id(String longString) {
        super(longString);
    }

    public String getFieldName() {
        return "MTR_CONFIG_TY_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "meterConfigurationType";
    }

    /**
     * Names the id class on the entity side that matches this Hibernate key.
     */
    public String getSimpleIdClassName() {
        return "MeterConfigurationType_Id";
    }
}
