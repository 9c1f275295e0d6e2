/*
 * Base class for the item type entity. Most accessors, including every getter, setDTO, delete and
 * the collection getters, throw UnsupportedOperationException and must be overridden by a
 * subclass. A few methods carry working defaults instead. These query the characteristic
 * collections through a ListFilter bound to a characteristic type, or build and attach a
 * per-language row from a DTO. The defaults depend on the abstract collection getters, so they
 * only work once those getters are overridden.
 */
package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.TrackLocationLookup;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;

import java.util.List;

public abstract class ItemType_Gen extends GenericLocaleDependentBusinessEntity<ItemType>  {

   /**
    * The cast succeeds only when the concrete subclass also implements ItemType; otherwise it
    * throws ClassCastException.
    */
   protected ItemType thisEntity() {
      return (ItemType) this;
   }

   public ItemType_Id getId() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public Bool getCanUseEstimates() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public Bool getShouldSummarizeForBilling() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public Bool getIsMultipleEquipmentAssign() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public Bool getIsBillable() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public TrackLocationLookup getTrackLocation() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public UnitOfMeasure_Id getUnitOfMeasureId() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public UnitOfMeasure fetchUnitOfMeasure() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public ServiceType_Id getServiceTypeId() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public ServiceType fetchServiceType() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public void setDTO(ItemType_DTO lowestDto) {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public ItemType_DTO getDTO() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public ItemTypeEquipments getEquipments() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public ItemTypeCharacteristicTypeItemTypes getCharacteristicTypeItemTypes() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   /**
    * Filters the characteristic type assignments down to the given characteristic type and returns
    * the first row. The query has no order by clause, so if several rows match, the order of that
    * first row is not fixed here. It throws UnsupportedOperationException unless
    * getCharacteristicTypeItemTypes is overridden.
    */
   public CharacteristicTypeItemType getEffectiveCharacteristicTypeItemType(CharacteristicType charType) {
      // Default implementation
      ListFilter charFilter = getCharacteristicTypeItemTypes().createFilter(
         "where this.id.characteristicType = :charType", "ItemType_Gen");

      // The bind casts the argument to SimpleKeyedBusinessEntity, so a CharacteristicType that is
      // not one fails with ClassCastException before any query runs.
      charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);

      CharacteristicTypeItemType result = (CharacteristicTypeItemType) charFilter.firstRow();

      return result;
   }

   public ItemTypeCharacteristics getCharacteristics() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   /**
    * Same filter as the single-row lookup above, but over the characteristics collection. It
    * orders rows by id sequence and returns every match, so entries with sequences 3, 1 and 2 come
    * back as 1, 2, 3.
    */
   public List getSortedCharacteristicsOfType(CharacteristicType charType) {
      // Default implementation
      ListFilter charFilter = getCharacteristics().createFilter(
         "where this.id.characteristicType = :charType order by this.id.sequence", "ItemType_Gen");

      charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);

      return charFilter.list();
   }

   public ItemTypeDeviceTestTypeItems getDeviceTestTypeItems() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public ItemType_Language fetchLanguageEntity() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public Class getLanguageEntityIdClass() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   /**
    * Attaches a new language row built from the DTO for an explicitly given language, rather than
    * the active context language. It checks fresh state before building anything.
    */
   public void addLanguageEntity(Language language, DataTransferObject dto) {
      verifyFreshState();

      ItemType_Language languageEntity = new ItemType_Language();

      // The DTO must be an ItemType_DTO, or a ClassCastException is thrown. It must also carry an
      // item type id, because the language row builds its key from dto.getId().
      languageEntity.setDTO((ItemType_DTO) dto, language);
      getLanguageEntities().add(languageEntity);
   }

   public String fetchLanguageDescription() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public void setDTO(DataTransferObject<ItemType> dto) {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public void delete() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
}
