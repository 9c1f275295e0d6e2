/*
 * Base entity layer for a cut process event, where every accessor, DTO method, owning-list lookup
 * and the dependencies child list only throws UnsupportedOperationException until a subclass
 * overrides it. getInfo and activateEvent are abstract, so any concrete event class must supply
 * them. activateEvent takes CutEventTypeEventActivationParameters and returns
 * CutEventTypeEventActivationResults. getDependencies is the list that
 * CutProcessEventDependency_Per.getOwningLists adds as a dependency's owner.
 */
package com.norritec.ccb.domain.creditcollections.cutProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.CutEventStatusLookup;
import com.norritec.ccb.domain.admin.cutEventCancelReason.entity.CutEventCancelReason;
import com.norritec.ccb.domain.admin.cutEventCancelReason.entity.CutEventCancelReason_Id;
import com.norritec.ccb.domain.admin.cutEventType.entity.CutEventType;
import com.norritec.ccb.domain.creditcollections.data.CutEventTypeEventActivationParameters;
import com.norritec.ccb.domain.creditcollections.data.CutEventTypeEventActivationResults;

public abstract class CutProcessEvent_Gen extends AbstractBusinessEntity<CutProcessEvent> {
    /**
     * Casts this to the entity interface, which holds only when the runtime object also implements
     * CutProcessEvent.
     */
    protected CutProcessEvent thisEntity() {
        return (CutProcessEvent) this;
    }

    public CutProcessEvent_Id getId(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    // eventStatus
    public CutEventStatusLookup getEventStatus() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    // statusDateTime
    public DateTime getStatusDateTime() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    // cancellationComment
    public String getCancellationComment() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    // daysAfterPreviousResponse
    public java.math.BigInteger getDaysAfterPreviousResponse() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    // dependOnOtherEvents
    public Bool getDependOnOtherEvents() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    // triggerDate
    public Date getTriggerDate() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    // cutEventType
    public CutEventType getCutEventType() {
        // The event type is exposed as the entity itself, while the cancel reason below is exposed
        // as an id plus a separate fetch method.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    // cutEventCancelReason
    public CutEventCancelReason_Id getCutEventCancelReasonId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    public CutEventCancelReason fetchCutEventCancelReason() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    /**
     * There are two setDTO overloads: this one takes the event's own DTO type and the one further
     * down takes the generic DataTransferObject; both throw here.
     */
    public void setDTO (CutProcessEvent_DTO lowestDto){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public CutProcessEvent_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Both are abstract, so callers get a result only from a subclass implementation; nothing in
     * this class calls either method.
     */
    public abstract String getInfo();
    public abstract CutEventTypeEventActivationResults activateEvent(CutEventTypeEventActivationParameters inputParms);

    public void setDTO (DataTransferObject<CutProcessEvent> dto){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public java.util.List<SimpleEntityList<CutProcessEvent>> getOwningLists(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    // Children
    public CutProcessEventDependencies getDependencies(){
        // Children of this event; a dependency's getOwningLists reads this list to name its owner,
        // so that call throws for an event whose subclass does not override this.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
