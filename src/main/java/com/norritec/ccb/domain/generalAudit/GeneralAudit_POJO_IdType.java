/*
 * Hibernate type for string-keyed general audit POJO ids: returnedClass reports
 * GeneralAudit_POJO_Id, and getId wraps each raw id string in one.
 */
package com.norritec.ccb.domain.generalAudit;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class GeneralAudit_POJO_IdType extends HibernatePOJOStringIdType {

    public Class<?> returnedClass() {
        return GeneralAudit_POJO_Id.class;
    }
    
    protected HibernatePOJOStringId getId(String id) {
        return new GeneralAudit_POJO_Id(id);
    }
}
