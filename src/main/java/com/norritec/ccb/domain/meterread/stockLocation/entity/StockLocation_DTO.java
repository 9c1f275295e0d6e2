package com.norritec.ccb.domain.meterread.stockLocation.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.HoldInventoryLookup;

/**
 * Data transfer object for StockLocation entity.
 */
public class StockLocation_DTO extends AbstractDataTransferObject<StockLocation> implements Versioned {

	// attributes
	private long version;
	/**
	 * Starts as the lookup for the empty value rather than null, so a fresh DTO always has a
	 * lookup instance to read.
	 */
	private HoldInventoryLookup holdInventory = (HoldInventoryLookup)LookupHelper.getLookupInstance(HoldInventoryLookup.class, "");
	private StockLocation_Id parentStockLocationId; //optional hierarchical parent 
		
	// processed attributes 
	private String language_description = "";
	/**
	 * Both descriptions start empty, not null, so a new DTO carries blank text until a setter
	 * runs.
	 */
	private String language_longDescription = "";

	@Override
	public String entityName() { 
		return "stockLocation";
	}

	/**
	 * The object identifier.
	 */
	@Override
	public StockLocation_Id getId() {
		return (StockLocation_Id) getAbstractId();
	}

	/**
	 * The version of this entity.
	 */
	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	/**
	 * The holdInventory.
	 */
	public HoldInventoryLookup getHoldInventory() {
		return holdInventory;
	}

	/**
	 * The holdInventory.
	 */
	public void setHoldInventory(HoldInventoryLookup value) {
		this.holdInventory = value;
	}
	
	/**
	 * The parent stockLocation.
	 */
	public StockLocation_Id getParentStockLocationId() {
		return parentStockLocationId;
	}

	/**
	 * The parent stockLocation.
	 */
	public void setParentStockLocationId(StockLocation_Id theValue) {
		this.parentStockLocationId = theValue;
	}
	
	/**
	 * Fetch optional object; returns null when no parent is set.
	 */
	public StockLocation fetchParentStockLocation() {
		StockLocation_Id id = getParentStockLocationId();	
		// A blank parent id counts the same as no parent, so callers never try to load an entity
		// for an empty key.
		if ((id == null) || id.isNull()) return null;

        return (StockLocation) id.getEntity();
    }

	/**
	 * The language dependent StockLocation description.
	 */
	public String getLanguageDescription() {
		return this.language_description;
	}
	
	/**
	 * The language dependent StockLocation description.
	 */	
	public void setLanguageDescription(String value) {
		// The name is passed through and the value is held to 60 characters by the framework
		// helper.
		this.language_description = modifyVarCharString("language_description", value, 60);
	}

	/**
	 * The language dependent StockLocation long description.
	 */
	public String getLanguageLongDescription() {
		return this.language_longDescription;
	}
	
	/**
	 * The language dependent StockLocation long description.
	 */	
	public void setLanguageLongDescription(String value) {
		// Same as the short description but with a 4000 character limit.
		this.language_longDescription = modifyVarCharString("language_longDescription", value, 4000);
	}

    @Override
    public StockLocation newEntity() {
        return (StockLocation) abstractNewEntity();
	}
}
