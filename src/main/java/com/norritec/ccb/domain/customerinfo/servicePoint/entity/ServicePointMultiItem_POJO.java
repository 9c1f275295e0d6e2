/*
 * Plain object form of a service point multi item, with an id, an untyped set of multi items and a
 * version; toString prefixes the id's text with "Entity: ".
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import java.util.HashSet;
import java.util.Set;

public class ServicePointMultiItem_POJO {
	private ServicePointMultiItem_POJO_Id id;	
	/**
	 * Starts as an empty HashSet; setMultiItems replaces the set itself rather than copying into
	 * it.
	 */
	private Set multiItems = new HashSet();
	public long version;
	
	public ServicePointMultiItem_POJO_Id getId() {
		return this.id;
	}
			
	public void setId(ServicePointMultiItem_POJO_Id newId) {
		this.id = newId;
	}
	
	public Set getMultiItems() {
		return this.multiItems;
	}
			
	public void setMultiItems(Set newSet) {
		this.multiItems = newSet;
	}
	
	public long getVersion() {
		return this.version;
	}
	
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	public String toString() {
		return "Entity: " + this.id.toString();
	}
	
}
