/*
 * Persistent form of a statement routing type, holding its routing method, a batch control
 * reference and an optional extract algorithm id, with every getter calling verifyFreshState
 * before it reads a field. getDTO copies these fields and the language description into a
 * StatementRoutingType_DTO. setAbstractDTOValues goes the other way: it optionally snapshots the
 * current state, passes the DTO through privateSetAbstractDTOValuesMiddle, and then, if the
 * persistence strategy allows it, copies the DTO's id and fields into the entity. The batch
 * control is kept as both an id and a loaded entity, while the extract algorithm is kept as an id
 * whose entity is loaded lazily.
 */
package com.norritec.ccb.domain.admin.statementRoutingType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.StatementRoutingMethodLookup;
import com.norritec.shared.common.EntityIsArchivedError;

public class StatementRoutingType_Per extends StatementRoutingType_Impl implements StatementRoutingType, FrameworkBusinessEntity<StatementRoutingType> {
   private StatementRoutingMethodLookup statementRoutingMethod;
   /**
    * Holds the batch control's id alongside batchControl; setBatchControl and setAbstractDTOValues
    * keep the two in step, and getDTO reads only this id.
    */
   private BatchControl_Id _id_batchControl;
   private BatchControl batchControl;
   private Algorithm_Id extractAlgorithmId;
   /**
    * Cache for the algorithm behind extractAlgorithmId, filled by fetchExtractAlgorithm and
    * cleared whenever the id is set.
    */
   private Algorithm _opt_extractAlgorithm;

   public StatementRoutingType_Per() {
      // Records freshness information at construction, because the getters call verifyFreshState
      // before returning state.
      storePersistentFreshnessInfo(this);
   }

   public StatementRoutingType_Id getId() {
      return (StatementRoutingType_Id)getPrivateId();
   }

   public void setId(StatementRoutingType_Id newId) {
      this.setPrivateId(newId);
   }

   public StatementRoutingMethodLookup getStatementRoutingMethod() {
      this.verifyFreshState();
      return this.statementRoutingMethod;
   }

   public void setStatementRoutingMethod(StatementRoutingMethodLookup value) {
      this.statementRoutingMethod = value;
   }

   public BatchControl getBatchControl() {
      this.verifyFreshState();
      return this.batchControl;
   }

   /**
    * Setting null clears both the entity and its id, so getDTO then reports no batch control id.
    */
   public void setBatchControl(BatchControl theValue) {
      this.batchControl = theValue;
      if(theValue == null) {
         this._id_batchControl = null;
      } else {
         this._id_batchControl = theValue.getId();
      }

   }

   public Algorithm_Id getExtractAlgorithmId() {
      this.verifyFreshState();
      return this.extractAlgorithmId;
   }

   public void setExtractAlgorithmId(Algorithm_Id newId) {
      // An id whose isNull() is true is stored as null, so an empty id and an absent id behave the
      // same in fetchExtractAlgorithm and getDTO.
      if(newId != null && newId.isNull()) {
         this.extractAlgorithmId = null;
      } else {
         this.extractAlgorithmId = newId;
      }

      // Drops the cached algorithm so the next fetch loads the entity for the new id rather than
      // the old one.
      this._opt_extractAlgorithm = null;
   }

   public Algorithm fetchExtractAlgorithm() {
      this.verifyFreshState();
      // Loads the algorithm once per id and returns null when no id is set; a later
      // setExtractAlgorithmId resets the cache.
      if(this._opt_extractAlgorithm == null && this.extractAlgorithmId != null) {
         this._opt_extractAlgorithm = (Algorithm)this.extractAlgorithmId.getEntity();
      }

      return this._opt_extractAlgorithm;
   }

   public void setDTO(DataTransferObject<StatementRoutingType> dto) {
      this.setDTOEtc(dto);
   }

   public StatementRoutingType_DTO getDTO() {
      this.verifyFreshState();
      StatementRoutingType_DTO dto = new StatementRoutingType_DTO();
      dto.setId(this.getId());
      dto.setStatementRoutingMethod(this.statementRoutingMethod);
      dto.setVersion(this.getVersion());
      dto.setExtractAlgorithmId(this.getExtractAlgorithmId());
      dto.setBatchControlId(this._id_batchControl);
      dto.setLanguageDescription(this.fetchLanguageDescription());
      return dto;
   }

   public String entityName() {
      return "statementRoutingType";
   }

   public Class getLanguageEntityIdClass() {
      return StatementRoutingType_LanguageId.class;
   }

   public StatementRoutingType_Language fetchLanguageEntity() {
      this.verifyFreshState();
      return (StatementRoutingType_Language)super.fetchAbstractLanguageEntity();
   }

   public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
      StatementRoutingType_DTO thisNewDTO = (StatementRoutingType_DTO)newDTO;
      thisNewDTO.setId(this.getId());
      // The id is copied onto the new DTO before the language entity receives it.
      this.fetchLanguageEntity().setDTO(thisNewDTO);
      super.completeSetAbstractDTO(newDTO, oldDTO);
   }

   public String fetchLanguageDescription() {
      this.verifyFreshState();
      StatementRoutingType_Language languageEntity = this.fetchLanguageEntity();
      // Returns null rather than failing when there is no language entity.
      return languageEntity == null?null:languageEntity.getDescription();
   }

   public void delete() {
      this.executeDelete();
   }

   public DataTransferObject<StatementRoutingType> setAbstractDTOValues(DataTransferObject<StatementRoutingType> newDto) {
      StatementRoutingType_DTO dto = (StatementRoutingType_DTO)newDto;
      Id id = this.getPrivateId();
      // Both a null id and an id whose isNull() is true count as a new entity.
      boolean beingAdded = id == null || id.isNull();
      this.verifyFreshState();
      StatementRoutingType_DTO oldDTO = null;
      FrameworkSession frameworkSession = (FrameworkSession)this.getSession();
      // The old snapshot is taken only for an existing entity with change handling enabled; in
      // every other case the method returns null.
      if(!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
         oldDTO = this.getDTO();
      }

      PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
      this.privateSetAbstractDTOValuesMiddle(beingAdded, StatementRoutingType_Id.NULL, dto, persistenceStrategy);
      Id proposedId = dto.getId();
      if(persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
         // A proposed null or empty id clears the private id, leaving the entity in the
         // being-added state.
         if(proposedId != null && !proposedId.isNull()) {
            id = proposedId;
         } else {
            id = null;
         }

         this.setPrivateId(id);
         this.statementRoutingMethod = dto.getStatementRoutingMethod();
         this.setExtractAlgorithmId(dto.getExtractAlgorithmId());
         this._id_batchControl = dto.getBatchControlId();
         // Checks that the batch control id from the DTO refers to an existing record before the
         // entity is loaded.
         this.validateForeignKeyExists((EntityId)this._id_batchControl);

         // An archived batch control leaves batchControl null while _id_batchControl still keeps
         // the id from the DTO.
         try {
            this.batchControl = dto.fetchBatchControl();
         } catch (EntityIsArchivedError error) {
            this.batchControl = null;
         }

         this.touchVersion(dto.getVersion());
      }

      return oldDTO;
   }
}
