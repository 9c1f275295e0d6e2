/*
 * Composite key made of a service type id and a facility-level-2 code. It can be built from a
 * ServiceType entity, a ServiceType_Id, or a column-name map, and toMap turns it back into such a
 * map. Every construction path passes the code through setFacilityLevel2, which limits it to 8
 * characters and uppercases it. The ServiceType entity is cached in a transient field and loaded
 * lazily from its id.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FacilityLevel2_Id extends EntityCompositeId<FacilityLevel2>
{
  /**
   * Sentinel that FacilityLevel2_Per.setAbstractDTOValues passes when an entity is being added.
   */
  public static final FacilityLevel2_Id NULL = new FacilityLevel2_Id(ServiceType_Id.NULL, "");
  /**
   * Column names read by the map constructor, filled once in the static block.
   */
  private static Collection<String> constructorFields;
  /**
   * Transient, so it is not serialized; getServiceType rebuilds it from _serviceTypeId.
   */
  private transient ServiceType _serviceType;
  private ServiceType_Id _serviceTypeId;
  private String _facilityLevel2;

  public FacilityLevel2_Id(ServiceType serviceType, String facilityLevel2)
  {
    setServiceType(serviceType);
    setFacilityLevel2(facilityLevel2);
  }

  public FacilityLevel2_Id(ServiceType_Id serviceTypeId, String facilityLevel2)
  {
    setServiceTypeId(serviceTypeId);
    setFacilityLevel2(facilityLevel2);
  }

  public FacilityLevel2_Id(Map<String, Object> valuePairs)
  {
    super(valuePairs);

    // Builds a sub-map with only SVC_TYPE_CD, the one column ServiceType_Id's map constructor is
    // given.
    Map serviceTypeIdVP = new HashMap();
    serviceTypeIdVP.put("SVC_TYPE_CD", valuePairs.get("SVC_TYPE_CD"));
    setServiceTypeId(new ServiceType_Id(serviceTypeIdVP));
    setFacilityLevel2((String)valuePairs.get("FAC_LVL_2_CD"));
  }

  private FacilityLevel2_Id()
  {
  }

  public Map<String, Object> toMap()
  {
    Map result = new LinkedHashMap();
    Map serviceTypeIdMap;
    // A null service type id falls back to the NULL id's map, so SVC_TYPE_CD is always present.
    // For example, a null id with code "ABC" yields SVC_TYPE_CD from ServiceType_Id.NULL and
    // FAC_LVL_2_CD "ABC".
    if (this._serviceTypeId != null)
      serviceTypeIdMap = this._serviceTypeId.toMap();
    else {
      serviceTypeIdMap = ServiceType_Id.NULL.toMap();
    }
    result.put("SVC_TYPE_CD", serviceTypeIdMap.get("SVC_TYPE_CD"));

    result.put("FAC_LVL_2_CD", this._facilityLevel2);
    return result;
  }

  public ServiceType getServiceType()
  {
    if (this._serviceType == null) {
      // Loads only on the first call; if _serviceTypeId is null (built from a null ServiceType),
      // this throws NullPointerException.
      this._serviceType = ((ServiceType)this._serviceTypeId.getEntity());
    }
    return this._serviceType;
  }

  private void setServiceType(ServiceType aValue)
  {
    this._serviceType = aValue;
    // Keeps the entity and its id in step; a null entity clears the id too.
    if (aValue == null)
      this._serviceTypeId = null;
    else
      this._serviceTypeId = aValue.getId();
  }

  private void setServiceTypeId(ServiceType_Id anId)
  {
    this._serviceTypeId = anId;
  }

  public ServiceType_Id getServiceTypeId()
  {
    return this._serviceTypeId;
  }

  public String getFacilityLevel2()
  {
    return this._facilityLevel2;
  }

  private void setFacilityLevel2(String value)
  {
    // Length is capped at 8; the result is then uppercased, so "abc" is stored and compared as
    // "ABC".
    this._facilityLevel2 = validateAndFormatStringComponent("FAC_LVL_2_CD                  ", value, 8, false);

    this._facilityLevel2 = (this._facilityLevel2 == null ? null : this._facilityLevel2.toUpperCase());
  }

  public String getEntityName()
  {
    return "facilityLevel2";
  }

  public String[] getManyToOneProperties()
  {
    return new String[] { "serviceTypeId" };
  }

  public String[] getSimpleProperties()
  {
    return new String[] { "facilityLevel2" };
  }

  protected Collection<String> getConstructorFields()
  {
    return constructorFields;
  }

  public List<String> getAllowedNullProperties()
  {
    // Always a new, empty list.
    List props = new ArrayList();

    return props;
  }

  public Class<FacilityLevel2> getEntityInterface()
  {
    return FacilityLevel2.class;
  }

  static
  {
    // The order matches the insertion order used in toMap.
    constructorFields = new ArrayList();

    constructorFields.add("SVC_TYPE_CD");
    constructorFields.add("FAC_LVL_2_CD");
  }
}
