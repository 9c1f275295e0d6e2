/*
 * Plain mutable bean for the same record. It holds the related records as ServicePoint_POJO and
 * Item_POJO objects rather than as ids, and keeps the children in an untyped Set; each getter and
 * setter only reads or writes its field.
 */
package com.norritec.ccb.domain.meterread.servicePointItemHistory.entity;

import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_POJO;
import com.norritec.ccb.domain.meterread.item.entity.Item_POJO;

import java.util.HashSet;
import java.util.Set;

/**
 * CI_SP_ITEM_HIST
 */
public class ServicePointItemHistory_POJO {

	private ServicePointItemHistory_POJO_Id id;
	private com.norritec.base.api.datatypes.DateTime removalDateTime;
	private ServicePoint_POJO servicePoint;
	private Item_POJO item;
	/**
	 * Starts as an empty HashSet, so getServicePointItemEvents returns a set until
	 * setServicePointItemEvents stores null.
	 */
	private Set servicePointItemEvents = new HashSet();
	public long version;

	public ServicePointItemHistory_POJO_Id getId(){
		return id;
	}

	public void setId(ServicePointItemHistory_POJO_Id newId) {
		this.id = newId;
	}
	public com.norritec.base.api.datatypes.DateTime getRemovalDateTime(){
		return removalDateTime;
	}

	public void setRemovalDateTime(com.norritec.base.api.datatypes.DateTime value){
		this.removalDateTime = value;
	}
	

	public ServicePoint_POJO getServicePoint() {
		return servicePoint;
	}

	public void setServicePoint(ServicePoint_POJO theValue) {
		this.servicePoint = theValue;
	}

	public Item_POJO getItem() {
		return item;
	}

	public void setItem(Item_POJO theValue) {
		this.item = theValue;
	}

	public Set getServicePointItemEvents() {
		return servicePointItemEvents;
	}

	public void setServicePointItemEvents(Set newSet){
		this.servicePointItemEvents = newSet;
	}


	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Requires an id: while id is still null this throws NullPointerException.
	 */
	public String toString() {
		return "Entity: "+ id.toString();
	}
}
