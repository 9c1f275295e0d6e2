/*
 * Carries the transferable state of a facility level 2: the id (held by the base class), the
 * version and the language-dependent description. FacilityLevel2_Per fills it in getDTO and reads
 * it back when a DTO is set.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class FacilityLevel2_DTO extends AbstractDataTransferObject<FacilityLevel2>
  implements Versioned
{
  private long version;
  /**
   * Starts as an empty string, not null.
   */
  private String language_description = "";

  public String entityName()
  {
    return "facilityLevel2";
  }

  public FacilityLevel2_Id getId()
  {
    return (FacilityLevel2_Id)getAbstractId();
  }

  public long getVersion()
  {
    return this.version;
  }

  public void setVersion(long newVersion)
  {
    this.version = newVersion;
  }

  public String getLanguageDescription()
  {
    return this.language_description;
  }

  public void setLanguageDescription(String value)
  {
    // Goes through modifyVarCharString with limit 60, the same length as the languageDescription
    // property metadata.
    this.language_description = modifyVarCharString("language_description", value, 60);
  }

  public FacilityLevel2 newEntity()
  {
    return (FacilityLevel2)abstractNewEntity();
  }
}
