/*
 * Hibernate type that turns a stored column string into an OverdueEventType_POJO_Id and reports
 * that class as the type it returns.
 */
package com.norritec.ccb.domain.admin.overdueEventType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class OverdueEventType_POJO_IdType extends HibernatePOJOStringIdType {

	public Class returnedClass() {
        return OverdueEventType_POJO_Id.class;
    }
    
    protected HibernatePOJOStringId getId(String value) {
        return new OverdueEventType_POJO_Id(value);
    }
}
