/*
 * Base class for the overdue process event entity, declaring its attribute getters, DTO
 * conversion, dependency list and owning lists. Every public method here except getInfo throws
 * UnsupportedOperationException until a subclass overrides it. OverdueProcessEvent_Per, which
 * extends OverdueProcessEvent_Impl, overrides them with real state. getInfo is the single abstract
 * method; OverdueProcessEvent_Impl implements it and OverdueProcessEvent_Per wraps it. thisEntity
 * is the bridge that lets subclass code hand itself out as the OverdueProcessEvent interface type.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.OverdueEventStatusLookup;
import com.norritec.ccb.domain.admin.overdueEventCancelReason.entity.OverdueEventCancelReason;
import com.norritec.ccb.domain.admin.overdueEventCancelReason.entity.OverdueEventCancelReason_Id;
import com.norritec.ccb.domain.admin.overdueEventType.entity.OverdueEventType;

import java.math.BigInteger;
import java.util.List;

/**
 * Parameterised on OverdueProcessEvent so that the base-class machinery works with the interface
 * type rather than with this abstract class.
 */
public abstract class OverdueProcessEvent_Gen extends AbstractBusinessEntity<OverdueProcessEvent> {

    /**
     * OverdueProcessEvent_Per overrides this to return the stored private id cast to
     * OverdueProcessEvent_Id.
     */
    public OverdueProcessEvent_Id getId() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public OverdueEventStatusLookup getOverdueEventStatus() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public DateTime getOverdueStatusDateTime() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public String getCancellationComment() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public Bool getDependOnOtherEvents() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public Date getTriggerDate() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public BigInteger getDaysAfterPreviousResponse() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public OverdueEventType getOverdueEventTypeCode() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Returns only the key of the cancel reason; fetchOverdueEventCancelReason is the call that
     * resolves it to an entity.
     */
    public OverdueEventCancelReason_Id getOverdueEventCancelReasonId() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Fetches the relationship's related instance of Overdue Event Cancel Reason.
     *
     * If the current entity has a null related ID, null is returned.
     */
    public OverdueEventCancelReason fetchOverdueEventCancelReason() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Typed overload; OverdueProcessEvent_Per overrides only the generic setDTO below, which
     * forwards to setDTOEtc.
     */
    public void setDTO(OverdueProcessEvent_DTO lowestDto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    @Override
    public OverdueProcessEvent_DTO getDTO() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Overridden to build a list wrapper lazily over the raw dependency set and return the same
     * wrapper on later calls.
     */
    public OverdueProcessEventDependencies getDependencies() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * OverdueProcessEvent_Impl computes the text from the id, and OverdueProcessEvent_Per wraps
     * that call in interceptor notifications.
     */
    public abstract String getInfo();

    public void setDTO(DataTransferObject<OverdueProcessEvent> dto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Overridden to return the parent process's events list, or an empty list when there is no
     * parent.
     */
    public List<SimpleEntityList<OverdueProcessEvent>> getOwningLists() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * The cast holds only for a concrete subclass that also implements OverdueProcessEvent, as
     * OverdueProcessEvent_Per does; any other subclass would get a ClassCastException here.
     */
    protected OverdueProcessEvent thisEntity() {
        return (OverdueProcessEvent) this;
    }

}
