/*
 * Key type for the plain bean, with the same two parts as ServicePointItemEvent_Id: the parent
 * history, as a bean and as its bean id, plus a sequence. The setters are protected, so only
 * subclasses or classes in the same package can fill it. Setting the parent bean also sets or
 * clears the parent id.
 */
package com.norritec.ccb.domain.meterread.servicePointItemHistory.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class ServicePointItemEvent_POJO_Id extends HibernatePOJOCompositeId {
    private ServicePointItemHistory_POJO _spItemHistory;

    private ServicePointItemHistory_POJO_Id _spItemHistoryId;

    public ServicePointItemHistory_POJO getSpItemHistory() {
        return _spItemHistory;
    }

    /**
     * A null parent also clears the parent id; otherwise the id is taken from the parent bean.
     */
    protected void setSpItemHistory(ServicePointItemHistory_POJO aValue) {
        _spItemHistory = aValue;
        if (aValue == null)
            _spItemHistoryId = null;
        else
            _spItemHistoryId = aValue.getId();
    }

    /**
     * Sets only the id and leaves any stored parent bean untouched.
     */
    protected void setSpItemHistoryId(ServicePointItemHistory_POJO_Id anId) {
        _spItemHistoryId = anId;
    }

    public ServicePointItemHistory_POJO_Id getSpItemHistoryId() {
        return _spItemHistoryId;
    }

    private BigInteger _sequence;

    public BigInteger getSequence() {
        return _sequence;
    }

    protected void setSequence(BigInteger value) {
        _sequence = value;
    }

    @Override
    public String getEntityName() {
        return "servicePointItemEvent";
    }

    /**
     * Uses the same property names as ServicePointItemEvent_Id, so both key types describe their
     * parts the same way.
     */
    public String[] getManyToOneProperties() {
        return new String[] { "spItemHistoryId" };
    }

    public String[] getSimpleProperties() {
        return new String[] { "sequence" };
    }

}
