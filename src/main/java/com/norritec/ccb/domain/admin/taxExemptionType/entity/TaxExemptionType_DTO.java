/*
 * Data transfer object for a tax exemption type, carrying a version and a description in the
 * active language, with the id stored by the base class.
 */
package com.norritec.ccb.domain.admin.taxExemptionType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class TaxExemptionType_DTO extends AbstractDataTransferObject<TaxExemptionType>
  implements Versioned
{
  private long version;
  private String language_description;
  
  public TaxExemptionType_DTO()
  {
	// Starts the description as an empty string rather than null.
	this.language_description = "";
	
  }
  
  public String entityName()
  {
    return "taxExemptionType";
  }
  
  public TaxExemptionType_Id getId()
  {
    return (TaxExemptionType_Id)getAbstractId();
  }
  
  public long getVersion()
  {
    return version;
  }
  
  public void setVersion(long newVersion)
  {
    version = newVersion;
  }
  
  public String getLanguageDescription()
  {
	return language_description;
  }
  
  public void setLanguageDescription( String value )
  {
	// Passes the value through modifyVarCharString with a limit of 60, which matches the
	// languageDescription column length.
	this.language_description = modifyVarCharString("language_description", value, 60);
  }
  
  public TaxExemptionType newEntity()
  {
    return (TaxExemptionType)abstractNewEntity();
  }
}
