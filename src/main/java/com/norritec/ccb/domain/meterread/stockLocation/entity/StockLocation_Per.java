/*
 * Concrete stock location entity holding the persistent state: hold inventory, an optional parent
 * id with a cached parent, and the raw characteristics set with a lazily built list view.
 * setAbstractDTOValues snapshots the old state, then copies id, hold inventory, parent id and
 * version from the DTO. completeSetAbstractDTO stamps this entity's id onto the DTO and passes the
 * descriptions to the language row. getDTO reads the same state back, with descriptions taken from
 * the row fetchLanguageEntity returns. Most getters call verifyFreshState; the setters do not.
 */
package com.norritec.ccb.domain.meterread.stockLocation.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.HoldInventoryLookup;

import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"serial", "unchecked", "rawtypes"})
public class StockLocation_Per extends StockLocation_Impl implements StockLocation, FrameworkBusinessEntity<StockLocation> {

	private HoldInventoryLookup holdInventory;
    private StockLocation_Id parentStockLocationId;
    private StockLocation _opt_parentStockLocation;
	private Set<StockLocationCharacteristic> characteristics = new HashSet<StockLocationCharacteristic>();
	private StockLocationCharacteristics characteristicsList;
	
	public StockLocation_Per() {
		storePersistentFreshnessInfo(this);
	}
	
	public StockLocation_Id getId() {
		return (StockLocation_Id) getPrivateId();
	}
	
	public void setId(StockLocation_Id newId) {
		setPrivateId(newId);
	}

	public HoldInventoryLookup getHoldInventory() {
		verifyFreshState();
		return holdInventory;
	}

	public void setHoldInventory(HoldInventoryLookup value) {
		this.holdInventory = value;
	}
	
	public StockLocation_Id getParentStockLocationId() {
		verifyFreshState();
		return parentStockLocationId;
	}

	// A NULL-valued id is stored as null, so later checks need only test for null. For example,
	// passing StockLocation_Id.NULL leaves the field null, and fetchParentStockLocation then
	// returns null. The cached parent is cleared in every case, so the next fetch loads the parent
	// for the new id.
	public void setParentStockLocationId(StockLocation_Id newId) {
		if ((newId == null) || !newId.isNull()) {
	        this.parentStockLocationId = newId;
		}
		else {
            this.parentStockLocationId = null;
		}
	    this._opt_parentStockLocation = null;
	}
	
	// Loads the parent on the first call after the parent id is set and caches it until
	// setParentStockLocationId clears the cache.
	public StockLocation fetchParentStockLocation()  {
		verifyFreshState();
		if ((this._opt_parentStockLocation == null) && (this.parentStockLocationId != null)) {
			this._opt_parentStockLocation = (StockLocation) this.parentStockLocationId.getEntity();
		}
		return this._opt_parentStockLocation;
	}
	
	public void setDTO(DataTransferObject<StockLocation> dto) {
		setDTOEtc(dto);
	}

	/**
	* @see com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation#getDTO()
	* Populate the DTO hierarchy with values.
	*/
	public StockLocation_DTO getDTO() {
		verifyFreshState();
		
		StockLocation_DTO dto = new StockLocation_DTO();
		dto.setId(getId());
		dto.setHoldInventory(this.holdInventory);
		dto.setVersion(getVersion());
		dto.setParentStockLocationId(getParentStockLocationId());
		dto.setLanguageDescription(this.fetchLanguageDescription());
		dto.setLanguageLongDescription(this.fetchLanguageLongDescription());
		return dto;
	}
	
	/**
	 * Get entity name
	 */
	public String entityName() {
		return "stockLocation";
	}
	
	/**
	 * StockLocation has children entities named "Characteristics" (StockLocationCharacteristic instances).
	 */
	@Override
	public StockLocationCharacteristics getCharacteristics() {
		verifyFreshState();
		// The list view is built once over the current raw set; setRawCharacteristics keeps it
		// pointed at any replacement set.
		if (characteristicsList == null) {
			characteristicsList = new StockLocationCharacteristics_Gen(this, characteristics);
		}
		return characteristicsList;
	}
	
	/**
	 * Get raw characteristics
	 * (for framework use only).
	 */
	public Set<StockLocationCharacteristic> getRawCharacteristics() {
		return this.characteristics;
	}
	
	/**
	 * Set raw configured characteristics
	 * (for framework use only).
	 */
	public void setRawCharacteristics(Set<StockLocationCharacteristic> newSet) {
		this.characteristics = newSet;
		// An existing view must be given the new set, otherwise getCharacteristics would keep
		// serving the old one.
		if (characteristicsList != null) {
			((EntityList) characteristicsList).updateRawList(this.characteristics);
		} 
	}

	@Override
	public Class getLanguageEntityIdClass() {
		return StockLocation_LanguageId.class;
	}
	
	@Override
	public StockLocation_Language fetchLanguageEntity() {
		verifyFreshState();
		return (StockLocation_Language) super.fetchAbstractLanguageEntity();
	}
	
	@Override
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		StockLocation_DTO thisNewDTO = (StockLocation_DTO) newDTO;
		// The id is stamped onto the DTO first because StockLocation_Language.setDTO builds the
		// language row's key from dto.getId().
		thisNewDTO.setId(this.getId());						
		this.fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}
	
	@Override
	public String fetchLanguageDescription() {
		verifyFreshState();
		StockLocation_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getDescription();
	}

	@Override
	public String fetchLanguageLongDescription() {
		verifyFreshState();
		StockLocation_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getLongDescription();
	}
	
	@Override
	public void delete() {
		executeDelete();
	}

	public DataTransferObject<StockLocation> setAbstractDTOValues(DataTransferObject<StockLocation> newDto) {
	    StockLocation_DTO dto = (StockLocation_DTO) newDto;
	    Id id = getPrivateId();
	    // A missing or NULL id marks an insert, such as a new entity whose id was never set; an
	    // existing id marks an update.
	    boolean beingAdded = (id == null) || id.isNull();
	    
	    verifyFreshState();
	    
	    StockLocation_DTO oldDTO = null;
	    FrameworkSession frameworkSession = (FrameworkSession) getSession();
	    // The old snapshot is taken before any value is overwritten, and only for updates with
	    // change handling enabled; otherwise this method returns null.
	    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
	        oldDTO = getDTO();
	    }
	    
	    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
	    privateSetAbstractDTOValuesMiddle(beingAdded, StockLocation_Id.NULL, dto, persistenceStrategy);
	    
	    Id proposedId = dto.getId();
	    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
	        // A NULL proposed id is stored as null, matching the beingAdded test above. The parent
	        // id goes through its setter, so it is normalized the same way and the cached parent
	        // is cleared.
	        id = (proposedId == null) || proposedId.isNull() ? null : proposedId;
	        setPrivateId(id);
			this.holdInventory = dto.getHoldInventory();
			setParentStockLocationId(dto.getParentStockLocationId());
	    
	        //update the version
	        touchVersion(dto.getVersion());
	    }
	    
	    return oldDTO;
	}

}
