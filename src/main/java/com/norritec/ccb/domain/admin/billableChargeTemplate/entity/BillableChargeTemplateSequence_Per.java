/*
 * Stores and serves the sequence's values for the framework: the daily service quantity, three
 * related ids with lazily loaded entities, and the key held by the base class. The value getters,
 * the fetch methods and getDTO call verifyFreshState before reading. getDTO copies the current
 * values into a new DTO. setAbstractDTOValues takes a snapshot of the old values, runs the
 * framework's middle step, copies in the DTO's fields and updates the version last. getOwningLists
 * ties each row to its parent template's sequence list.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;

import java.math.BigInteger;

public class BillableChargeTemplateSequence_Per extends BillableChargeTemplateSequence_Impl
      implements BillableChargeTemplateSequence, FrameworkBusinessEntity<BillableChargeTemplateSequence> {

   private BigDecimal dailyServiceQuantity;
   private UnitOfMeasure_Id unitOfMeasureId;
   /**
    * Cache for the unit of measure loaded from unitOfMeasureId; null means it is not loaded yet,
    * and setUnitOfMeasureId clears it.
    */
   private UnitOfMeasure _opt_unitOfMeasure;
   private TimeOfUse_Id timeOfUseId;
   private TimeOfUse _opt_timeOfUse;
   private ServiceQuantityIdentifier_Id serviceQuantityIdentifierId;
   private ServiceQuantityIdentifier _opt_serviceQuantityIdentifier;

   public BillableChargeTemplateSequence_Per() {
      // Records freshness information when the object is built; the accessors call
      // verifyFreshState before they read.
      storePersistentFreshnessInfo(this);
   }

   public BillableChargeTemplateSequence_Id getId() {
      return ((BillableChargeTemplateSequence_Id) (getPrivateId()));
   }

   public void setId(BillableChargeTemplateSequence_Id newId) {
      setPrivateId(newId);
   }
   
   public BigDecimal getDailyServiceQuantity() {
      verifyFreshState();
      return dailyServiceQuantity;
   }

   public void setDailyServiceQuantity(BigDecimal value) {
      // Unlike the id setters, this stores the value as given, with no freshness check and no null
      // normalization.
      this.dailyServiceQuantity = value;
   }
   
   public UnitOfMeasure_Id getUnitOfMeasureId() {
      verifyFreshState();
      return unitOfMeasureId;
   }

   public void setUnitOfMeasureId(UnitOfMeasure_Id newId) {
      // An id whose isNull is true is stored as null, so fetchUnitOfMeasure and getDTO see either
      // a real id or null; the cached entity is dropped in both cases, so the next fetch loads it
      // again.
      if ((newId != null) && newId.isNull()) {
         this.unitOfMeasureId = null;
      } else {
         this.unitOfMeasureId = newId;
      }
      this._opt_unitOfMeasure = null;
   }

   public UnitOfMeasure fetchUnitOfMeasure() {
      verifyFreshState();
      // Loads only when nothing is cached and an id exists; with no id the result is null.
      if ((this._opt_unitOfMeasure == null) && (this.unitOfMeasureId != null)) {
         this._opt_unitOfMeasure = ((UnitOfMeasure) (this.unitOfMeasureId.getEntity()));
      }
      return this._opt_unitOfMeasure;
   }
   
   public TimeOfUse_Id getTimeOfUseId() {
      verifyFreshState();
      return timeOfUseId;
   }

   public void setTimeOfUseId(TimeOfUse_Id newId) {
      if ((newId != null) && newId.isNull()) {
         this.timeOfUseId = null;
      } else {
         this.timeOfUseId = newId;
      }
      this._opt_timeOfUse = null;
   }

   public TimeOfUse fetchTimeOfUse() {
      verifyFreshState();
      if ((this._opt_timeOfUse == null) && (this.timeOfUseId != null)) {
         this._opt_timeOfUse = ((TimeOfUse) (this.timeOfUseId.getEntity()));
      }
      return this._opt_timeOfUse;
   }
   
   public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
      verifyFreshState();
      return serviceQuantityIdentifierId;
   }

   public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id newId) {
      if ((newId != null) && newId.isNull()) {
         this.serviceQuantityIdentifierId = null;
      } else {
         this.serviceQuantityIdentifierId = newId;
      }
      this._opt_serviceQuantityIdentifier = null;
   }

   public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
      verifyFreshState();
      if ((this._opt_serviceQuantityIdentifier == null) && (this.serviceQuantityIdentifierId != null)) {
         this._opt_serviceQuantityIdentifier = ((ServiceQuantityIdentifier) (this.serviceQuantityIdentifierId.getEntity()));
      }
      return this._opt_serviceQuantityIdentifier;
   }

   public BillableChargeTemplateSequence_DTO getDTO() {
      verifyFreshState();
      BillableChargeTemplateSequence_DTO dto = new BillableChargeTemplateSequence_DTO();
      dto.setId(getId());
      // Reads the field directly, because the freshness check at the top of this method has
      // already run.
      dto.setDailyServiceQuantity(dailyServiceQuantity);
      dto.setVersion(getVersion());
      
      dto.setUnitOfMeasureId(getUnitOfMeasureId());
      dto.setTimeOfUseId(getTimeOfUseId());
      dto.setServiceQuantityIdentifierId(getServiceQuantityIdentifierId());
      return dto;
   }

   public void setDTO(DataTransferObject<BillableChargeTemplateSequence> dto) {
      setDTOEtc(dto);
   }

   public String entityName() {
      return "billableChargeTemplateSequence";
   }

   public BillableChargeTemplate fetchIdBillableChargeTemplate() {
      // Delegates to the key, which loads the parent template on first use and caches it.
      return getId().getBillableChargeTemplate();
   }

   public BigInteger fetchIdSequence() {
      return getId().getSequence();
   }

   @Override
   public final java.util.List<SimpleEntityList<BillableChargeTemplateSequence>> getOwningLists() {
      java.util.List<SimpleEntityList<BillableChargeTemplateSequence>> owners = 
      new java.util.ArrayList<SimpleEntityList<BillableChargeTemplateSequence>>();
      // If the parent template is null, the returned list is empty; otherwise it holds the
      // parent's sequences list.
      BillableChargeTemplate myBillableChargeTemplate = (BillableChargeTemplate) getId()
            .getBillableChargeTemplate();
      if (myBillableChargeTemplate != null) {
         owners.add(myBillableChargeTemplate.getSequences());
      }
      return owners;
   }

   public DataTransferObject<BillableChargeTemplateSequence> setAbstractDTOValues(
         DataTransferObject<BillableChargeTemplateSequence> newDto) {
      BillableChargeTemplateSequence_DTO dto = (BillableChargeTemplateSequence_DTO) newDto;
      Id id = getPrivateId();
      // A missing key, or one whose isNull is true, marks the row as new; for example, an entity
      // whose private id is still null is being added, so no old DTO is captured.
      boolean beingAdded = (id == null) || id.isNull();
      verifyFreshState();
      BillableChargeTemplateSequence_DTO oldDTO = null;
      FrameworkSession frameworkSession = (FrameworkSession) getSession();

      // If not being added, and change handling is not disabled, then get the DTO
      // values
      // before we start changing instance variables...
      if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
         // The snapshot has to be taken before any field changes, so the returned DTO holds the
         // values from before this call.
         oldDTO = getDTO();
      }

      PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
      // Passes the empty key BillableChargeTemplateSequence_Id.NULL, the add flag and the strategy
      // to the framework before any local field is set.
      privateSetAbstractDTOValuesMiddle(beingAdded, BillableChargeTemplateSequence_Id.NULL,
            dto, persistenceStrategy);

      Id id2 = (Id) dto.getId();
      // When the strategy returns false, the key and fields stay as they were and only the
      // snapshot is returned.
      if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
         // Use the proposed Id, or null if it is missing or empty.
         id = ((id2 != null) && !id2.isNull() ? id2 : null);
         setPrivateId(id);
         this.dailyServiceQuantity = dto.getDailyServiceQuantity();
         
         // Going through the setters turns null-valued ids into null and clears each cached
         // related entity.
         setUnitOfMeasureId(dto.getUnitOfMeasureId());
         setTimeOfUseId(dto.getTimeOfUseId());
         setServiceQuantityIdentifierId(dto.getServiceQuantityIdentifierId());

         // Version is touched last.
         touchVersion(dto.getVersion());
      }
      // Null when the row is being added or change handling is disabled; otherwise the values held
      // before this call.
      return oldDTO;
   }
}
