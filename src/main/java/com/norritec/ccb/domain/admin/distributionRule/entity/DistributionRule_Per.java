/*
 * Persistent form of a distribution rule that keeps its characteristic type both as an entity and
 * as a bare id, wraps its raw algorithm set in a lazily created list, and converts itself to and
 * from DistributionRule_DTO. Reads call verifyFreshState first. Writing a DTO goes through
 * setAbstractDTOValues, which takes a snapshot of the old DTO, lets the base class run its middle
 * step, then copies id, foreign key and version. Language description and label come from the
 * language entity fetched through the base class.
 */
package com.norritec.ccb.domain.admin.distributionRule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class DistributionRule_Per extends DistributionRule_Impl
implements DistributionRule, FrameworkBusinessEntity<DistributionRule> {

   /**
    * Foreign key id kept beside the entity so getDTO can report it without loading the
    * characteristic type.
    */
   private CharacteristicType_Id _id_characteristicType;
   private CharacteristicType characteristicType;
   private Set<DistributionRuleAlgorithm> algorithms;
   /**
    * Lazy wrapper around algorithms, created on the first getAlgorithms call and kept in step by
    * setRawAlgorithms.
    */
   private DistributionRuleAlgorithms algorithmsList;

   public DistributionRule_Per() {
      algorithms = new HashSet();
      // Records freshness info for this instance, which verifyFreshState checks on later reads.
      storePersistentFreshnessInfo(this);
   }
   public DistributionRule_Id getId() {
      return (DistributionRule_Id)getPrivateId();
   }

   public void setId(DistributionRule_Id newId) {
      setPrivateId(newId);
   }

   public CharacteristicType getCharacteristicType() {
      verifyFreshState();
      return characteristicType;
   }

   public void setCharacteristicType(CharacteristicType theValue) {
      characteristicType = theValue;
      // Keeps the id in step with the entity: a null value clears both.
      if (theValue == null) {
         _id_characteristicType = null;
      } else {
         _id_characteristicType = theValue.getId();
      }
   }

   public void setDTO(DataTransferObject<DistributionRule> dto) {

      setDTOEtc(dto);
   }

   public DistributionRule_DTO getDTO() {
      verifyFreshState();
      DistributionRule_DTO dto = new DistributionRule_DTO();
      dto.setId(getId());
      dto.setVersion(getVersion());
      // Uses the stored id rather than loading the characteristic type entity.
      dto.setCharacteristicTypeId(_id_characteristicType);
      dto.setLanguageDescription(fetchLanguageDescription());
      dto.setLanguageDistributionRuleLabel(fetchLanguageDistributionRuleLabel());
      return dto;
   }

   public String entityName() {
      return "distributionRule";
   }

   public DistributionRuleAlgorithms getAlgorithms() {
      verifyFreshState();
      if (algorithmsList == null) {
         algorithmsList = new DistributionRuleAlgorithms_Gen(this, algorithms);
      }
      return algorithmsList;
   }

   public Set<DistributionRuleAlgorithm> getRawAlgorithms() {
      return algorithms;
   }

   public void setRawAlgorithms(Set<DistributionRuleAlgorithm> newSet) {
      algorithms = newSet;
      // Points an existing wrapper at the new set so getAlgorithms does not return a view of the
      // old one.
      if (algorithmsList != null) {
        ((EntityList) algorithmsList).updateRawList(algorithms);
      }
   }

   public Class getLanguageEntityIdClass() {
      return DistributionRule_LanguageId.class;
   }

   public DistributionRule_Language fetchLanguageEntity() {
      verifyFreshState();
      return (DistributionRule_Language) super.fetchAbstractLanguageEntity();
   }

   public void completeSetAbstractDTO(
      DataTransferObject newDTO,
      DataTransferObject oldDTO) {
      DistributionRule_DTO thisNewDTO = (DistributionRule_DTO) newDTO;
      // Sets the id on the DTO first, so the language entity and the base class both see it.
      thisNewDTO.setId(getId());
      fetchLanguageEntity().setDTO(thisNewDTO);
      super.completeSetAbstractDTO(newDTO, oldDTO);
   }

   public String fetchLanguageDescription() {
      verifyFreshState();
      DistributionRule_Language languageEntity = fetchLanguageEntity();
      return languageEntity == null ? null : languageEntity.getDescription();
   }

   public String fetchLanguageDistributionRuleLabel() {
      verifyFreshState();
      DistributionRule_Language languageEntity = fetchLanguageEntity();
      return languageEntity == null ? null : languageEntity.getDistributionRuleLabel();
   }

   public void delete() {
      executeDelete();
   }

   public DataTransferObject<DistributionRule> setAbstractDTOValues(
      DataTransferObject<DistributionRule> newDto) {
      DistributionRule_DTO dto = (DistributionRule_DTO) newDto;
      Id id = getPrivateId();
      // A null id, or one whose isNull() is true, means the rule is being added, so no old state
      // exists.
      boolean beingAdded = (id == null || id.isNull());
      verifyFreshState();
      DistributionRule_DTO oldDTO = null;
      FrameworkSession frameworkSession = (FrameworkSession) getSession();
      // The old DTO is captured before any change, and only for existing rules with change
      // handling on; otherwise the method returns null.
      if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
         oldDTO = (DistributionRule_DTO)getDTO();
      }
      PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
      privateSetAbstractDTOValuesMiddle(
         beingAdded,
         DistributionRule_Id.NULL,
         dto,
         persistenceStrategy);
      Id proposedId = dto.getId();
      // Internal fields are copied only when the persistence strategy asks for it; otherwise only
      // the middle step runs.
      if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
         id = (proposedId);
         // An id whose isNull() is true is stored as a real null.
         if (id != null && id.isNull()) {
            id = null;
         }
         setPrivateId(id);
         _id_characteristicType = dto.getCharacteristicTypeId();
         // Checks that the referenced characteristic type exists before the entity is fetched.
         validateForeignKeyExists((EntityId) _id_characteristicType);
         try {
            characteristicType = dto.fetchCharacteristicType();
         }
         catch (EntityIsArchivedError error) { //finder archived
            characteristicType = null;
         }
         touchVersion(dto.getVersion());
      }
      return oldDTO;
   }

   public Account determineTenderAccount() {
      // The interceptor is looked up by this fixed key; the session is told before the call and,
      // through finally, after it even when super throws.
      BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("distributionRule_determineTenderAccount()");
      FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
      session.notifyBusinessMethodIntercepted(interceptor);
      try {
         return super.determineTenderAccount();
      } finally {
         session.notifyBusinessMethodReturned(interceptor);
      }
   }

}
