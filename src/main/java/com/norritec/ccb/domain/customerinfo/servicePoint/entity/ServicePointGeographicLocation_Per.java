/*
 * Persistent form of a service point geographic location: its key is the inherited private id, and
 * its one own value is a geographic value string. getGeographicValue and getDTO call
 * verifyFreshState before reading, while setGeographicValue writes without that check.
 * setAbstractDTOValues applies a DTO. It first snapshots the current state as an old DTO when the
 * entity already has a key and change handling is on. It then lets the superclass run its middle
 * step. Finally, if the persistence strategy allows, it copies id, value and version from the DTO.
 * getOwningLists links the entity back to its service point's geographic location list.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.geographicType.GeographicType;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

public class ServicePointGeographicLocation_Per extends ServicePointGeographicLocation_Impl implements ServicePointGeographicLocation, FrameworkBusinessEntity<ServicePointGeographicLocation> {
   private String geographicValue;

   /**
    * Passes this instance to storePersistentFreshnessInfo at construction, before any getter can
    * call verifyFreshState.
    */
   public ServicePointGeographicLocation_Per() {
      super.storePersistentFreshnessInfo(this);
   }

   public ServicePointGeographicLocation_Id getId() {
      return (ServicePointGeographicLocation_Id)super.getPrivateId();
   }

   public void setId(ServicePointGeographicLocation_Id newId) {
      super.setPrivateId(newId);
   }

   public String getGeographicValue() {
      this.verifyFreshState();
      return this.geographicValue;
   }

   public void setGeographicValue(String value) {
      this.geographicValue = value;
   }

   public void setDTO(DataTransferObject<ServicePointGeographicLocation> dto) {
      super.setDTOEtc(dto);
   }

   /**
    * Builds a new DTO on every call, filled with the current id, geographic value and version.
    */
   public ServicePointGeographicLocation_DTO getDTO() {
      this.verifyFreshState();
      ServicePointGeographicLocation_DTO dto = new ServicePointGeographicLocation_DTO();
      dto.setId(this.getId());
      dto.setGeographicValue(this.geographicValue);
      dto.setVersion(this.getVersion());
      return dto;
   }

   public String entityName() {
      return "servicePointGeographicLocation";
   }

   public ServicePoint fetchIdServicePoint() {
      return this.getId().getServicePoint();
   }

   public GeographicType fetchIdGeographicType() {
      return this.getId().getGeographicType();
   }

   /**
    * Gives an empty list when the key has no service point, otherwise a one-element list holding
    * that service point's geographic locations.
    */
   public final List<SimpleEntityList<ServicePointGeographicLocation>> getOwningLists() {
      List<SimpleEntityList<ServicePointGeographicLocation>> owners = new ArrayList();
      ServicePoint myServicePoint = this.getId().getServicePoint();
      if (myServicePoint != null) {
         owners.add(myServicePoint.getGeographicLocations());
      }

      return owners;
   }

   public DataTransferObject<ServicePointGeographicLocation> setAbstractDTOValues(DataTransferObject<ServicePointGeographicLocation> newDto) {
      ServicePointGeographicLocation_DTO dto = (ServicePointGeographicLocation_DTO)newDto;
      Id id = this.getPrivateId();
      // A null id, or one whose isNull is true, marks an entity not yet added, such as a freshly
      // constructed instance.
      boolean beingAdded = id == null || id.isNull();
      this.verifyFreshState();
      ServicePointGeographicLocation_DTO oldDTO = null;
      FrameworkSession frameworkSession = (FrameworkSession)this.getSession();
      // The old snapshot is taken only for existing entities with change handling enabled; in
      // every other case the method returns null.
      if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
         oldDTO = this.getDTO();
      }

      PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
      super.privateSetAbstractDTOValuesMiddle(beingAdded, ServicePointGeographicLocation_Id.NULL, dto, persistenceStrategy);
      Id proposedId = dto.getId();
      if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
         // An empty proposed id is stored as null rather than kept as is; either form counts as
         // being added on a later call.
         id = proposedId != null && !proposedId.isNull() ? proposedId : null;
         super.setPrivateId(id);
         this.geographicValue = dto.getGeographicValue();
         this.touchVersion(dto.getVersion());
      }

      return oldDTO;
   }
}
