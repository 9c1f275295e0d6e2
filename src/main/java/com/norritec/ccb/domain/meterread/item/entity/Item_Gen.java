package com.norritec.ccb.domain.meterread.item.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.ItemStatusLookup;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType;
import com.norritec.ccb.domain.admin.manufacturer.entity.Model;
import com.norritec.ccb.domain.admin.retireReason.entity.RetireReason;
import com.norritec.ccb.domain.admin.retireReason.entity.RetireReason_Id;

/**
 * An entity that represents a physical Item such as a meter or other device.
 */
public abstract class Item_Gen extends AbstractBusinessEntity<Item> {

	/**
	 * Casts this to Item, so it holds only when a subclass implements Item.
	 */
	protected Item thisEntity() {
		return (Item)this;
	}
  
// Field get/set abstract methods
  
	/**
	* System generated unique identifier for Item.
	*/
	public Item_Id getId() {
		// Each accessor here throws until the persistence subclass overrides it.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
  
	/**
	* A relatively short identifier which is often printed on the Item to help with inventory reconciliation.
	*/
	public String getBadgeNumber() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
  
	/**
	* Status of the Item.
	*/
	public ItemStatusLookup getItemStatus() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
  
	/**
	* Serial Number of the Item.
	*/
	public String getSerialNumber() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
  
	/**
	* The date this Item was received into inventory.
	*/
	public Date getReceivedDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
  
	/**
	* The date the Item was retired.
	*/
	public Date getRetiredDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
  
	/**
	* A lengthy description of the Item to help with identification or to supply additional information about the item.
	*/
	public String getLongDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
  
	/**
	* A Model is specific to the ItemType. Defining the specific Model for a particular Item help distinguish this Item from all other similar Items.
	*/
	public Model getModel() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
    
	/**
	* Generic category of the Item.
	*/
	public ItemType getItemType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	* A Retire Reason represents the cause or reason for retiring an ITEM.
	*/
	public RetireReason_Id getRetireReasonId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	* Brings in the referenced retireReason.
	*/
	public RetireReason fetchRetireReason() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


// General methods
	
	/**
	 * Set from the lowest-level DTO.
	 * @param lowestDto
	 */
	public void setDTO(Item_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Get this instance as a Item_DTO.
	 */
	public Item_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	* Contains a list of equipment objects associated to the Item. For example a meter can contain a register and a bulb.
	*/
	public ItemEquipments getEquipments() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
  
	/**
	* Contains a list of Characteristic objects associated to the Item.
	*/
	public ItemCharacteristics getCharacteristics() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
  
	/**
	* Retrieve characteristics effective on process date.
	*/
	public ItemCharacteristic getEffectiveCharacteristic(CharacteristicType charType) {
		// Picks the row with the latest effective date on or before the process date for this
		// characteristic type. Example: rows effective on the 1st and the 20th with a process date
		// of the 10th give the row from the 1st.
		ListFilter charFilter =
		getCharacteristics().createFilter(
        "where this.id.characteristicType = :charType and "
        + "this.id.effectiveDate = "
        + "     (select max(other.id.effectiveDate) from ItemCharacteristic other "
        + "           where other.id.characteristicType = :charType and "
        + "                 other.id.item = this.id.item and "
        + "                 other.id.effectiveDate <= :date)", Item_Gen.class.getSimpleName()
		);
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity)charType);
		// Binds only the date part of the process date-time, so the time of day has no effect.
		charFilter.bindDate("date", getProcessDateTime().getDate());
    
		// Returns null when no row qualifies, such as when every effective date is after the
		// process date.
		return (ItemCharacteristic)charFilter.firstRow();
	}

	/**
	* A Location History records a Location change of an Item.
	*/
	public ItemLocationHistories getLocationHistories() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
  
	/**
	 * Sets this instance to reflect the values contained in the given data transfer object (DTO).
	 * @param dto
	 */
	public void setDTO(DataTransferObject<Item> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


}
