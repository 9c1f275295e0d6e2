/*
 * Carries a time-of-use data set's values between callers and the entity. It holds a version, the
 * set date-time, a type lookup, a status lookup and the time-of-use map as an id only. fetchTouMap
 * turns that id into the map entity when it is needed, and newEntity builds an entity from this
 * DTO's values. The id itself is stored in the base class.
 */
package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

public class TimeOfUseDataSet_DTO
		extends com.norritec.base.support.impl.AbstractDataTransferObject<TimeOfUseDataSet> 
        implements com.norritec.base.api.Versioned {
	
	public String entityName() {
		return "timeOfUseDataSet";
	}
	
	public TimeOfUseDataSet_Id getId() {
		// The id lives in the base class as a generic id and is cast to the data set id type here.
		return ( TimeOfUseDataSet_Id ) getAbstractId();
	}
	
    /**
     * Its getter and setter give the Versioned contract; its value starts at zero.
     */
    private long version;
    
    public long getVersion() {
        return this.version;
    }
    
    public void setVersion(final long newVersion) {
        this.version = newVersion;
    }
    
	
    // Data Attributes
    private com.norritec.base.api.datatypes.DateTime setDateTime;
    private com.norritec.ccb.api.lookup.TimeOfUseDataSetTypeLookup timeOfUseDataSetType;
    private com.norritec.ccb.api.lookup.TouMapDataSetStatusLookup touMapDataSetStatus;
    
    // All the foreign keys.
    private com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap_Id touMapId;

    public TimeOfUseDataSet_DTO() {
        super();
        
        // The constructor sets the date-time to null, while both lookups start from instances
        // returned by LookupHelper rather than null.
        setDateTime = null;
        // Until a setter replaces it, getTimeOfUseDataSetType returns whatever LookupHelper
        // produced for this class and code.
        timeOfUseDataSetType = (com.norritec.ccb.api.lookup.TimeOfUseDataSetTypeLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.TimeOfUseDataSetTypeLookup.class, "");
        touMapDataSetStatus = (com.norritec.ccb.api.lookup.TouMapDataSetStatusLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.TouMapDataSetStatusLookup.class, "");
    }
    
    public com.norritec.base.api.datatypes.DateTime getSetDateTime() {
        return this.setDateTime;
    }

    public void setSetDateTime(final com.norritec.base.api.datatypes.DateTime value) {
    	
    	 	this.setDateTime = value;
    	
    }
    /**
     * The type of the TOU data set; defaults to the blank lookup value.
     */
    
    public com.norritec.ccb.api.lookup.TimeOfUseDataSetTypeLookup getTimeOfUseDataSetType() {
        return this.timeOfUseDataSetType;
    }

    public void setTimeOfUseDataSetType(final com.norritec.ccb.api.lookup.TimeOfUseDataSetTypeLookup value) {
    	
    	 	this.timeOfUseDataSetType = value;
    	
    }
    /**
     *   The status of the TOU data set related to the TOU map
     */
    
    public com.norritec.ccb.api.lookup.TouMapDataSetStatusLookup getTouMapDataSetStatus() {
        return this.touMapDataSetStatus;
    }

    public void setTouMapDataSetStatus(final com.norritec.ccb.api.lookup.TouMapDataSetStatusLookup value) {
    	
    	 	this.touMapDataSetStatus = value;
    	
    }
    /**
     * The TOU map the data reflected in the TOU 	data set is based on
     */
   
    public com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap_Id getTouMapId() {
        return this.touMapId;
    }

    public void setTouMapId(final com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap_Id theValue) {
    	// The id is stored as given, and null-like ids are only handled when fetchTouMap reads
    	// them.
    	this.touMapId = theValue;
    }
    
    /**
     * FK fetch method for touMap
     */
    
    public com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap fetchTouMap() {
    	com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap result = null;
        com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap_Id fkId = this.getTouMapId();
        // Both a null id and an id reporting isNull() give a null map; any other id is resolved
        // through getEntity on each call, with no caching.
        if (( fkId == null ) || fkId.isNull() ) {
        } else {
        	result = (com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap) fkId.getEntity();
        }
        return result;
    }

    
	public TimeOfUseDataSet newEntity() {
    	// Entity creation is left to the base class, and its result is cast to the data set
    	// interface.
    	return (TimeOfUseDataSet) abstractNewEntity();
    }

}
