/*
 * Persistent implementation of the bill scenario entity, holding its start and end dates, its
 * service agreement both as an entity and as an id, and its set of service quantities. Getters
 * call verifyFreshState before reading, while setters assign directly, and setServiceAgreement
 * keeps the cached id in step with the entity. getDTO copies the fields into a BillScenario_DTO,
 * and setAbstractDTOValues does the reverse: for an existing entity with change handling on it
 * first captures the previous DTO, and it copies the new values only when the persistence strategy
 * asks for it.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BillScenario_Per extends BillScenario_Impl implements BillScenario, FrameworkBusinessEntity<BillScenario> {
   //~ Instance fields ------------------------------------------------------------------------------------------------
   private Date startDate;
   private Date endDate;
   private ServiceAgreement_Id _id_serviceAgreement;
   private ServiceAgreement serviceAgreement;
   private Set<BillScenarioServiceQuantity> serviceQuantities = new HashSet<BillScenarioServiceQuantity>();
   private BillScenarioServiceQuantities serviceQuantitiesList;

   //~ Constructors ---------------------------------------------------------------------------------------------------
   public BillScenario_Per() {
      // Called in the constructor so each instance stores its freshness information before any
      // getter calls verifyFreshState.
      storePersistentFreshnessInfo(this);
   }

   //~ Methods --------------------------------------------------------------------------------------------------------
   public BillScenario_Id getId() {
      return (BillScenario_Id) getPrivateId();
   }

   public void setId(BillScenario_Id newId) {
      setPrivateId(newId);
   }

   public Date getStartDate() {
      verifyFreshState();

      return this.startDate;
   }

   public void setStartDate(Date value) {
      this.startDate = value;
   }

   public Date getEndDate() {
      verifyFreshState();

      return this.endDate;
   }

   public void setEndDate(Date value) {
      this.endDate = value;
   }

   public ServiceAgreement getServiceAgreement() {
      verifyFreshState();

      return this.serviceAgreement;
   }

   public void setServiceAgreement(ServiceAgreement theValue) {
      this.serviceAgreement = theValue;

      // A null agreement clears the cached id too; otherwise the id is taken from the agreement,
      // so getDTO, which reads only the cached id, matches the entity.
      if (theValue == null) {
         this._id_serviceAgreement = null;
      } else {
         this._id_serviceAgreement = theValue.getId();
      }
   }

   public void setDTO(DataTransferObject<BillScenario> dto) {
      setDTOEtc(dto);
   }

   public BillScenario_DTO getDTO() {
      verifyFreshState();

      BillScenario_DTO dto = new BillScenario_DTO();

      dto.setId(this.getId());
      dto.setStartDate(this.startDate);
      dto.setEndDate(this.endDate);
      dto.setVersion(this.getVersion());
      dto.setServiceAgreementId(this._id_serviceAgreement);

      return dto;
   }

   public String entityName() {
      return "billScenario";
   }

   public BillScenarioServiceQuantities getServiceQuantities() {
      verifyFreshState();

      // Built on first request over the same serviceQuantities set, so both views share one
      // collection until setRawServiceQuantities replaces it.
      if (serviceQuantitiesList == null) {
         serviceQuantitiesList = new BillScenarioServiceQuantities_Gen(this, serviceQuantities);
      }

      return this.serviceQuantitiesList;
   }

   public Set<BillScenarioServiceQuantity> getRawServiceQuantities() {
      return serviceQuantities;
   }

   public void setRawServiceQuantities(Set<BillScenarioServiceQuantity> newSet) {
      this.serviceQuantities = newSet;

      // An existing wrapper still points at the old set, so it is handed the new one; before the
      // first getServiceQuantities call there is no wrapper to update.
      if (serviceQuantitiesList != null) {
         ((EntityList) serviceQuantitiesList).updateRawList(serviceQuantities);
      }
   }

   /**
    * Returns the lists of owning entities that contain this entity, here the bill scenarios of the
    * service agreement, if there is one.
    *
    * @return list of lists containing the entity
    */
   public final List<SimpleEntityList<BillScenario>> getOwningLists() {
      List<SimpleEntityList<BillScenario>> owners = new ArrayList<>();
      ServiceAgreement myServiceAgreement = getServiceAgreement();

      // Without a service agreement the entity belongs to no list, and an empty list is returned.
      if (myServiceAgreement != null) {
         owners.add(myServiceAgreement.getBillScenarios());
      }

      return owners;
   }

   public DataTransferObject<BillScenario> setAbstractDTOValues(DataTransferObject<BillScenario> newDto) {
      BillScenario_DTO dto = (BillScenario_DTO) newDto;
      BillScenario_DTO oldDTO = null;
      Id id = getPrivateId();
      Id proposedId;
      // A missing or null-valued private id marks an entity that has not been added yet.
      boolean beingAdded = (id == null) || id.isNull();

      this.verifyFreshState();

      FrameworkSession frameworkSession = (FrameworkSession) this.getSession();

      // The previous state is captured before any field is overwritten, and only for an existing
      // entity with change handling enabled; in every other case the method returns null.
      if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
         oldDTO = this.getDTO();
      }

      PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

      this.privateSetAbstractDTOValuesMiddle(beingAdded, BillScenario_Id.NULL, dto, persistenceStrategy);

      proposedId = dto.getId();

      if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
         // A null or null-valued proposed id is stored as null, so the entity still counts as
         // being added on the next call.
         id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
         this.setPrivateId(id);

         this.startDate = dto.getStartDate();

         this.endDate = dto.getEndDate();

         this._id_serviceAgreement = dto.getServiceAgreementId();
         // The foreign key is validated before the agreement entity is fetched through the DTO.
         this.validateForeignKeyExists(this._id_serviceAgreement);

         try {
            this.serviceAgreement = dto.fetchServiceAgreement();
         } catch (EntityIsArchivedError error) {
            // An archived agreement leaves the entity reference null but keeps the id set above,
            // so getDTO still reports the agreement id.
            this.serviceAgreement = null;
         }

         // The DTO's version is applied last, after all values have been copied.
         touchVersion(dto.getVersion());
      }

      return oldDTO;
   }
}
