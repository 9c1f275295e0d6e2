/*
 * Defines the string key type for match events. It ties the key to column MATCH_EVT_ID, a field
 * size of 12, the entity name, the MatchEvent interface and the StringIdType mapping class.
 */
package com.norritec.ccb.domain.financial.matchEvent.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class MatchEvent_Id extends StringId<MatchEvent> {

    public static final int FIELD_SIZE = 12;

    /**
     * A shared constant built from the empty string.
     */
    public static final MatchEvent_Id NULL = new MatchEvent_Id("");

    public MatchEvent_Id(String matchEventId) {
        super(matchEventId);
    }

    /**
     * Builds the key from a map of value pairs, which the StringId base class interprets.
     */
    public MatchEvent_Id(Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "MATCH_EVT_ID";
    }

    public String getEntityName() {
        return "matchEvent";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    @SuppressWarnings("unchecked")
    protected Class getUserTypeClass() {
        return StringIdType.class;

    }

    public Class<MatchEvent> getEntityInterface() {
        return MatchEvent.class;
    }
}
