/*
 * String key for a terms of service type, held in column TOS_TYPE_CD with a field size of 12 and
 * mapped through StringIdType. NULL is the shared null id for this type. The map constructor
 * builds the id from value pairs through StringId.
 */
package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Id class for the entity. 
 */
public class TermsOfServiceType_Id extends StringId<TermsOfServiceType> {

    public static final int FIELD_SIZE = 12;

    @SuppressWarnings("hiding")
    public static final TermsOfServiceType_Id NULL = new TermsOfServiceType_Id("");

    public TermsOfServiceType_Id(String termsOfServiceType) {
        super(termsOfServiceType);
    }

    @SuppressWarnings("rawtypes")
    public TermsOfServiceType_Id(Map valuePairs) {
        super(valuePairs);
    }

    /**
     * tos_type_cd
     */
    public String getFieldName() {
        return "TOS_TYPE_CD";
    }

    /**
     * The Enterprise Name for the entity.  
     */
    public String getEntityName() {
        return "termsOfServiceType";
    }

    /**
     * field size.
     */
    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<TermsOfServiceType> getEntityInterface() {
        return TermsOfServiceType.class;
    }
}
