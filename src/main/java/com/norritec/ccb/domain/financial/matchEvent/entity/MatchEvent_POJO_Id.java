/*
 * String key for the POJO form of a match event. It uses the same MATCH_EVT_ID column and size of
 * 12 as MatchEvent_Id, and getSimpleIdClassName names MatchEvent_Id as the matching key class.
 */
package com.norritec.ccb.domain.financial.matchEvent.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class MatchEvent_POJO_Id extends HibernatePOJOStringId {

    /**
     * Kept equal to MatchEvent_Id.FIELD_SIZE.
     */
    public static final int FIELD_SIZE = 12;

    public MatchEvent_POJO_Id(String matchEventId) {
        super(matchEventId);
    }

    public String getFieldName() {
        return "MATCH_EVT_ID";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "matchEvent";
    }

    public String getSimpleIdClassName() {
        return "MatchEvent_Id";
    }
}
