package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_POJO_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO_Id;

import java.util.HashSet;
import java.util.Set;

/**
 * Persistence mapping object for an item type. The child collections start as empty HashSets, so
 * their getters return an empty set rather than null until a setter replaces them.
 */
public class ItemType_POJO {

   /**
    * The primary id field.
    */
   private ItemType_POJO_Id id;

   /**
    * The value for the Can Use Estimates indicator.
    */
   private Bool canUseEstimates;
   private Bool shouldSummarizeForBilling;
   private Bool isMultipleEquipmentAssign;
   private Bool isBillable;
   /**
    * Holds the track location as a lookup value in its persisted form, unlike the typed lookup
    * used by the DTO.
    */
   private HibernatePOJOLookup trackLocation;
   private UnitOfMeasure_POJO_Id unitOfMeasureId;
   private ServiceType_POJO_Id serviceTypeId;
   private Set equipments = new HashSet();
   private Set characteristicTypeItemTypes = new HashSet();
   private Set characteristics = new HashSet();
   private Set deviceTestTypeItems = new HashSet();
   public long version;

   /**
    * Unlike the other collections, this field has no initial value, so it stays null until
    * setLanguageEntities is called.
    */
   public Set languageEntities;

   public ItemType_POJO() {
   }

   /**
    * Gets the id field.
    *
    * @return The id field.
    */
   public ItemType_POJO_Id getId() {
      return id;
   }

   /**
    * Sets the id field.
    *
    * @param newId The new id value.
    */
   public void setId(ItemType_POJO_Id newId) {
      id = newId;
   }

   /**
    * Gets the value for the Can Use Estimates field.
    *
    * @return Can Use Estimates
    */
   public Bool getCanUseEstimates() {
      return canUseEstimates;
   }

   /**
    * Sets the value for the Can Use Estimates field.
    *
    * @param value Can Use Estimates
    */
   public void setCanUseEstimates(Bool value) {
      this.canUseEstimates = value;
   }

   /**
    * Gets the value for the Summarize for Billing field.
    *
    * @return Summarize for Billing
    */
   public Bool getShouldSummarizeForBilling() {
      return shouldSummarizeForBilling;
   }

   /**
    * Sets the value for the Summarize for Billing field.
    *
    * @param value Summarize for Billing
    */
   public void setShouldSummarizeForBilling(Bool value) {
      this.shouldSummarizeForBilling = value;
   }

   /**
    * Gets the value for the multiple equipment assignation field.
    *
    * @return multiple equipment assignation.
    */
   public Bool getIsMultipleEquipmentAssign() {
      return isMultipleEquipmentAssign;
   }

   /**
    * Sets the value for the multiple equipment assignation field.
    *
    * @param value multiple equipment assignation.
    */
   public void setIsMultipleEquipmentAssign(Bool value) {
      this.isMultipleEquipmentAssign = value;
   }

   /**
    * Gets the value for the is billable field.
    *
    * @return is billable.
    */
   public Bool getIsBillable() {
      return isBillable;
   }

   /**
    * Sets the value for the is billable field.
    *
    * @param value is billable
    */
   public void setIsBillable(Bool value) {
      this.isBillable = value;
   }

   /**
    * Gets the value for the track location field.
    *
    * @return track location.
    */
   public HibernatePOJOLookup getTrackLocation() {
      return this.trackLocation;
   }

   /**
    * Sets the value for the track location field.
    *
    * @param value track location.
    */
   public void setTrackLocation(HibernatePOJOLookup value) {
      this.trackLocation = value;
   }

   /**
    * Returns the Unit of Measure for this Item Type.
    *
    * @return Unit of Measure for this Item Type.
    */
   public UnitOfMeasure_POJO_Id getUnitOfMeasureId() {
      return this.unitOfMeasureId;
   }

   /**
    * Sets the Unit of Measure for this Item Type.
    *
    * @param newId the ID of the Unit of Measure for this Item Type.
    */
   public void setUnitOfMeasureId(UnitOfMeasure_POJO_Id newId) {
      this.unitOfMeasureId = newId;
   }

   /**
    * Gets the value for the Service Type field.
    *
    * @return Service Type.
    */
   public ServiceType_POJO_Id getServiceTypeId() {
      return this.serviceTypeId;
   }

   /**
    * Sets the value for the Service Type field.
    *
    * @param newId the ID of the Service Type this Item Type.
    */
   public void setServiceTypeId(ServiceType_POJO_Id newId) {
      this.serviceTypeId = newId;
   }

   /**
    * Getter for the set of equipments.
    *
    * @return a set containing all the asset relations to this item type.
    */
   public Set getEquipments() {
      return equipments;
   }

   /**
    * Setter for the set of equipments.
    *
    * @param newSet A set containing all the asset relations to this item type.
    */
   public void setEquipments(Set newSet) {
      // Replaces the whole set instead of copying into it, so the caller's set becomes the live
      // collection. The other set setters work the same way.
      this.equipments = newSet;
   }

   /**
    * Getter for the set of characteristic type item types.
    *
    * @return a set containing all the characteristics assignation of this item type.
    */
   public Set getCharacteristicTypeItemTypes() {
      return characteristicTypeItemTypes;
   }

   /**
    * Setter for the set of characteristic type item types.
    *
    * @param newSet a set containing all the characteristics assignation of this item type.
    */
   public void setCharacteristicTypeItemTypes(Set newSet) {
      this.characteristicTypeItemTypes = newSet;
   }

   /**
    * Getter for the set of characteristics.
    *
    * @return a set containing all the characteristics of this item type.
    */
   public Set getCharacteristics() {
      return characteristics;
   }

      /**
    * Setter for the set of characteristics.
    *
    * @param newSet a set of characteristics of this item type.
    */
   public void setCharacteristics(Set newSet) {
      this.characteristics = newSet;
   }

   /**
    * Getter for the set of test type items.
    *
    * @return a set containing all the test type items of this item type.
    */
   public Set getDeviceTestTypeItems() {
      return deviceTestTypeItems;
   }

   /**
    * Setter for the set of test type items.
    *
    * @param newSet a set of  test type items of this item type.
    */
   public void setDeviceTestTypeItems(Set newSet) {
      this.deviceTestTypeItems = newSet;
   }

   public long getVersion() {
      return version;
   }

   public void setVersion(long newVersion) {
      version = newVersion;
   }

   public Set getLanguageEntities() {
      return languageEntities;
   }

   public void setLanguageEntities(Set newLanguageEntities) {
      this.languageEntities = newLanguageEntities;
   }


   /**
    * Creates a descriptive String representation of this object.
    *
    * @return A descriptive String representation of this object.
    */
   @Override
   public String toString() {
      // Throws NullPointerException if this is called before an id has been set.
      return "Entity: " + id.toString();
   }
}
