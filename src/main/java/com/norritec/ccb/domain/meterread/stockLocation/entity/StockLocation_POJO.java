/*
 * Plain state holder for a stock location: its id, hold inventory lookup, optional parent id,
 * characteristics set and language rows, plus a version. The characteristics set starts empty, so
 * callers can add to it without a null check, while languageEntities stays null until
 * setLanguageEntities is called. toString prints "Entity: " followed by the id's string form.
 */
package com.norritec.ccb.domain.meterread.stockLocation.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

import java.util.HashSet;
import java.util.Set;

public class StockLocation_POJO {
	private StockLocation_POJO_Id id;
	private HibernatePOJOLookup holdInventory;
	private StockLocation_POJO_Id parentStockLocationId; 
	private Set characteristics = new HashSet();
		
	public long version;
	public Set languageEntities;
	
	public StockLocation_POJO_Id getId() {
		return id;
	}
	public void setId(StockLocation_POJO_Id newId) {
		this.id = newId;
	}

	public HibernatePOJOLookup getHoldInventory() {
		return holdInventory;
	}
	public void setHoldInventory(HibernatePOJOLookup value) {
		this.holdInventory = value;
	}

	public StockLocation_POJO_Id getParentStockLocationId() {
		return parentStockLocationId;
	}
	public void setParentStockLocationId(StockLocation_POJO_Id newId) {
		this.parentStockLocationId = newId;
	}
					
	public Set getCharacteristics() {
		return characteristics;
	}
	public void setCharacteristics(Set newSet) {
		this.characteristics = newSet;
	}
	public long getVersion() {
		return version;
	}
	public void setVersion(long newVersion) {
		version = newVersion;
	}
	public Set getLanguageEntities() {
		return languageEntities;
	}
	public void setLanguageEntities(Set newLanguageEntities) {
		languageEntities = newLanguageEntities;
	}
	
	@Override
	public String toString() {
		return "Entity: " + id.toString();
	} 
	
}
