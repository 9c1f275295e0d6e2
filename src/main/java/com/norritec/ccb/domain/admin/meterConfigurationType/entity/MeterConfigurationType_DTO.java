/*
 * Carries a meter configuration type's values between the entity and its callers: its id, a
 * version for the Versioned contract, the prepaid lookup, the ids of the service type and
 * time-of-use group, and the description in the active language. Related entities are held only as
 * ids. fetchServiceType and fetchTouGroup resolve them on demand and return null for a missing or
 * null id. The persistent entity fills one of these in getDTO and reads one back in
 * setAbstractDTOValues.
 */
package com.norritec.ccb.domain.admin.meterConfigurationType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.MeterConfigTypePrepaidLookup;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_Id;

public class MeterConfigurationType_DTO extends AbstractDataTransferObject<MeterConfigurationType> implements Versioned {
   private long                         version;
   /**
    * Starts as the instance LookupHelper returns for this lookup class, not a value set by a
    * caller.
    */
   private MeterConfigTypePrepaidLookup meterConfigTypePrepaid = (MeterConfigTypePrepaidLookup) 
                                                                 LookupHelper.getLookupInstance(MeterConfigTypePrepaidLookup.class,"");
   private ServiceType_Id     serviceTypeId;
   private TimeOfUseGroup_Id  touGroupId; 
   
   private String                         language_description = "";

   public String entityName() {
      return "meterConfigurationType";
   }

   public MeterConfigurationType_Id getId() {
      return (MeterConfigurationType_Id) getAbstractId();
   }

   public long getVersion() {
      return version;
   }

   public void setVersion(long newVersion) {
      this.version = newVersion;
   }

   public MeterConfigTypePrepaidLookup getMeterConfigTypePrepaid() {
      return meterConfigTypePrepaid;
   }

   public void setMeterConfigTypePrepaid(MeterConfigTypePrepaidLookup value) {
      meterConfigTypePrepaid = value;
   }

   public ServiceType_Id getServiceTypeId() {
      return this.serviceTypeId;
   }
   
   public void setServiceTypeId(ServiceType_Id theValue) {
      this.serviceTypeId = theValue;
   }

   /**
    * Used to fetch the entity from the database
    */
   public ServiceType fetchServiceType() {
      ServiceType_Id id = getServiceTypeId();
      // Both a Java null and an id whose isNull() is true count as no service type, so nothing is
      // loaded; otherwise id.getEntity() loads it, and the persistent entity catches
      // EntityIsArchivedError around this call.
      if( (id == null) || (id.isNull()))
         return null;
      else
         return (ServiceType) (id.getEntity());
   }
   
   public TimeOfUseGroup_Id getTouGroupId() {
      return touGroupId;
   }

   public void setTouGroupId(TimeOfUseGroup_Id theValue) {
      touGroupId = theValue;
   }

   /**
    * Used to fetch a TimeOfUseGroup
    */
   public TimeOfUseGroup fetchTouGroup() {
      TimeOfUseGroup_Id id = getTouGroupId();
      if( (id == null) || (id.isNull()))
         return null;
      else
         return (TimeOfUseGroup)(id.getEntity());
  }
   
   
   public String getLanguageDescription() {
      return this.language_description;
   }

   public void setLanguageDescription(String value) {
      // The stored value is whatever modifyVarCharString returns for this field name and a limit
      // of 60, not the raw argument.
      this.language_description = modifyVarCharString("language_description",value, 60);
   }
   
   public MeterConfigurationType newEntity() {
      return (MeterConfigurationType) abstractNewEntity();
   }
}
