/*
 * POJO-side composite key made of a service type and a facility-level-2 code. Unlike
 * FacilityLevel2_Id, its setters are protected and nothing is loaded lazily, so getServiceType
 * returns only what was set.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class FacilityLevel2_POJO_Id extends HibernatePOJOCompositeId
{
  private ServiceType_POJO _serviceType;
  private ServiceType_POJO_Id _serviceTypeId;
  private String _facilityLevel2;

  public ServiceType_POJO getServiceType()
  {
    return this._serviceType;
  }

  protected void setServiceType(ServiceType_POJO aValue)
  {
    this._serviceType = aValue;
    // Keeps the POJO and its id in step; null clears both.
    if (aValue == null)
      this._serviceTypeId = null;
    else
      this._serviceTypeId = aValue.getId();
  }

  protected void setServiceTypeId(ServiceType_POJO_Id anId)
  {
    this._serviceTypeId = anId;
  }

  public ServiceType_POJO_Id getServiceTypeId()
  {
    return this._serviceTypeId;
  }

  public String getFacilityLevel2()
  {
    return this._facilityLevel2;
  }

  protected void setFacilityLevel2(String value)
  {
    // Uses the same limit of 8 and the same uppercasing as FacilityLevel2_Id, but calls the
    // three-argument overload of the validator.
    this._facilityLevel2 = validateAndFormatStringComponent("FAC_LVL_2_CD                  ", value, 8);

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
}
