package com.norritec.ccb.domain.meterread.item.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.LocationHistoryTypeLookup;
import com.norritec.ccb.domain.meterread.servicePointItemHistory.entity.ServicePointItemHistory;
import com.norritec.ccb.domain.meterread.servicePointItemHistory.entity.ServicePointItemHistory_Id;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation_Id;

/**
 * Plain value holder used to create or change a location history row; references are kept as ids
 * and fetched on demand.
 */
public class ItemLocationHistory_DTO extends  AbstractDataTransferObject<ItemLocationHistory> implements Versioned {
  /**
   * Carried back with the entity so a change based on old values can be detected.
   */
  private long version;
  /**
   * Location DateTime
   */
  private DateTime locationDateTime;
  /**
   * Type used to identify the type of a given Item and/or Parent History Record.
   */
  private LocationHistoryTypeLookup locationHistoryType;
  /**
   * The item is used to identify an item using a unique identifier. An Item can be serialized or non-serialized.
   */
  private Item_Id itemId;
  /**
   * The id for Stock Location
   */
  private StockLocation_Id stockLocationId;
  /**
   * The id for Service Point Item History
   */
  private ServicePointItemHistory_Id spItemHistoryId;

  

  public String entityName() {
      return "itemLocationHistory";
  }

  /**
   * Item Location History Id
   */
  public ItemLocationHistory_Id getId() {
      return (ItemLocationHistory_Id) getAbstractId();
  }



public long getVersion() {
    return version;
}

public void setVersion(long newVersion) {
    this.version = newVersion;
}



/**
 * Location DateTime
 */
public DateTime getLocationDateTime() {
    return locationDateTime;
}

/**
 * Location DateTime
 */
public void setLocationDateTime(DateTime value) {
    this.locationDateTime = value;
}



/**
 * Type used to identify the type of a given Item and/or Parent History Record.
 */
public LocationHistoryTypeLookup getLocationHistoryType() {
    return locationHistoryType;
}

/**
 * Type used to identify the type of a given Item and/or Parent History Record.
 */
public void setLocationHistoryType(LocationHistoryTypeLookup value) {
    this.locationHistoryType = value;
}



/**
 * The item is used to identify an item using a unique identifier. An Item can be serialized or non-serialized.
 */
public Item_Id getItemId() {
    return itemId;
}

public void setItemId(Item_Id theValue) {
    this.itemId = theValue;
}

/**
 * Fetches the Item entity at the other end of this reference.
 *
 * @return  The Item.
 */
public Item fetchItem() {

    // A null id and a null-valued id both give null instead of a lookup.
    Item_Id id = getItemId();

    if (id != null && !id.isNull()) {

        return (Item) id.getEntity();
    } else {

        return null;
    }
}
/**
 * The id for Stock Location
 */
public StockLocation_Id getStockLocationId() {
    return stockLocationId;
}

public void setStockLocationId(StockLocation_Id theValue) {
    this.stockLocationId = theValue;
}

/**
 * Fetches the StockLocation entity at the other end of this reference.
 *
 * @return  The StockLocation.
 */
public StockLocation fetchStockLocation() {

    StockLocation_Id id = getStockLocationId();

    if (id != null && !id.isNull()) {

        return (StockLocation) id.getEntity();
    } else {

        return null;
    }
}

/**
 * The id for Service Point Item History
 */
public ServicePointItemHistory_Id getSpItemHistoryId() {
    return spItemHistoryId;
}

public void setSpItemHistoryId(ServicePointItemHistory_Id theValue) {
    this.spItemHistoryId = theValue;
}

/**
 * Fetches the ServicePointItemHistory entity at the other end of this reference.
 *
 * @return  The ServicePointItemHistory.
 */
public ServicePointItemHistory fetchSpItemHistory() {

    ServicePointItemHistory_Id id = getSpItemHistoryId();

    if (id != null && !id.isNull()) {

        return (ServicePointItemHistory) id.getEntity();
    } else {

        return null;
    }
}

public ItemLocationHistory_DTO() {
    super();
    // The type starts as the lookup instance for an empty value rather than null.
    locationHistoryType = (LocationHistoryTypeLookup)LookupHelper.getLookupInstance(
          LocationHistoryTypeLookup.class, "");    
}

@SuppressWarnings("unchecked")
public ItemLocationHistory newEntity() {
    return (ItemLocationHistory) abstractNewEntity();
}


}
