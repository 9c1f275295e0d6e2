/*
 * Mapping type that turns stored string values into MatchEvent_POJO_Id. returnedClass reports that
 * class, and getId wraps each raw value in a new key.
 */
package com.norritec.ccb.domain.financial.matchEvent.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class MatchEvent_POJO_IdType extends HibernatePOJOStringIdType {
    public MatchEvent_POJO_IdType() {
    }

    public Class returnedClass() {
        return MatchEvent_POJO_Id.class;
    }

    @Override
    protected HibernatePOJOStringId getId(String value) {
        // Creates a fresh key object for each value read.
        return new MatchEvent_POJO_Id(value);
    }
}
