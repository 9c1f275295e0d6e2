/*
 * Identifies one service-type postal default by two parts: a postal code default id, keyed by
 * country and postal-code-from, and a service type id, keyed by service type code. It can be built
 * from the two entities, from their two ids, or from a flat map of column values. The map
 * constructor splits the flat map into one sub-map per part id, and toMap flattens both parts back
 * into the same three keys. Each referenced entity is loaded from its id on first access and
 * cached in a transient field, so only the ids take part in Java serialization.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ServiceTypePostalDefault_Id extends EntityCompositeId<ServiceTypePostalDefault> {

  /**
   * Built from the NULL ids of both parts; the persistence class passes it as the null marker when
   * adding or updating from a DTO.
   */
  public static final ServiceTypePostalDefault_Id NULL = new ServiceTypePostalDefault_Id(PostalCodeDefault_Id.NULL, ServiceType_Id.NULL);

  /**
   * Holds the three column keys the map constructor reads, in the order returned by
   * getConstructorFields; it is static, so all instances share it.
   */
  private static Collection<String> constructorFields;
  static {
    constructorFields = new java.util.ArrayList<String>();
    constructorFields.add("POSTAL_CD_FROM");
    constructorFields.add("COUNTRY");
    constructorFields.add("SVC_TYPE_CD");
  }

  /**
   * Cache filled by getPostalCodeDefault from _postalCodeDefaultId, or set directly by the entity
   * constructor.
   */
  private transient PostalCodeDefault _postalCodeDefault;

  private PostalCodeDefault_Id _postalCodeDefaultId;

  private transient ServiceType _serviceType;

  private ServiceType_Id _serviceTypeId;

  /**
   * A null entity leaves its id null; toMap then substitutes the values of that part's NULL id.
   */
  public ServiceTypePostalDefault_Id(PostalCodeDefault postalCodeDefault, ServiceType serviceType) {
    setPostalCodeDefault(postalCodeDefault);
    setServiceType(serviceType);
  }

  public ServiceTypePostalDefault_Id(PostalCodeDefault_Id postalCodeDefaultId, ServiceType_Id serviceTypeId) {
    setPostalCodeDefaultId(postalCodeDefaultId);
    setServiceTypeId(serviceTypeId);
  }

  /**
   * For example, a map with COUNTRY c, POSTAL_CD_FROM p and SVC_TYPE_CD s gives a postal id built
   * from {COUNTRY c, POSTAL_CD_FROM p} and a service type id built from {SVC_TYPE_CD s}; a missing
   * key puts null into its sub-map.
   */
  public ServiceTypePostalDefault_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String, Object> subMap;
    subMap = new HashMap<String, Object>();
    subMap.put("COUNTRY", valuePairs.get("COUNTRY"));
    subMap.put("POSTAL_CD_FROM", valuePairs.get("POSTAL_CD_FROM"));
    setPostalCodeDefaultId(new PostalCodeDefault_Id(subMap));
    // A fresh map, so the service type id sees only its own key and not the postal keys.
    subMap = new HashMap<String, Object>();
    subMap.put("SVC_TYPE_CD", valuePairs.get("SVC_TYPE_CD"));
    setServiceTypeId(new ServiceType_Id(subMap));
  }

  private ServiceTypePostalDefault_Id() {
  }

  @Override
  public Map<String, Object> toMap() {
    // The LinkedHashMap keeps the output order COUNTRY, POSTAL_CD_FROM, SVC_TYPE_CD, which differs
    // from the order in constructorFields.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    // With a null part id, the part's NULL id supplies the values, so all three keys are always
    // present.
    if (_postalCodeDefaultId != null) {
      subMap = _postalCodeDefaultId.toMap();
    }
    else {
      subMap = PostalCodeDefault_Id.NULL.toMap();
    }
    map.put("COUNTRY", subMap.get("COUNTRY"));
    map.put("POSTAL_CD_FROM", subMap.get("POSTAL_CD_FROM"));
    if (_serviceTypeId != null) {
      subMap = _serviceTypeId.toMap();
    }
    else {
      subMap = ServiceType_Id.NULL.toMap();
    }
    map.put("SVC_TYPE_CD", subMap.get("SVC_TYPE_CD"));
    return map;
  }

  public PostalCodeDefault getPostalCodeDefault() {
    // The entity is loaded only while the cache is empty; with no cached entity this needs a
    // non-null id.
    if (_postalCodeDefault == null) {
      _postalCodeDefault = (PostalCodeDefault) _postalCodeDefaultId.getEntity();
    }
    return _postalCodeDefault;
  }

  private void setPostalCodeDefault(PostalCodeDefault aValue) {
    _postalCodeDefault = aValue;
    if (aValue == null)
      _postalCodeDefaultId = null;
    else
      _postalCodeDefaultId = aValue.getId();
  }

  /**
   * Leaves the cached entity untouched; it is called only from constructors, where the cache is
   * still empty.
   */
  private void setPostalCodeDefaultId(PostalCodeDefault_Id anId) {
    _postalCodeDefaultId = anId;
  }

  public PostalCodeDefault_Id getPostalCodeDefaultId() {
    return _postalCodeDefaultId;
  }

  public ServiceType getServiceType() {
    if (_serviceType == null) {
      _serviceType = (ServiceType) _serviceTypeId.getEntity();
    }
    return _serviceType;
  }

  private void setServiceType(ServiceType aValue) {
    _serviceType = aValue;
    if (aValue == null)
      _serviceTypeId = null;
    else
      _serviceTypeId = aValue.getId();
  }

  private void setServiceTypeId(ServiceType_Id anId) {
    _serviceTypeId = anId;
  }

  public ServiceType_Id getServiceTypeId() {
    return _serviceTypeId;
  }

  public String getEntityName() {
    return "serviceTypePostalDefault";
  }

  /**
   * Both parts are references to other entities, so this id has no simple properties.
   */
  public String[] getManyToOneProperties() {
    return new String[] { "postalCodeDefaultId", "serviceTypeId" };
  }

  public String[] getSimpleProperties() {
    return new String[] {};
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  public List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList<String>();
    return props;
  }

  public Class<ServiceTypePostalDefault> getEntityInterface() {
    return ServiceTypePostalDefault.class;
  }

}
