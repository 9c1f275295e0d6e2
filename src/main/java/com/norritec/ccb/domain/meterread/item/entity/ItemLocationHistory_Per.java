/*
 * Persistent form of an item location history: it holds the change time, the history type, the
 * owning Item and ids of a stock location and a service point item history, and converts to and
 * from ItemLocationHistory_DTO. Getters call verifyFreshState first, while setters do not. Each
 * optional reference is kept as an id with a lazily filled cache, and its id setter clears that
 * cache. The owning item is kept both as an object and as its Item_Id. setAbstractDTOValues copies
 * a DTO in and returns a snapshot of the prior state when an existing record is changed.
 */
package com.norritec.ccb.domain.meterread.item.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.LocationHistoryTypeLookup;
import com.norritec.ccb.domain.meterread.servicePointItemHistory.entity.ServicePointItemHistory;
import com.norritec.ccb.domain.meterread.servicePointItemHistory.entity.ServicePointItemHistory_Id;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

/**
 * A Location History records a Location change of an Item.
 */
public class ItemLocationHistory_Per extends ItemLocationHistory_Impl
implements com.norritec.ccb.domain.meterread.item.entity.ItemLocationHistory, FrameworkBusinessEntity<ItemLocationHistory>  {
	
// Fields
	
	private DateTime locationDateTime;

	private LocationHistoryTypeLookup locationHistoryType;
  
	/**
	 * Read-only association meter reading item.
	 */
	private Item_Id _id_item;	

	/**
	 * Reference to meter reading item.
	 */
	private Item item;
	
	/**
	 * Stock Location for the Item.
	 */
	private StockLocation_Id stockLocationId;
	
	/**
	 * The Transient cache for stockLocationId
	 */
	private StockLocation _opt_stockLocation;
	
	/**
	 * ServicePointItemHistory reference for the Item.
	 */
	private ServicePointItemHistory_Id spItemHistoryId;
	
	/**
	 * The Transient cache for spItemHistoryId
	 */
	private ServicePointItemHistory _opt_spItemHistory;
		
	public ItemLocationHistory_Per() {
		storePersistentFreshnessInfo(this);
	}
  
// Field get/set methods
  
	/**
	* A system generated unique identifier for the Item Location History.
	*/
	public ItemLocationHistory_Id getId() {
		return (ItemLocationHistory_Id)getPrivateId();
	}
  
	public void setId(ItemLocationHistory_Id newId) {
		setPrivateId(newId);
	}

	public DateTime getLocationDateTime() {
		verifyFreshState();
	    return locationDateTime;
	}
  
	public void setLocationDateTime(DateTime value) {
	    locationDateTime = value;
	}	
	
	public LocationHistoryTypeLookup getLocationHistoryType() {
		verifyFreshState();
	    return locationHistoryType;
	}
  
	public void setLocationHistoryType(LocationHistoryTypeLookup value) {
	    locationHistoryType = value;
	}	

	public Item getItem() {
		verifyFreshState();
	    return item;
	}
  
	public void setItem(Item theValue) {
		item = theValue;
		// Update the concrete Id attribute
		if (theValue == null) {
			_id_item = null;
		} else {
			_id_item = theValue.getId();
		}
	}
	
	public void setStockLocationId (StockLocation_Id newId) {
		// An id that exists but reports isNull is stored as null, so the getter and
		// fetchStockLocation treat both cases as no stock location.
		if (newId != null && newId.isNull()) {
			stockLocationId = null;
		} else {
			stockLocationId = newId;
		}
        // The cache is cleared on every set, even to the same id, so the next fetchStockLocation
        // loads the entity for the current id rather than returning a stale one.
        _opt_stockLocation = null;
	}
	
	public StockLocation_Id getStockLocationId () {
		verifyFreshState();
		return stockLocationId;
	}
	
	public StockLocation fetchStockLocation () {
		verifyFreshState();

		// Loads through the id only while nothing is cached; a later call returns the same cached
		// entity, and with no id the result is null.
		if ((_opt_stockLocation == null) && (stockLocationId != null)) {
			_opt_stockLocation = (StockLocation)stockLocationId.getEntity();
		}

		return _opt_stockLocation;
	}
	
    public void setSpItemHistoryId (ServicePointItemHistory_Id newId) {
		// Same normalising as setStockLocationId: an isNull id becomes null and the cached entity
		// is dropped.
		if (newId != null && newId.isNull()) {
			spItemHistoryId = null;
		} else {
			spItemHistoryId = newId;
		}
        _opt_spItemHistory = null;
	}
	
	public ServicePointItemHistory_Id getSpItemHistoryId () {
		verifyFreshState();
		return spItemHistoryId;
	}
	
	public ServicePointItemHistory fetchSpItemHistory() {
		verifyFreshState();

		// Lazy load as in fetchStockLocation: the first call with an id caches the entity, and
		// later calls reuse it until setSpItemHistoryId clears it.
		if ((_opt_spItemHistory == null) && (spItemHistoryId != null)) {
			_opt_spItemHistory = (ServicePointItemHistory)spItemHistoryId.getEntity();
		}

		return _opt_spItemHistory;
	}
		
// General methods
	
	/**
	 * Sets this instance to reflect the values contained in the given data transfer object (DTO).
	 * @param dto
	 */
	public void setDTO(DataTransferObject<ItemLocationHistory> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Get this instance as a ItemLocationHistory_DTO.
	 */
	public ItemLocationHistory_DTO getDTO() {
		verifyFreshState();
		ItemLocationHistory_DTO dto = new ItemLocationHistory_DTO();
		dto.setId(getId());
		dto.setLocationDateTime(locationDateTime);
		dto.setLocationHistoryType(locationHistoryType);
		dto.setVersion(getVersion());
		dto.setStockLocationId(getStockLocationId());
		dto.setSpItemHistoryId(getSpItemHistoryId());
		// The item is exported by its stored id, not by loading it, so the DTO keeps the reference
		// even when the item object is null.
		dto.setItemId(_id_item);
		return dto;
	}

	public String entityName() {
		return "itemLocationHistory";
	}
  
	/**
	 * Yields at most one list: the owning item's location histories, or an empty list when no item
	 * is set.
	 */
	final public List<SimpleEntityList<ItemLocationHistory>> getOwningLists() {
		List<SimpleEntityList<ItemLocationHistory>> owners = new ArrayList<SimpleEntityList<ItemLocationHistory>>();
		Item myItem = getItem();
		if (myItem != null) {
			owners.add(myItem.getLocationHistories());
		}
		return owners;
	}
  
// Custom code, etc.
  
	public DataTransferObject<ItemLocationHistory> setAbstractDTOValues (DataTransferObject<ItemLocationHistory> newDto) {
		ItemLocationHistory_DTO dto = (ItemLocationHistory_DTO)newDto;
		Id id = getPrivateId ();
		// A record counts as new when it has no id or an isNull id. Only for an existing record,
		// with change handling enabled in the session, is the old state captured by getDTO before
		// anything changes; that snapshot is returned, otherwise null.
		boolean beingAdded = ((id == null) || id.isNull ());
		verifyFreshState();
		ItemLocationHistory_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession)getSession();
		if (!beingAdded  &&  !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded,
				ItemLocationHistory_Id.NULL, 
				dto,
				persistenceStrategy);
		Id proposedId = dto.getId ();
		
		// Fields are copied only when the persistence strategy asks for it; otherwise this
		// entity's own values stay as they were.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// An isNull proposed id is stored as null, matching the test used for beingAdded
			// above.
			id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
			setPrivateId (id);
			locationDateTime = dto.getLocationDateTime();
			locationHistoryType = dto.getLocationHistoryType();
			// Goes through the setters so isNull ids are normalised and the cached referenced
			// entities are cleared.
			setStockLocationId(dto.getStockLocationId());
			setSpItemHistoryId(dto.getSpItemHistoryId());
			_id_item = dto.getItemId();
			
			validateForeignKeyExists(_id_item);
			
			// If the referenced item is archived, fetchItem throws EntityIsArchivedError. Here it
			// leaves item null while _id_item keeps the id, so getItem returns null but getDTO
			// still reports the id.
			try {
				item = dto.fetchItem();
			} catch( EntityIsArchivedError error ) {
				item = null;
			}
			
			// The version comes from the DTO and is applied after all fields are copied.
			touchVersion (dto.getVersion ());
		}
		return oldDTO;
	}

}
