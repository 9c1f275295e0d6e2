package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.TrackLocationLookup;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;

/**
 * Transfer object for an item type. The indicators start as FALSE, the lookup starts as the
 * empty-code instance, and the description starts empty, so a new DTO carries no null flags.
 */
public class ItemType_DTO extends AbstractDataTransferObject<ItemType>
        implements Versioned {

   private long version;

   private Bool canUseEstimates = Bool.FALSE;
   private Bool shouldSummarizeForBilling = Bool.FALSE;
   private Bool isMultipleEquipmentAssign = Bool.FALSE;
   private Bool isBillable = Bool.FALSE;
   /**
    * The empty code gives a non-null lookup value when no track location has been chosen.
    */
   private TrackLocationLookup trackLocation = LookupHelper.getLookupInstance(TrackLocationLookup.class, "");
   private UnitOfMeasure_Id unitOfMeasureId;
   private ServiceType_Id serviceTypeId;

   /** Description in the local language. */
   private String language_description = "";

   @Override
   public String entityName() {
      return "itemType";
   }

   @Override
   public ItemType_Id getId() {
      return (ItemType_Id) getAbstractId();
   }

   public long getVersion() {
      return version;
   }

   public void setVersion(long newVersion) {
      version = newVersion;
   }

   /**
    * Gets the Use Estimates indicator.
    *
    */
   public Bool getCanUseEstimates() {
      return canUseEstimates;
   }

   /**
    * Sets the Use Estimates indicator.
    *
    */
   public void setCanUseEstimates(Bool value) {
      canUseEstimates = value;
   }

   public Bool getShouldSummarizeForBilling() {
      return shouldSummarizeForBilling;
   }

   public void setShouldSummarizeForBilling(Bool value) {
      shouldSummarizeForBilling = value;
   }

   public Bool getIsMultipleEquipmentAssign() {
      return isMultipleEquipmentAssign;
   }

   public void setIsMultipleEquipmentAssign(Bool value) {
      isMultipleEquipmentAssign = value;
   }

   public Bool getIsBillable() {
      return isBillable;
   }

   public void setIsBillable(Bool value) {
      isBillable = value;
   }

   /**
    * Gets the Track Location type.
    *
    */
   public TrackLocationLookup getTrackLocation() {
      return trackLocation;
   }

   /**
    * Sets the Track Location type.
    *
    */
   public void setTrackLocation(TrackLocationLookup value) {
      this.trackLocation = value;
   }

   /**
    * Gets the related Unit of Measure for this Item Type.
    *
    * @return The id of the associated Unit of Measure for this Item Type.
    */
   public UnitOfMeasure_Id getUnitOfMeasureId() {
      return unitOfMeasureId;
   }

   /**
    * Sets the Unit of Measure for this Item Type.
    *
    * @param theValue The Unit of Measure for this Item Type.
    */
   public void setUnitOfMeasureId(UnitOfMeasure_Id theValue) {
      unitOfMeasureId = theValue;
   }

   /**
    * Convenience method that fetches the UnitOfMeasure for this ItemType.
    *
    * @return The UnitOfMeasure associated with this ItemType.
    */
   public UnitOfMeasure fetchUnitOfMeasure() {
      // A null id and an id that reports isNull are both treated as "no unit of measure", so
      // callers only have to check for a null result.
      UnitOfMeasure_Id id = getUnitOfMeasureId();

      if ((id == null) || id.isNull()) {
         return null;
      }

      return id.getEntity();
   }

   /**
    * Gets the Service Type for this Item Type.
    *
    * @return The Service Type id for this Item Type.
    */
   public ServiceType_Id getServiceTypeId() {
      return serviceTypeId;
   }

   /**
    * Sets the Service Type for this Item Type.
    *
    * @param theValue The Service Type id for this Item Type.
    */
   public void setServiceTypeId(ServiceType_Id theValue) {
      serviceTypeId = theValue;
   }

   /**
    * Convenience method that fetches the ServiceType for this ItemType.
    *
    * @return The Service Type associated with this ItemType.
    */
   public ServiceType fetchServiceType() {
      // Uses the same null handling as fetchUnitOfMeasure: with no service type set, this returns
      // null and does not look up an entity.
      ServiceType_Id id = getServiceTypeId();

      if ((id == null) || id.isNull()) {
         return null;
      }

      return id.getEntity();
   }

   /**
    * Gets the description of the record in the local language.
    *
    */
   public String getLanguageDescription() {
      return language_description;
   }

   /**
    * Sets the description of the record in the local language.
    *
    */
   public void setLanguageDescription(String value) {
      // The value goes through modifyVarCharString with a limit of 60, which matches the column
      // width of the local-language description.
      language_description = modifyVarCharString("language_description",
            value, 60);
   }

   @Override
   public ItemType newEntity() {
      return abstractNewEntity();
   }
}
