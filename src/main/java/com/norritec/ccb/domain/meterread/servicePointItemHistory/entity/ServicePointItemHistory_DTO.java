/*
 * Carries the detached values of one history record: its id, version and removal time, plus the
 * ids of the service point and item it refers to. ServicePointItemHistory_Per.getDTO fills it,
 * setAbstractDTOValues reads it back, and newEntity turns it into a new entity.
 */
package com.norritec.ccb.domain.meterread.servicePointItemHistory.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.item.entity.Item;
import com.norritec.ccb.domain.meterread.item.entity.Item_Id;

/**
 * CI_SP_ITEM_HIST
 */

public class ServicePointItemHistory_DTO extends AbstractDataTransferObject<ServicePointItemHistory> implements Versioned {
  public String entityName() {
    return "servicePointItemHistory";
  }

  public ServicePointItemHistory_Id getId(){
    return (ServicePointItemHistory_Id) getAbstractId();
  }

  // Properties
  private long version;

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  private DateTime removalDateTime = null;
  
  public DateTime getRemovalDateTime(){
    return removalDateTime;
  }

  public void setRemovalDateTime(DateTime value){
    this.removalDateTime = value;
  }
  

  private ServicePoint_Id servicePointId;
  
  public ServicePoint_Id getServicePointId() {
    return servicePointId;
  }

  public void setServicePointId(ServicePoint_Id theValue) {
    this.servicePointId = theValue;
  }

  /**
   * Looks up the referenced entity only when an id is present and is not its null form; otherwise
   * it returns null without any lookup.
   */
  public ServicePoint fetchServicePoint() {
    ServicePoint_Id servicePointId = getServicePointId();
    if (servicePointId != null && !servicePointId.isNull()) {
      return servicePointId.getEntity();
    }
    return null;
  }

  private Item_Id itemId;
  
  public Item_Id getItemId() {
    return itemId;
  }

  public void setItemId(Item_Id theValue) {
    this.itemId = theValue;
  }

  /**
   * Follows the same rule as fetchServicePoint, for the item reference.
   */
  public Item fetchItem() {
    Item_Id itemId = getItemId();
    if (itemId != null && !itemId.isNull()) {
      return itemId.getEntity();
    }
    return null;
  }


  /**
   * Creates a new entity from this DTO.
   */
  public ServicePointItemHistory newEntity() {

	// Creation is left to AbstractDataTransferObject. setAbstractDTOValues later treats a missing
	// or null id on this DTO as no id at all.
	return abstractNewEntity();
  }
}
