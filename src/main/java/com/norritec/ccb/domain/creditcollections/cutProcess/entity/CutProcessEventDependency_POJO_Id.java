/*
 * Composite key for the plain dependency holder, made of the parent event holder, its id, and the
 * dependency's own sequence. Its property names are reported to the base composite id through
 * getManyToOneProperties and getSimpleProperties. Unlike CutProcessEventDependency_Id, it does no
 * lazy fetching or map conversion, so the parent object is just whatever was set.
 */
package com.norritec.ccb.domain.creditcollections.cutProcess.entity;

import java.math.BigInteger;

public class CutProcessEventDependency_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOCompositeId{
    
        private CutProcessEvent_POJO _cutProcessEvent;
        private CutProcessEvent_POJO_Id _cutProcessEventId;
        private BigInteger _sequence;
    // =============================================================================
    // CutProcessEvent_POJO_Id Foreign key access methods
    // =============================================================================
    public CutProcessEvent_POJO getCutProcessEvent(){
        return _cutProcessEvent;
    }
    /**
     * Setting the parent object also sets the parent id from it, and null clears both;
     * setCutProcessEventId changes only the id and leaves the object untouched.
     */
    protected void setCutProcessEvent(CutProcessEvent_POJO aValue ){
        _cutProcessEvent = aValue;
        if (aValue == null){
            this._cutProcessEventId = null;
        } else {
            this._cutProcessEventId = aValue.getId();
        }
    }
    protected void setCutProcessEventId(CutProcessEvent_POJO_Id anId ){
        _cutProcessEventId = anId;
    }
    
    /** Use this method instead of accessing the entity itself if only the Id is required, to avoid fetching objects unnecessarily. */
    public CutProcessEvent_POJO_Id getCutProcessEventId(){
        return _cutProcessEventId;
    }
    
    // =============================================================================
    // Simple property access methods
    // =============================================================================
        // _sequence
    public BigInteger getSequence(){
        return _sequence;
    }
    
    protected void setSequence(BigInteger value){
        this._sequence = value;
    }

	public String getEntityName(){
        return "cutProcessEventDependency";
    }
    
    /**
     * These names match the getters getCutProcessEventId and getSequence.
     */
    public String[] getManyToOneProperties(){
        return new String[] {"cutProcessEventId"};
    }
    
    public String[] getSimpleProperties(){
        return new String[] {"sequence"};
    }
    
}
