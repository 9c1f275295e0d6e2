/*
 * Plain holder for a tax exemption type row: its key, its version and an untyped set of its
 * language rows.
 */
package com.norritec.ccb.domain.admin.taxExemptionType.entity;

import java.util.Set;

public class TaxExemptionType_POJO
{
  private TaxExemptionType_POJO_Id id;
  public long version;
  public Set languageEntities;
  
  public TaxExemptionType_POJO_Id getId()
  {
    return this.id;
  }
  
  public void setId(TaxExemptionType_POJO_Id newId)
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
  
  public void setLanguageEntities( Set newLanguageEntities)
  {
    this.languageEntities = newLanguageEntities;
  }
  
  public String toString()
  {
    // Builds the text from the id, so it needs the id to be set.
    return "Entity: " + this.id.toString();
  }
}
