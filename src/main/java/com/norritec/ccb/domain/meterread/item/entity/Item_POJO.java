/*
 * Plain bean that mirrors an Item row: its string-based id, badge, status lookup, serial, dates
 * and description, linked model and item type objects, and a retire reason held only by id. It
 * also holds three child sets for equipment, characteristics and location histories. Accessors
 * store and return references without checks or copying.
 */
package com.norritec.ccb.domain.meterread.item.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_POJO;
import com.norritec.ccb.domain.admin.manufacturer.entity.Model_POJO;
import com.norritec.ccb.domain.admin.retireReason.entity.RetireReason_POJO_Id;

import java.util.HashSet;
import java.util.Set;

public class Item_POJO {

	//Fields
	
	private Item_POJO_Id id;
    private String badgeNumber;
    private HibernatePOJOLookup itemStatus;
    private String serialNumber;
    private Date receivedDate;
    private Date retiredDate;
    private String longDescription;
    private Model_POJO model;
    private ItemType_POJO itemType;
    /**
     * Unlike model and item type, which are held as objects, the retire reason is held only by its
     * id.
     */
    private RetireReason_POJO_Id retireReasonId;
	/**
	 * Each child set starts as an empty HashSet, so a new bean already has usable collections.
	 * Each getter returns the live set, so adding to it changes the bean, and each setter replaces
	 * the set object itself.
	 */
	private Set equipments = new HashSet();
	private Set characteristics = new HashSet();
	private Set locationHistories = new HashSet();
	/**
	 * Public like the version in ItemLocationHistory_POJO, so it can be written without
	 * setVersion.
	 */
	public long version;
  
	public Item_POJO_Id getId () {
		return id;
	}
	public void setId (Item_POJO_Id newId) {
		id = newId;
	}	
		
	public String getBadgeNumber () {
		return badgeNumber;
	}
	public void setBadgeNumber (String value) {
		badgeNumber = value;
	}
			
	public HibernatePOJOLookup getItemStatus () {
		return itemStatus;
	}
	public void setItemStatus (HibernatePOJOLookup value) {
		itemStatus = value;
	}
			
	public String getSerialNumber () {
		return serialNumber;
	}
	public void setSerialNumber (String value) {
		serialNumber = value;
	}
			
	public Date getReceivedDate () {
		return receivedDate;
	}
	public void setReceivedDate (Date value) {
		receivedDate = value;
	}
			
	public Date getRetiredDate () {
		return retiredDate;
	}
	public void setRetiredDate (Date value) {
		retiredDate = value;
	}
			
	public String getLongDescription () {
		return longDescription;
	}
	public void setLongDescription (String value) {
		longDescription = value;
	}
		
	public Model_POJO getModel () {
		return model;
	}
	public void setModel (Model_POJO theValue) {
		model = theValue;
	}

	public ItemType_POJO getItemType () {
		return itemType;
	}
	public void setItemType (ItemType_POJO theValue) {
		itemType = theValue;
	}
	
	public RetireReason_POJO_Id getRetireReasonId () {
		return retireReasonId;
	}
	public void setRetireReasonId (RetireReason_POJO_Id newId) {
		retireReasonId = newId;
	}
			
	public Set getEquipments () {
		return equipments;
	}
	public void setEquipments (Set newSet) {
		equipments = newSet;
	}
			
	public Set getCharacteristics () {
		return characteristics;
	}
	public void setCharacteristics (Set newSet) {
		characteristics = newSet;
	}
			
	public Set getLocationHistories () {
		return locationHistories;
	}
	public void setLocationHistories (Set newSet) {
		locationHistories = newSet;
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
