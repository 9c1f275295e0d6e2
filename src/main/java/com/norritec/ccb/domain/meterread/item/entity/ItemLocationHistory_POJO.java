/*
 * Plain bean that holds one item location history row as mapped values. It carries a string-based
 * id, the time the location changed, a lookup for the kind of change and the owning Item_POJO. The
 * stock location and service point item history are held only as ids, not as loaded objects.
 * Accessors store and return references with no checks, so any value, null included, passes
 * straight through.
 */
package com.norritec.ccb.domain.meterread.item.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.meterread.servicePointItemHistory.entity.ServicePointItemHistory_POJO_Id;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation_POJO_Id;

public class ItemLocationHistory_POJO {

	//Fields
	
	private ItemLocationHistory_POJO_Id id;
	private DateTime locationDateTime;
	private HibernatePOJOLookup locationHistoryType;
	/**
	 * The owning item is held as a full object, while the other two references below are held only
	 * by id.
	 */
	private Item_POJO item;
	private StockLocation_POJO_Id stockLocationId;
	private ServicePointItemHistory_POJO_Id spItemHistoryId;
	/**
	 * Because version is public, it can be changed directly as well as through setVersion, and
	 * both paths reach the same field.
	 */
	public long version;
	
	public ItemLocationHistory_POJO_Id getId () {
		return id;
	}
	public void setId (ItemLocationHistory_POJO_Id newId) {
		id = newId;
	}
			
	public DateTime getLocationDateTime () {
		return locationDateTime;
	}
	public void setLocationDateTime (DateTime value) {
		locationDateTime = value;
	}
			
	public HibernatePOJOLookup getLocationHistoryType () {
		return locationHistoryType;
	}
	public void setLocationHistoryType (HibernatePOJOLookup value) {
		locationHistoryType = value;
	}
		
	public Item_POJO getItem () {
		return item;
	}
	public void setItem (Item_POJO theValue) {
		item = theValue;
	}
	
	public StockLocation_POJO_Id getStockLocationId () {
		return stockLocationId;
	}
	public void setStockLocationId (StockLocation_POJO_Id newId) {
		stockLocationId = newId;
	}
	
	public ServicePointItemHistory_POJO_Id getSpItemHistoryId () {
		return spItemHistoryId;
	}
	public void setSpItemHistoryId (ServicePointItemHistory_POJO_Id newId) {
		spItemHistoryId = newId;
	}
	
	public long getVersion () {
		return version;
	}
	public void setVersion (long newVersion) {
		version = newVersion;
	}
	
	public String toString () {
		// If id was never set, toString throws NullPointerException.
		return "Entity: " + id.toString();
	}
}
