/*
 * Wraps a string id for service agreement relationships and reports its column name SA_REL_ID, its
 * field size of 10, and the entity and simple id class names that the shared string-id base type
 * asks for.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreementRelationship.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

@SuppressWarnings ({"serial"})
public class ServiceAgreementRelationship_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 10;

    public String getFieldName() {
        return "SA_REL_ID";
    }

    public ServiceAgreementRelationship_POJO_Id(String saRelationshipId) {
        super(saRelationshipId);
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "serviceAgreementRelationship";

    }

    public String getSimpleIdClassName() {
        return "ServiceAgreementRelationship_Id";
    }
}
