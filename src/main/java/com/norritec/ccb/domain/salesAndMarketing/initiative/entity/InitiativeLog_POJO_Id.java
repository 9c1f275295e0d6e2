/*
 * Mirrors InitiativeLog_Id for the persistence beans: the parent Initiative_POJO, its POJO id and
 * a BigInteger sequence, with the same property names. It does no loading. getInitiative returns
 * only what setInitiative stored, and setInitiativeId leaves that field as it was.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class InitiativeLog_POJO_Id extends HibernatePOJOCompositeId {
    private Initiative_POJO _initiative;

    public Initiative_POJO getInitiative() {
        return _initiative;
    }

    /**
     * The protected setters leave changes to subclasses and package code. A null initiative also
     * clears the id.
     */
    protected void setInitiative(Initiative_POJO aValue) {
        _initiative = aValue;
        if (aValue == null) {
            _initiativeId = null;
        } else {
            _initiativeId = aValue.getId();
        }
    }

    protected void setInitiativeId(Initiative_POJO_Id anId) {
        _initiativeId = anId;
    }

    public Initiative_POJO_Id getInitiativeId() {
        return _initiativeId;
    }

    private Initiative_POJO_Id _initiativeId;

    public BigInteger getSequence() {
        return _sequence;
    }

    protected void setSequence(BigInteger value) {
        _sequence = value;
    }

    private BigInteger _sequence;

    public String getEntityName() {
        return "initiativeLog";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"initiativeId",};
    }

    public String[] getSimpleProperties() {
        return new String[] {"sequence",};
    }
}
