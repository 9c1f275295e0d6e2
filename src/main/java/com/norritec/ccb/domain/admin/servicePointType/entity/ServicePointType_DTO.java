/*
 * Holds the editable fields of a service point type: a version, three lookup codes, a
 * meter-read-route flag, ids of four related entities and a description for the current language.
 * Each related entity is stored only as an id. A matching fetch method loads the entity through
 * that id when it is asked for, and returns null when no id is set. newEntity turns the filled-in
 * DTO into a ServicePointType entity through the base class.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.geographicType.GeographicType;
import com.norritec.base.domain.common.geographicType.GeographicType_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.ExternalServiceRequestLookup;
import com.norritec.ccb.api.lookup.MultipleRouteUsageLookup;
import com.norritec.ccb.api.lookup.ServicePointSubTypeLookup;
import com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity.FieldActivityTypeProfile;
import com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity.FieldActivityTypeProfile_Id;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;
import com.norritec.ccb.domain.admin.trendClass.entity.TrendClass;
import com.norritec.ccb.domain.admin.trendClass.entity.TrendClass_Id;

public class ServicePointType_DTO extends AbstractDataTransferObject<ServicePointType> implements Versioned
{
  /**
   * Version number needed by the Versioned contract. Its getter and setter read and write it
   * without any checks.
   */
  private long version;
  /**
   * The three lookup fields start as the instance LookupHelper gives for an empty code, not as
   * null.
   */
  private ServicePointSubTypeLookup servicePointSubType = (ServicePointSubTypeLookup)LookupHelper.getLookupInstance(ServicePointSubTypeLookup.class,"");
  /**
   * The flag is false until a value is set.
   */
  private Bool isMeterReadRouteAllowed = Bool.FALSE;
  private MultipleRouteUsageLookup multipleRouteUsage = (MultipleRouteUsageLookup)LookupHelper.getLookupInstance(MultipleRouteUsageLookup.class,"");
  private ExternalServiceRequestLookup externalServiceRequest = (ExternalServiceRequestLookup)LookupHelper.getLookupInstance(ExternalServiceRequestLookup.class,"");
  /**
   * The related entities are held as ids. The fetch methods below load them only on request.
   */
  private ServiceType_Id serviceTypeId;
  private TrendClass_Id trendClassId;
  private GeographicType_Id identifyingGeographicTypeId;
  private FieldActivityTypeProfile_Id fieldActivityTypeProfileId;
  /**
   * Starts as an empty string. Every later value goes through setLanguageDescription and its
   * length limit.
   */
  private String language_description = "";
  
  /**
   * This is the same entity name that ServicePointType_Id.getEntityName returns.
   */
  public String entityName()
  {
    return "servicePointType";
  }
  
  public ServicePointType_Id getId()
  {
    // The id is kept by the base class. This method only casts it to the service point type id.
    return (ServicePointType_Id)getAbstractId();
  }
  
  public long getVersion()
  {
    return this.version;
  }
  
  public void setVersion(long newVersion)
  {
    this.version = newVersion;
  }
  
  public ServicePointSubTypeLookup getServicePointSubType()
  {
    return this.servicePointSubType;
  }
  
  public void setServicePointSubType(ServicePointSubTypeLookup value)
  {
    this.servicePointSubType = value;
  }
 
  public Bool getIsMeterReadRouteAllowed()
  {
    return this.isMeterReadRouteAllowed;
  }
  
  public void setIsMeterReadRouteAllowed(Bool value)
  {
    this.isMeterReadRouteAllowed = value;
  }

  
  public MultipleRouteUsageLookup getMultipleRouteUsage()
  {
    return this.multipleRouteUsage;
  }
  
  public void setMultipleRouteUsage(MultipleRouteUsageLookup value)
  {
    this.multipleRouteUsage = value;
  }
  

  
  public ExternalServiceRequestLookup getExternalServiceRequest()
  {
    return this.externalServiceRequest;
  }
  
  public void setExternalServiceRequest(ExternalServiceRequestLookup value)
  {
    this.externalServiceRequest = value;
  }
  

  public ServiceType_Id getServiceTypeId()
  {
    return this.serviceTypeId;
  }
  
  public void setServiceTypeId(ServiceType_Id theValue)
  {
    this.serviceTypeId = theValue;
  }
  
  /**
   * Returns null both when no id is set and when the id reports itself null. Only otherwise does
   * it load the entity through the id. For example, a DTO whose serviceTypeId was never set
   * returns null without calling getEntity.
   */
  public ServiceType fetchServiceType()
  {
    ServiceType_Id id = getServiceTypeId();
    if ((id != null) && (!id.isNull())) {
      return (ServiceType)id.getEntity();
    }
    return null;
  }
  
  public TrendClass_Id getTrendClassId()
  {
    return this.trendClassId;
  }
  
  public void setTrendClassId(TrendClass_Id theValue)
  {
    this.trendClassId = theValue;
  }
  
  /**
   * Uses the same null-or-null-id guard as fetchServiceType, here for the trend class.
   */
  public TrendClass fetchTrendClass()
  {
    TrendClass_Id id = getTrendClassId();
    if ((id != null) && (!id.isNull())) {
      return (TrendClass)id.getEntity();
    }
    return null;
  }
  
  public GeographicType_Id getIdentifyingGeographicTypeId()
  {
    return this.identifyingGeographicTypeId;
  }
  
  public void setIdentifyingGeographicTypeId(GeographicType_Id theValue)
  {
    this.identifyingGeographicTypeId = theValue;
  }
  
  /**
   * Uses the same guard for the identifying geographic type.
   */
  public GeographicType fetchIdentifyingGeographicType()
  {
    GeographicType_Id id = getIdentifyingGeographicTypeId();
    if ((id != null) && (!id.isNull())) {
      return (GeographicType)id.getEntity();
    }
    return null;
  }
  
  public FieldActivityTypeProfile_Id getFieldActivityTypeProfileId()
  {
    return this.fieldActivityTypeProfileId;
  }
  
  public void setFieldActivityTypeProfileId(FieldActivityTypeProfile_Id theValue)
  {
    this.fieldActivityTypeProfileId = theValue;
  }
  
  /**
   * Uses the same guard for the field activity type profile.
   */
  public FieldActivityTypeProfile fetchFieldActivityTypeProfile()
  {
    FieldActivityTypeProfile_Id id = getFieldActivityTypeProfileId();
    if ((id != null) && (!id.isNull())) {
      return (FieldActivityTypeProfile)id.getEntity();
    }
    return null;
  }
  

  public String getLanguageDescription()
  {
    return this.language_description;
  }
  
  public void setLanguageDescription(String value)
  {
    // The value passes through modifyVarCharString with the field name and a maximum length of 60.
    // What is stored is what that method returns, not the raw input.
    this.language_description = modifyVarCharString("language_description", value, 60);
  }

  public ServicePointType newEntity()
  {
    // The base class builds the entity from this DTO's state, and the result is cast to
    // ServicePointType.
    return (ServicePointType)abstractNewEntity();
  }
}
