/*
 * Base class for the service point type entity. Almost every accessor, both setDTO overloads,
 * getDTO, the child collections and delete throw UnsupportedOperationException unless a subclass
 * overrides them. The logic it does carry runs queries over child collections to find
 * characteristics by type, and creates a per-language description row from a DTO. Those query
 * methods call getCharacteristics and getCharacteristicTypeServicePointTypes, so they work only
 * once a subclass supplies those collections.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.geographicType.GeographicType;
import com.norritec.base.domain.common.geographicType.GeographicType_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.ExternalServiceRequestLookup;
import com.norritec.ccb.api.lookup.MultipleRouteUsageLookup;
import com.norritec.ccb.api.lookup.ServicePointSubTypeLookup;
import com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity.FieldActivityTypeProfile;
import com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity.FieldActivityTypeProfile_Id;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.trendClass.entity.TrendClass;
import com.norritec.ccb.domain.admin.trendClass.entity.TrendClass_Id;

import java.util.List;

public abstract class ServicePointType_Gen extends GenericLocaleDependentBusinessEntity<ServicePointType>
{
  /**
   * Casts this object to the ServicePointType interface. A subclass that does not implement that
   * interface fails here.
   */
  protected ServicePointType thisEntity()
  {
    return (ServicePointType)this;
  }
  
  /**
   * Every method below whose body only throws must be overridden. Called on this class as it is,
   * it raises UnsupportedOperationException.
   */
  public ServicePointType_Id getId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public ServicePointSubTypeLookup getServicePointSubType()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public Bool getIsMeterReadRouteAllowed()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
 
  public MultipleRouteUsageLookup getMultipleRouteUsage()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
 
  
  public ExternalServiceRequestLookup getExternalServiceRequest()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * The trend class, geographic type and profile each have an id getter and a fetch method. The
   * service type is returned only as the entity itself.
   */
  public ServiceType getServiceType()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public TrendClass_Id getTrendClassId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public TrendClass fetchTrendClass()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public GeographicType_Id getIdentifyingGeographicTypeId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public GeographicType fetchIdentifyingGeographicType()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public FieldActivityTypeProfile_Id getFieldActivityTypeProfileId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public FieldActivityTypeProfile fetchFieldActivityTypeProfile()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * There are two setDTO overloads: this typed one and the generic one further down. Both throw
   * until they are overridden.
   */
  public void setDTO(ServicePointType_DTO lowestDto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public ServicePointType_DTO getDTO()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public ServicePointTypeEquipments getEquipments()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public ServicePointTypeServiceAgreementTypeSpTypes getServiceAgreementTypeSpTypes()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public ServicePointTypeCharacteristics getCharacteristics()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Selects the characteristics of the given type, ordered by their sequence. For example, rows of
   * that type with sequences 3, 1 and 2 come back as 1, 2, 3, and rows of other types are left
   * out. The second argument to createFilter is this class's name.
   */
  public List getSortedCharacteristicsOfType(CharacteristicType charType)
  {
    ListFilter charFilter = 
      getCharacteristics().createFilter("where this.id.characteristicType = :charType order by this.id.sequence", "ServicePointType_Gen");
    
    // charType is bound as an entity parameter, so it must be a SimpleKeyedBusinessEntity or this
    // cast fails.
    charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity)charType);
    
    // The result is a raw List of the rows the filter returns.
    return charFilter.list();
  }
  
  public ServicePointTypeCharacteristicTypeServicePointTypes getCharacteristicTypeServicePointTypes()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Applies the same type filter to the characteristic-type links, but with no order clause.
   * firstRow returns only the first match, so if one type has several links, which one is returned
   * depends on the filter's row order.
   */
  public CharacteristicTypeServicePointType getEffectiveCharacteristicTypeServicePointType(CharacteristicType charType)
  {
    ListFilter charFilter = 
      getCharacteristicTypeServicePointTypes().createFilter("where this.id.characteristicType = :charType", "ServicePointType_Gen");
    
    charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity)charType);
    
    CharacteristicTypeServicePointType result = (CharacteristicTypeServicePointType)charFilter.firstRow();
    
    return result;
  }
  
  public ServicePointTypeItemTypes getItemTypes()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public ServicePointTypeMeterTypes getMeterTypes()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public ServicePointType_Language fetchLanguageEntity()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public Class getLanguageEntityIdClass()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * The freshness check runs before anything is built. Then a new language row takes its key from
   * the DTO's id and the given language, and its description from the DTO. Finally the row is
   * added to the language entity set.
   */
  public void addLanguageEntity(Language language, DataTransferObject dto)
  {
    verifyFreshState();
    ServicePointType_Language languageEntity = new ServicePointType_Language();
    // The DTO must be a ServicePointType_DTO; any other type fails at this cast.
    languageEntity.setDTO((ServicePointType_DTO)dto, language);
    getLanguageEntities().add(languageEntity);
  }
  
  public String fetchLanguageDescription()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public void setDTO(DataTransferObject<ServicePointType> dto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  

  public void delete()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
