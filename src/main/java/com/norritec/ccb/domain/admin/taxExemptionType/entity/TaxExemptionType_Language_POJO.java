/*
 * Plain holder for one language's description row and its version, keyed by a POJO language id;
 * only the version setter is public.
 */
package com.norritec.ccb.domain.admin.taxExemptionType.entity;

public class TaxExemptionType_Language_POJO
{
  public TaxExemptionType_POJO_LanguageId id;
  public String description;
  public long version;
  
  public TaxExemptionType_POJO_LanguageId getId()
  {
    return this.id;
  }
  
  protected void setId( TaxExemptionType_POJO_LanguageId newId )
  {
    this.id = newId;
  }
    
  public String getDescription()
  {
    return this.description;
  }
  
  protected void setDescription( String value )
  {
    this.description = value;
  }
  
  public long getVersion()
  {
    return this.version;
  }
  
  public void setVersion(long newVersion)
  {
    this.version = newVersion;
  }
  
}
