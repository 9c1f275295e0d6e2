/*
 * Composite key for a service provider's link to a service agreement relationship type, made of a
 * ServiceProvider_Id and a ServiceAgreementRelationshipType_Id. It can be built from the two
 * entities, from the two ids, or from a column map keyed "SPR_CD" and "SA_REL_TYPE_CD". toMap
 * turns it back into that same two-column map. Each entity is cached in a transient field and,
 * when absent, loaded from its id on first get.
 */
package com.norritec.ccb.domain.admin.serviceProvider.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.serviceAgreementRelationshipType.entity.ServiceAgreementRelationshipType;
import com.norritec.ccb.domain.admin.serviceAgreementRelationshipType.entity.ServiceAgreementRelationshipType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ServiceProviderSaRelationshipType_Id
    extends EntityCompositeId<ServiceProviderSaRelationshipType> {
  /**
   * Key whose two parts are their own NULL ids; ServiceProviderSaRelationshipType_Per passes it as
   * this type's null key when applying a DTO.
   */
  public final static ServiceProviderSaRelationshipType_Id NULL =
      new ServiceProviderSaRelationshipType_Id(ServiceProvider_Id.NULL,
          ServiceAgreementRelationshipType_Id.NULL);

  /**
   * Column names in the same order toMap writes them; shared by every instance and filled once by
   * the static block.
   */
  private final static Collection<String> constructorFields = new ArrayList<String>();

  static {
    constructorFields.add("SPR_CD");
    constructorFields.add("SA_REL_TYPE_CD");

  }

  /**
   * Transient, so only the id survives serialization and getServiceProvider reloads the entity
   * from it.
   */
  private transient ServiceProvider _serviceProvider;

  private ServiceProvider_Id _serviceProviderId;

  private transient ServiceAgreementRelationshipType _saRelationshipType;

  private ServiceAgreementRelationshipType_Id _saRelationshipTypeId;

  /**
   * Each id is taken from its entity's getId; a null entity leaves both that entity and its id
   * null.
   */
  public ServiceProviderSaRelationshipType_Id(final ServiceProvider serviceProvider,
      final ServiceAgreementRelationshipType saRelationshipType) {
    setServiceProvider(serviceProvider);
    setSaRelationshipType(saRelationshipType);
  }

  public ServiceProviderSaRelationshipType_Id(final ServiceProvider_Id serviceProvider,
      final ServiceAgreementRelationshipType_Id saRelationshipType) {
    setServiceProviderId(serviceProvider);
    setSaRelationshipTypeId(saRelationshipType);
  }

  /**
   * Each part id gets its own one-entry map holding only its column, e.g. {"SPR_CD": A,
   * "SA_REL_TYPE_CD": B} yields {"SPR_CD": A} for the provider id; a missing key puts a null value
   * into the sub-map.
   */
  public ServiceProviderSaRelationshipType_Id(final Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("SPR_CD", valuePairs.get("SPR_CD"));
    setServiceProviderId(new ServiceProvider_Id(subMap));
    subMap = new HashMap<String, Object>();
    subMap.put("SA_REL_TYPE_CD", valuePairs.get("SA_REL_TYPE_CD"));
    setSaRelationshipTypeId(new ServiceAgreementRelationshipType_Id(subMap));
  }

  /**
   * Leaves both ids null, in which case toMap falls back to the NULL parts.
   */
  private ServiceProviderSaRelationshipType_Id() {
  }

  /**
   * A null part id is replaced by that part's NULL map, so both keys are always present, and
   * LinkedHashMap keeps "SPR_CD" first.
   */
  @Override
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    if (_serviceProviderId != null) {
      subMap = _serviceProviderId.toMap();
    } else {
      subMap = ServiceProvider_Id.NULL.toMap();

    }
    map.put("SPR_CD", subMap.get("SPR_CD"));
    if (_saRelationshipTypeId != null) {
      subMap = _saRelationshipTypeId.toMap();
    } else {
      subMap = ServiceAgreementRelationshipType_Id.NULL.toMap();

    }
    map.put("SA_REL_TYPE_CD", subMap.get("SA_REL_TYPE_CD"));
    return map;
  }

  /**
   * Needs a non-null _serviceProviderId whenever no entity is cached; the loaded entity is kept
   * for later calls.
   */
  public ServiceProvider getServiceProvider() {
    if (_serviceProvider == null)
      _serviceProvider = (ServiceProvider) _serviceProviderId.getEntity();
    ;
    return _serviceProvider;
  }

  /**
   * Keeps entity and id in step: a null entity clears the id too.
   */
  private void setServiceProvider(final ServiceProvider aValue) {
    _serviceProvider = aValue;
    if (aValue == null)
      _serviceProviderId = null;
    else
      _serviceProviderId = aValue.getId();
  }

  /**
   * Sets only the id and leaves any cached entity in place; the shown callers are constructors,
   * where none is cached yet.
   */
  private void setServiceProviderId(final ServiceProvider_Id anId) {
    _serviceProviderId = anId;
  }

  public ServiceProvider_Id getServiceProviderId() {
    return _serviceProviderId;
  }

  public ServiceAgreementRelationshipType getSaRelationshipType() {
    if (_saRelationshipType == null)
      _saRelationshipType = (ServiceAgreementRelationshipType) _saRelationshipTypeId.getEntity();
    ;
    return _saRelationshipType;
  }

  private void setSaRelationshipType(final ServiceAgreementRelationshipType aValue) {
    _saRelationshipType = aValue;
    if (aValue == null)
      _saRelationshipTypeId = null;
    else
      _saRelationshipTypeId = aValue.getId();
  }

  private void setSaRelationshipTypeId(final ServiceAgreementRelationshipType_Id anId) {
    _saRelationshipTypeId = anId;
  }

  public ServiceAgreementRelationshipType_Id getSaRelationshipTypeId() {
    return _saRelationshipTypeId;
  }

  /**
   * Same name as ServiceProviderSaRelationshipType_Per.entityName and the POJO key.
   */
  public String getEntityName() {
    return "serviceProviderSaRelationshipType";
  }

  /**
   * Names match the getServiceProviderId and getSaRelationshipTypeId getters.
   */
  public String[] getManyToOneProperties() {
    return new String[] {
        "serviceProviderId",
        "saRelationshipTypeId"};
  }

  /**
   * Empty because the key consists only of the two references.
   */
  public String[] getSimpleProperties() {
    return new String[0];
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * Returns a new, empty list on each call, so no key property is listed as nullable.
   */
  public List<String> getAllowedNullProperties() {
    final List<String> props = new ArrayList<>();

    return props;
  }

  public Class<ServiceProviderSaRelationshipType> getEntityInterface() {
    return ServiceProviderSaRelationshipType.class;
  }

}
