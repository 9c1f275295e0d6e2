package com.norritec.ccb.domain.meterread.item.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.LocationHistoryTypeLookup;
import com.norritec.ccb.domain.meterread.servicePointItemHistory.entity.ServicePointItemHistory;
import com.norritec.ccb.domain.meterread.servicePointItemHistory.entity.ServicePointItemHistory_Id;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation_Id;

import java.util.List;

/**
 * Base with the entity's methods; every one throws until the persistence subclass overrides it, so
 * calling one here means that subclass is not in use.
 */
public abstract class ItemLocationHistory_Gen extends AbstractBusinessEntity<ItemLocationHistory> {

  /**
   * Retrieves a reference to the business entity, typed as a <code>ItemLocationHistory</code>.
   */
  protected ItemLocationHistory thisEntity() {
    // Cast is valid only because the concrete entity class implements ItemLocationHistory.
    return (ItemLocationHistory) this;
  }

  /**
   * Item Location History Id
   */
  public ItemLocationHistory_Id getId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Location DateTime
   */
  public DateTime getLocationDateTime() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Type used to identify the type of a given Item and/or Parent History Record.
   */
  public LocationHistoryTypeLookup getLocationHistoryType() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * The item is used to identify an item using a unique identifier. An Item can be serialized or
   * non-serialized.
   */
  public Item getItem() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * The id for Stock Location.
   */
  public StockLocation_Id getStockLocationId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * The id for Stock Location.
   */
  public StockLocation fetchStockLocation() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * The id for Service Point Item History.
   */
  public ServicePointItemHistory_Id getSpItemHistoryId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * The id for Service Point Item History.
   */
  public ServicePointItemHistory fetchSpItemHistory() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Set entity values from a dto.
   */
  public void setDTO(ItemLocationHistory_DTO lowestDto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns a data transfer object holding the values of this item location history record.
   */
  public ItemLocationHistory_DTO getDTO() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Set entity values from a dto.
   */
  public void setDTO(DataTransferObject<ItemLocationHistory> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns a list of all of the lists in which this object is a member.
   */
  public List<SimpleEntityList<ItemLocationHistory>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

}
