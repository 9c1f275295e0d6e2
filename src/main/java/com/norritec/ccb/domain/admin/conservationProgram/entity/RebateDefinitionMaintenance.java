/*
 * Adds a rebate definition from a service data element and fills in the sequence when none is
 * given. add runs in a fixed order: beforeAddRoot may replace the key, validateIdOnAdd checks it,
 * and the entity and its lists are created between startChanges and saveChanges. Caches are
 * flushed only after the changes are saved.
 */
package com.norritec.ccb.domain.admin.conservationProgram.entity;

import com.norritec.base.api.Query;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.IdHelper;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.EntityCodeDescriptionQuery;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.context.ApplicationMode;

import java.math.BigInteger;

public class RebateDefinitionMaintenance extends RebateDefinitionMaintenance_Gen {
   public PageHeader add(DataElement element) {
      RebateDefinition_DTO rootDTO = (RebateDefinition_DTO)element.getPrimaryRow();
      this.beforeAddRoot(element, rootDTO);
      // Runs after beforeAddRoot, so a key that lacked only its sequence is already complete here
      // and does not fail the incomplete-id check.
      this.validateIdOnAdd(rootDTO.getId());
      this.startChanges();
      RebateDefinition rootEntity = rootDTO.newEntity();
      // The key is read before afterAddRoot and the list saves run, and it is the key the returned
      // page header carries.
      EntityId newId = IdHelper.getEntityIdFrom(rootEntity);
      this.afterAddRoot(element, rootEntity);
      this.saveLists(rootEntity, element, this.getAbstractDefinition().getBody());
      this.saveChanges();
      this.flushDependentCaches();
      return new PageHeader(newId, this.getDefinition().getService());
   }

   private void flushDependentCaches() {
      if(!ApplicationMode.isStandalone()) {
         String entityName = this.getEntityName();
         EntityCodeDescriptionQuery.flushCachesFor(entityName);
         this.flushRelatedWebCaches();
      }
   }

   private boolean isKeySystemGenerated() {
      return this.isKeySystemGenerated(this.getEntityName());
   }

   private void validateIdOnAdd(EntityId newId) {
      // With a system-generated key the supplied id is not checked at all. Otherwise an id with
      // null parts is rejected as incomplete, and an id whose entity already loads is rejected as
      // a duplicate.
      if(!this.isKeySystemGenerated()) {
         if(newId.isNull()) {
            throw new ApplicationError(StandardMessages.incompleteIdError(newId));
         }

         if(newId.getEntity() != null) {
            throw new ApplicationError(StandardMessages.duplicateRecordError(newId));
         }
      }

   }

   // Assigns the next free sequence for the program when none was supplied.
   protected void beforeAddRoot(DataElement sourceElement, RebateDefinition_DTO newDto) {
      // Null and zero both count as no sequence. For example, a DTO for program P with sequence 0
      // gets sequence 1 if P has no definitions yet, or 6 if P's highest sequence is 5.
      RebateDefinition_Id originalId = newDto.getId();
      ConservationProgram_Id conservationProgramId = originalId.getConservationProgramId();
      BigInteger originalSequence = originalId.getSequence();
      if(originalSequence == null || originalSequence.equals(BigInteger.ZERO)) {
         BigInteger nextSequence = this.getNextSequence(conservationProgramId);
         RebateDefinition_Id id = new RebateDefinition_Id(conservationProgramId, nextSequence);
         newDto.setId(id);
      }

   }

   private BigInteger getNextSequence(ConservationProgram_Id conservationProgramId) {
      Query query = this.createQuery("from RebateDefinition rebateDefinition where rebateDefinition.id.conservationProgram.id = :conservationProgramId");
      query.bindEntity("conservationProgramId", (SimpleKeyedBusinessEntity)conservationProgramId.getEntity());
      query.addResult("maxValue", "MAX(rebateDefinition.id.sequence)");
      BigInteger result = (BigInteger)query.firstRow();
      // MAX over no matching rows gives null, so numbering starts at 1; otherwise the result is
      // the highest existing sequence plus one.
      return result == null?BigInteger.ONE:result.add(BigInteger.ONE);
   }
}
