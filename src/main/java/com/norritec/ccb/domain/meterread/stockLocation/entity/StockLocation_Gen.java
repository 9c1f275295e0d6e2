/*
 * Abstract base for the stock location entity. Most of its methods only throw
 * UnsupportedOperationException, and StockLocation_Per overrides most of them.
 * getEffectiveCharacteristic and addLanguageEntity carry real logic that subclasses inherit. The
 * first queries the characteristics collection returned by the subclass's getCharacteristics, and
 * the second adds a language row built from a DTO.
 */
package com.norritec.ccb.domain.meterread.stockLocation.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.HoldInventoryLookup;

public abstract class StockLocation_Gen extends GenericLocaleDependentBusinessEntity<StockLocation> {

	/**
	 * The cast holds only for subclasses that implement StockLocation, as StockLocation_Per does.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected StockLocation thisEntity() {
    	return (StockLocation) this;
    }

	/**
	 * @see com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation#getId()
	 */
	public StockLocation_Id getId() {
		// Fails fast with UnsupportedOperationException when called on a subclass that does not
		// override it; the same holds for each throwing stub below.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
    
	/**
	 * @see com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation#getHoldInventory()
	 */
	public HoldInventoryLookup getHoldInventory() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
    
    //optional parent stockLocation
	/**
	 * @see com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation#getParentStockLocationId()
	 */
	public StockLocation_Id getParentStockLocationId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * @see com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation#fetchParentStockLocation()
	 */
	public StockLocation fetchParentStockLocation() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Update the entity from the lowest level DTO.
	 */
	public void setDTO(StockLocation_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Populate the DTO hierarchy with values.
	 */
	@Override
	public StockLocation_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * stockLocation has children entities named "Characteristics" (stockLocationCharacteristic instances).
	 */
	public StockLocationCharacteristics getCharacteristics() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the effective stock location characteristic as of the shared processing date time.
	 *
	 * @param charType The type of characteristic to retrieve.
	 * @return The stock location characteristic or null if not found.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public StockLocationCharacteristic getEffectiveCharacteristic(CharacteristicType charType) {
		// The filter keeps the characteristic of the requested type whose effective date is the
		// latest one on or before the processing date for this same stock location. For example,
		// with rows effective on days 10, 40 and 90 and a processing date of day 60, only the day
		// 40 row matches. If every row of that type starts after the processing date, the subquery
		// finds no maximum and no row matches.
		ListFilter charFilter = getCharacteristics().createFilter("where this.id.characteristicType = :charType " + 
					"and this.id.effectiveDate = " + 
					"     (select max(other.id.effectiveDate) " + 
					"from StockLocationCharacteristic other " + 
					"           where other.id.characteristicType = :charType and " +
					"                 other.id.stockLocation = this.id.stockLocation and " +
					"                 other.id.effectiveDate <= :date)", StockLocation_Gen.class.getSimpleName());
		
		// One binding covers both uses of :charType in the query.
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
		// Only the date part of the processing date time is bound, so time of day plays no part in
		// choosing the row.
		charFilter.bindDate("date", this.getProcessDateTime().getDate());
	
		StockLocationCharacteristic result = (StockLocationCharacteristic) charFilter.firstRow();
		
		return result;
	}

	public StockLocation_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

    public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

	/**
	 * Checks freshness, then builds a new language row from the DTO and adds it to this entity's
	 * language collection. The row's key comes from dto.getId(), so the row belongs to whatever
	 * stock location id the DTO carries.
	 */
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		this.verifyFreshState();
		StockLocation_Language languageEntity = new StockLocation_Language();
		languageEntity.setDTO((StockLocation_DTO) dto, language);
		this.getLanguageEntities().add(languageEntity);
	}	
	
	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String fetchLanguageLongDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
    
    public void setDTO(DataTransferObject<StockLocation> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
    
    public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
