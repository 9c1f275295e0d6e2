/*
 * Persistent form of a severance event dependency, whose key reaches a severance event and a
 * sequence and whose only own value is the sequence it depends on. Reads of state through
 * getDependentOnSequence and getDTO first call verifyFreshState, against the freshness info stored
 * in the constructor. setAbstractDTOValues is the DTO write path: it snapshots the old state, runs
 * the shared middle step, then copies id, value and version from the DTO when the persistence
 * strategy allows. getOwningLists ties the entity to the dependency list of its severance event.
 */
package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class SeveranceEventDependency_Per extends SeveranceEventDependency_Impl implements SeveranceEventDependency, FrameworkBusinessEntity<SeveranceEventDependency> {
   private BigInteger dependentOnSequence;

   public SeveranceEventDependency_Per() {
      // Records freshness info at construction so later verifyFreshState calls have a baseline to
      // check against.
      this.storePersistentFreshnessInfo(this);
   }

   public SeveranceEventDependency_Id getId() {
      return (SeveranceEventDependency_Id)this.getPrivateId();
   }

   public void setId(SeveranceEventDependency_Id newId) {
      this.setPrivateId(newId);
   }

   public BigInteger getDependentOnSequence() {
      this.verifyFreshState();
      return this.dependentOnSequence;
   }

   public void setDependentOnSequence(BigInteger value) {
      // Unlike the getter, the setter skips verifyFreshState and writes the field directly.
      this.dependentOnSequence = value;
   }

   public void setDTO(DataTransferObject<SeveranceEventDependency> dto) {
      this.setDTOEtc(dto);
   }

   public SeveranceEventDependency_DTO getDTO() {
      this.verifyFreshState();
      SeveranceEventDependency_DTO dto = new SeveranceEventDependency_DTO();
      dto.setId(this.getId());
      dto.setDependentOnSequence(this.dependentOnSequence);
      dto.setVersion(this.getVersion());
      return dto;
   }

   public String entityName() {
      return "severanceEventDependency";
   }

   public SeveranceEvent fetchIdSeveranceEvent() {
      return this.getId().getSeveranceEvent();
   }

   public BigInteger fetchIdSequence() {
      return this.getId().getSequence();
   }

   public final List<SimpleEntityList<SeveranceEventDependency>> getOwningLists() {
      // Holds one list, the owning event's dependencies, or none when the key has no severance
      // event.
      List<SimpleEntityList<SeveranceEventDependency>> owners = new ArrayList();
      SeveranceEvent mySeveranceEvent = this.getId().getSeveranceEvent();
      if(mySeveranceEvent != null) {
         owners.add(mySeveranceEvent.getDependencies());
      }

      return owners;
   }

   public DataTransferObject<SeveranceEventDependency> setAbstractDTOValues(DataTransferObject<SeveranceEventDependency> newDto) {
      SeveranceEventDependency_DTO dto = (SeveranceEventDependency_DTO)newDto;
      Id id = this.getPrivateId();
      // A missing or null-valued id marks a new entity, which has no earlier state to snapshot.
      boolean beingAdded = id == null || id.isNull();
      this.verifyFreshState();
      SeveranceEventDependency_DTO oldDTO = null;
      FrameworkSession frameworkSession = (FrameworkSession)this.getSession();
      // The old DTO is captured only for an existing entity while change handling is on; otherwise
      // the method returns null.
      if(!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
         oldDTO = this.getDTO();
      }

      PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
      SeveranceEventDependency_Id proposedId = SeveranceEventDependency_Id.NULL;
      // The middle step gets a NULL proposed id, and the id is read back from the DTO only after
      // it returns.
      this.privateSetAbstractDTOValuesMiddle(beingAdded, proposedId, dto, persistenceStrategy);
      proposedId = dto.getId();
      if(persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
         // A null or null-valued proposed id is stored as null, so the entity reads as being added
         // on the next call.
         id = proposedId != null && !proposedId.isNull()?proposedId:null;
         this.setPrivateId(id);
         this.dependentOnSequence = dto.getDependentOnSequence();
         this.touchVersion(dto.getVersion());
      }

      return oldDTO;
   }
}
