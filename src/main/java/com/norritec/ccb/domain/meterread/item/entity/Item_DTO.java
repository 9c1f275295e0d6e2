/*
 * Data transfer object for an Item. It carries version, badge, status, serial, dates and
 * description, plus ids of the model, item type and retire reason, with fetch methods that load
 * each referenced entity on request. Strings start empty, dates start null, and status starts as
 * the lookup for an empty code. newEntity builds an Item through the base class.
 */
package com.norritec.ccb.domain.meterread.item.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.ItemStatusLookup;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id;
import com.norritec.ccb.domain.admin.manufacturer.entity.Model;
import com.norritec.ccb.domain.admin.manufacturer.entity.Model_Id;
import com.norritec.ccb.domain.admin.retireReason.entity.RetireReason;
import com.norritec.ccb.domain.admin.retireReason.entity.RetireReason_Id;

public class Item_DTO extends AbstractDataTransferObject<Item> implements Versioned {

// Fields
	private long version;
	
	private String badgeNumber = "";
	
	/**
	 * The default status is a lookup instance for the empty code rather than null, so
	 * getItemStatus returns an object even before a status is set.
	 */
	private ItemStatusLookup itemStatus = (ItemStatusLookup)LookupHelper.getLookupInstance(ItemStatusLookup.class, "");
	
	private String serialNumber = "";
	
	private Date receivedDate = null;
	
	private Date retiredDate = null;
	
	private String longDescription = "";
	
	private Model_Id modelId;

	private ItemType_Id itemTypeId;

	private RetireReason_Id retireReasonId;
  

// Field get/set methods
  
	public String entityName() {
		return "item";
	}
  
	public Item_Id getId() {
		// The id is held by the base class; this cast only narrows it to Item_Id.
		return (Item_Id)getAbstractId();
	}
	
	public long getVersion() {
		return version;
	}
	
	public void setVersion(long newVersion) {
		version = newVersion;
	}
	
	public String getBadgeNumber() {
		return badgeNumber;
	}
  
	public void setBadgeNumber(String value) {
	    badgeNumber = value;
	}
  
	public ItemStatusLookup getItemStatus() {
		return itemStatus;
	}
  
	public void setItemStatus(ItemStatusLookup value) {
	    itemStatus = value;
	}
  
	public String getSerialNumber() {
		return serialNumber;
	}
  
	public void setSerialNumber(String value) {
	    // Each value goes through modifyVarCharString with the field name and a width of 16, and
	    // the returned string is what gets stored.
	    serialNumber = modifyVarCharString("serialNumber", value, 16);
	}
  
	public Date getReceivedDate() {
		return receivedDate;
	}
  
	public void setReceivedDate(Date value) {
	    receivedDate = value;
	}
  
	public Date getRetiredDate() {
		return retiredDate;
	}
  
	public void setRetiredDate(Date value) {
	    retiredDate = value;
	}
  
	public String getLongDescription() {
		return longDescription;
	}
  
	public void setLongDescription(String value) {
	    // Same handling as the serial number, with a width of 4000.
	    longDescription = modifyVarCharString("longDescription", value, 4000);
	}
  
	public Model_Id getModelId() {
		return modelId;
	}
  
	public void setModelId(Model_Id theValue) {
		modelId = theValue;
	}
  
	/**
	* Brings in the referenced model.
	*/
	public Model fetchModel() {
		Model_Id id = getModelId();
    
		// Returns null for a missing or isNull id and otherwise loads through the id. Nothing is
		// cached, so each call asks the id again; fetchItemType and fetchRetireReason follow the
		// same pattern.
		if ((id != null) && !id.isNull()) {
			return (Model)id.getEntity();
		}
    
		return null;
	}
  
	public ItemType_Id getItemTypeId() {
		return itemTypeId;
	}
  
	public void setItemTypeId(ItemType_Id theValue) {
		itemTypeId = theValue;
	}
  
	/**
	* Brings in the referenced itemType.
	*/
	public ItemType fetchItemType() {
		ItemType_Id id = getItemTypeId();
    
		if ((id != null) && !id.isNull()) {
			return (ItemType)id.getEntity();
		}
    
		return null;
	}
	
	public RetireReason_Id getRetireReasonId() {
		return retireReasonId;
	}
    
	public void setRetireReasonId( RetireReason_Id theValue ) {
		this.retireReasonId = theValue;
	}
    
	/**
	 * Brings in the reference retireReason Entity
	 * @return Instance of retireReason
	 */
	public RetireReason fetchRetireReason() {
		RetireReason_Id id = getRetireReasonId();
		
		if( id != null && !id.isNull()) {
			return (RetireReason)id.getEntity();
		} else {
			return null;
		}
	}

// General methods
	
	public Item newEntity() {
		// The base class creates the entity and this method only casts it to Item.
		return (Item)abstractNewEntity();
	}

}
