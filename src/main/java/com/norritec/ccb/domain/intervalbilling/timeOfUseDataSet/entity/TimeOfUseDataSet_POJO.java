/*
 * Plain mapping bean for a time-of-use data set: an id, a set date-time, two lookups of type
 * HibernatePOJOLookup, the map as its own POJO, two untyped child sets and a version. Each
 * accessor only reads or writes its field and does no checks or conversions.
 */
package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

import java.util.HashSet;
import java.util.Set;

public class TimeOfUseDataSet_POJO {

	@SuppressWarnings("unused")
    private TimeOfUseDataSet_POJO_Id id;
	
	@SuppressWarnings("unused")
    private com.norritec.base.api.datatypes.DateTime setDateTime;
	
	@SuppressWarnings("unused")
    private com.norritec.base.support.api.HibernatePOJOLookup timeOfUseDataSetType;
	
	@SuppressWarnings("unused")
    private com.norritec.base.support.api.HibernatePOJOLookup touMapDataSetStatus;
	
	@SuppressWarnings("unused")
    private com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap_POJO touMap;
	
	/**
	 * Both child sets start empty, so their getters return a set, not null, until a setter passes
	 * null.
	 */
	@SuppressWarnings("unused")
    private Set exceptions = new HashSet();
	
	@SuppressWarnings("unused")
    private Set timeOfUseDatas = new HashSet();
	
	/**
	 * Public, unlike the other fields, so it can be reached with or without its accessors.
	 */
	@SuppressWarnings("unused")
	public long version;
	
    public TimeOfUseDataSet_POJO() {
    } 
    
    public TimeOfUseDataSet_POJO_Id getId() {
        return this.id;
    }

    public void setId(final TimeOfUseDataSet_POJO_Id newId) {
        this.id = newId;
    }

    public com.norritec.base.api.datatypes.DateTime getSetDateTime() {
        return this.setDateTime;
    }

    public void setSetDateTime(final com.norritec.base.api.datatypes.DateTime value) {
    	
    	 	this.setDateTime = value;
    	
    }

    public com.norritec.base.support.api.HibernatePOJOLookup getTimeOfUseDataSetType() {
        return this.timeOfUseDataSetType;
    }

    public void setTimeOfUseDataSetType(final com.norritec.base.support.api.HibernatePOJOLookup value) {
    	
    	 	this.timeOfUseDataSetType = value;
    	
    }

    public com.norritec.base.support.api.HibernatePOJOLookup getTouMapDataSetStatus() {
        return this.touMapDataSetStatus;
    }

    public void setTouMapDataSetStatus(final com.norritec.base.support.api.HibernatePOJOLookup value) {
    	
    	 	this.touMapDataSetStatus = value;
    	
    }

    public com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap_POJO getTouMap() {
        return this.touMap;
    }

    public void setTouMap(final com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap_POJO theValue) {
    	this.touMap = theValue;
    }
    
    public Set getExceptions() {
        return this.exceptions;
    }
    public void setExceptions(final Set newSet) {
        // Replaces the set reference itself and does not copy the elements; setTimeOfUseDatas does
        // the same.
        this.exceptions = newSet;
    }
    
    public Set getTimeOfUseDatas() {
        return this.timeOfUseDatas;
    }
    public void setTimeOfUseDatas(final Set newSet) {
        this.timeOfUseDatas = newSet;
    }
    
    public long getVersion() {
        return this.version;
    }
    
    public void setVersion(final long newVersion) {
        this.version = newVersion;
    }
    
    /**
     * Return a human readable string containing descriptive information about this object.
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Needs id to be set; with a null id the call to id.toString() throws
        // NullPointerException.
        return "Entity: " + id.toString();
    }
 }
