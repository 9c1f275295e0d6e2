/*
 * Forms the abstract base of the TOU map entity, typed as locale dependent through
 * GenericLocaleDependentBusinessEntity. Most accessors here, including getId, the status getters,
 * setDTO, getDTO and delete, throw UnsupportedOperationException when run on this class. Two
 * methods carry real logic. getEffectiveCharacteristic queries the characteristics collection for
 * the row in effect at the process date. addLanguageEntity builds a TouMap_Language row from a DTO
 * and a Language and adds it to the inherited language entity set.
 */
package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate;
import com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate_Id;
import com.norritec.ccb.domain.admin.touMapType.entity.TouMapType;

public abstract class TouMap_Gen extends GenericLocaleDependentBusinessEntity<TouMap> {

   /**
    * Casts this object to TouMap, which works only because the concrete subclass is used as a
    * TouMap.
    */
   protected TouMap thisEntity() {
      return ((TouMap) this);
   }

   /**
    * This accessor and the others that share its body fail on any call made to this class's own
    * version.
    */
   public TouMap_Id getId() {
      throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
   }

   public String getStatus() {
      throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
   }

   public DateTime getCreationDateTime() {
      throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
   }

   public DateTime getStatusDateTime() {
      throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
   }

   public String getBusinessObjectDataArea() {
      throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
   }

   public BusinessObject getBusinessObject() {
      throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
   }

   public TouMapType getTouMapType() {
      throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
   }

   public BusinessObjectStatusReason_Id getStatusReasonId() {
      throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
   }

   public BusinessObjectStatusReason fetchStatusReason() {
      throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
   }

   public TouMapTemplate_Id getTouMapTemplateId() {
      throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
   }

   public TouMapTemplate fetchTouMapTemplate() {
      throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
   }

   public void setDTO( TouMap_DTO lowestDto ) {
      throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
   }

   public TouMap_DTO getDTO() {
      throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
   }
 
   public TouMapLogs getLogs() {
      throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
   }

   public TouMapCharacteristics getCharacteristics() {
      throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
   }

   /**
   * Finds the characteristic of the given type with the latest effective date on or before the
   * process date.
   */
   public TouMapCharacteristic getEffectiveCharacteristic( CharacteristicType charType ) {
      // Builds the filter from the inherited characteristics collection, so getCharacteristics()
      // must return a working collection first. The subquery finds the latest effective date for
      // the same characteristic type and the same TOU map that is on or before the bound date. The
      // outer clause keeps only rows with that date. For example, with rows at dates D1 < D2 < D3
      // and a process date between D2 and D3, the row dated D2 is chosen.
      ListFilter charFilter = getCharacteristics().createFilter( "where this.id.characteristicType = :charType and this.id.effectiveDate =      (select max(other.id.effectiveDate) from TouMapCharacteristic other            where other.id.characteristicType = :charType and                  other.id.touMap = this.id.touMap and                  other.id.effectiveDate <= :date)", "TouMap_Gen" );
      // The characteristic type is cast to SimpleKeyedBusinessEntity for binding. Any type that
      // does not implement it makes this throw ClassCastException.
      charFilter.bindEntity( "charType", (SimpleKeyedBusinessEntity) charType );
      // Only the date part of the process date-time is bound, so characteristics that take effect
      // later on the same day still qualify.
      charFilter.bindDate( "date", getProcessDateTime().getDate());
      // Only the first row of the result is used.
      TouMapCharacteristic result = ( TouMapCharacteristic) charFilter.firstRow();
      return result;
   }

   public TouMap_Language fetchLanguageEntity() {
      throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
   }

   public Class getLanguageEntityIdClass() {
      throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
   }

   public void addLanguageEntity( Language language, DataTransferObject dto ) {
      // The freshness check runs before any new row is built, so a stale entity gets no language
      // row added.
      this.verifyFreshState();
      TouMap_Language languageEntity = new TouMap_Language();
      // The DTO is cast to TouMap_DTO, and the row's id is built from dto.getId() and
      // language.getId(). The DTO must therefore carry this map's id before the call.
      languageEntity.setDTO( (TouMap_DTO) dto, ( Language ) language );
      // Adds the new row to the inherited language entity collection. No check here stops a second
      // row for the same language from being added.
      getLanguageEntities().add( languageEntity );
   }

   public String fetchLanguageDescription() {
      throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
   }

   public void setDTO( DataTransferObject<TouMap> dto ) {
      throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
   }

   public void delete() {
      throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
   }

}
