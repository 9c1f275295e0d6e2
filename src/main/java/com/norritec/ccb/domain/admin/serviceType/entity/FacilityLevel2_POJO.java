/*
 * Plain mirror of the facility-level-2 entity holding the POJO composite id, the version and an
 * untyped Set of language rows. There is no validation or lazy loading.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

import java.util.Set;

public class FacilityLevel2_POJO
{
  private FacilityLevel2_POJO_Id id;
  public long version;
  public Set languageEntities;

  public FacilityLevel2_POJO_Id getId()
  {
    return this.id;
  }

  public void setId(FacilityLevel2_POJO_Id newId)
  {
    this.id = newId;
  }

  public long getVersion()
  {
    return this.version;
  }

  public void setVersion(long newVersion)
  {
    this.version = newVersion;
  }

  public Set getLanguageEntities()
  {
    return this.languageEntities;
  }

  public void setLanguageEntities(Set newLanguageEntities)
  {
    this.languageEntities = newLanguageEntities;
  }

  public String toString()
  {
    // Throws NullPointerException when no id has been set.
    return "Entity: " + this.id.toString();
  }
}
