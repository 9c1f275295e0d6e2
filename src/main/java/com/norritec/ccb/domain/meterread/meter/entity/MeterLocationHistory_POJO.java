package com.norritec.ccb.domain.meterread.meter.entity;

@SuppressWarnings("all")
public class MeterLocationHistory_POJO
   {
   
   /**
    * Plain mapping object with no checks; every field may be null.
    */
   private MeterLocationHistory_POJO_Id id;   
   
   private com.norritec.base.api.datatypes.DateTime locationDateTime;  

   private com.norritec.base.support.api.HibernatePOJOLookup locationHistoryType;  

   /**
    * Holds the meter object itself, while the other references hold only IDs.
    */
   private com.norritec.ccb.domain.meterread.meter.entity.Meter_POJO meter; 
   
   private com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation_POJO_Id stockLocationId; 
   
   private com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory_POJO_Id spMeterHistoryId; 

   /**
    * The version is public as well as exposed through its getter and setter.
    */
   public long version;

   /**
    * @return the id
    */
   public MeterLocationHistory_POJO_Id getId()
      {
      return id;
      }

   /**
    * @param newId 
    */
   public void setId(MeterLocationHistory_POJO_Id newId)
      {
      this.id = newId;
      }
   
   /**
    * Gets the property value for locationDateTime.
    */
   public com.norritec.base.api.datatypes.DateTime getLocationDateTime() {
      return locationDateTime;
   }

   /**
    * Sets the property value for locationDateTime.
    */
   public void setLocationDateTime(com.norritec.base.api.datatypes.DateTime value) {
      this.locationDateTime = value;
   }

   /**
    * Gets the property value for locationHistoryType.
    */
   public com.norritec.base.support.api.HibernatePOJOLookup getLocationHistoryType() {
      return locationHistoryType;
   }

   /**
    * Sets the property value for locationHistoryType.
    */
   public void setLocationHistoryType(com.norritec.base.support.api.HibernatePOJOLookup value) {
      this.locationHistoryType = value;
   }

   /**
    * Gets the property value for meterId.
    */
   public com.norritec.ccb.domain.meterread.meter.entity.Meter_POJO getMeter() {
      return meter;
   }

   /**
    * Sets the property value for meterId.
    */
   public void setMeter(com.norritec.ccb.domain.meterread.meter.entity.Meter_POJO theValue) {
      this.meter = theValue;
   }

   /**
    * Gets the property value for stockLocationId.
    */
   public com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation_POJO_Id getStockLocationId() {
      return stockLocationId;
   }

   /**
    * Sets the property value for stockLocationId.
    */
   public void setStockLocationId(com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation_POJO_Id newId) {
      this.stockLocationId = newId;
   }

   /**
    * Gets the property value for spMeterHistoryId.
    */
   public com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory_POJO_Id getSpMeterHistoryId() {
      return spMeterHistoryId;
   }

   /**
    * Sets the property value for spMeterHistoryId.
    */
   public void setSpMeterHistoryId(com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory_POJO_Id newId) {
      this.spMeterHistoryId = newId;
   }
   
   /**
    * @return version
    */
   public long getVersion()
      {
      return version;
      }

   /**
    * @param newVersion version 
    */
   public void setVersion(long newVersion)
      {
      this.version = newVersion;
      }
   
   
   public String toString() {
    // Throws NullPointerException when no ID has been set.
    return "Entity: " + id.toString();
   }
   
   }
