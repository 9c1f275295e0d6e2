package com.norritec.ccb.domain.admin.serviceProvider.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class ServiceProvider_Id extends StringId<ServiceProvider> {

    /**
     * Largest number of characters an SPR_CD value may have.
     */
    public final static int      FIELD_SIZE = 12;
    /**
     * Returns a <code>ServiceProvider_Id</code> with a null (nonexistant) value.
     */
    public final static ServiceProvider_Id NULL = new ServiceProvider_Id("");

    /**
     * Creates a <code>ServiceProvider_Id</code> with the given value.
     */
    public ServiceProvider_Id(String serviceProvider) {
        super(serviceProvider);
    }

    /**
     * Creates a <code>ServiceProvider_Id</code> from its constituent components.
     */
    public ServiceProvider_Id(Map valuePairs) {
        super(valuePairs);
    }

    /**
     * Returns the name of this field.
     */
    @Override
    public String getFieldName() {
        return "SPR_CD";
    }

    /**
     * Returns the name of the corresponding entity.
     */
    @Override
    public String getEntityName() {
	return "serviceProvider";
    }

    /**
     * Returns the maximum size for this field as defined in the data dictionary. This details the maximum number of characters, or digits, that the user may enter in order to populate this field.
     */
    @Override
    public int fieldSize() {
        return FIELD_SIZE;
    }

    @Override
    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    @Override
    public Class<ServiceProvider> getEntityInterface() {
	return ServiceProvider.class;
    }

}
