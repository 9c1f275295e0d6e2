/*
 * Transfer object for a calc line category value: it carries the version and the language
 * description, while the id is kept by the superclass.
 */
package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

@SuppressWarnings("unused")
public class CalcLineCategoryValue_DTO extends AbstractDataTransferObject<CalcLineCategoryValue> implements
        Versioned {

  // Fields
  private long version;
  
  /**
   * Starts out non-null, so getLanguageDescription has a value to return before any set.
   */
  private String language_description = "";

  // Constructors
  public CalcLineCategoryValue_DTO()
  {
    super();
  }


  // Property accessors


  public java.lang.String entityName() {
    return "calcLineCategoryValue";
  }

  public CalcLineCategoryValue_Id getId() {
    return ((CalcLineCategoryValue_Id) (getAbstractId()));
  }

  public long getVersion()
  {
    return version;
  }

  public void setVersion(long newVersion)
  {
    this.version = newVersion;
  }

  public java.lang.String getLanguageDescription() {
    return language_description;
  }

  public void setLanguageDescription(java.lang.String value) {
    // The value passes through modifyVarCharString with the field name and a limit of 100, the
    // same length as the description column in the entity properties.
    this.language_description = modifyVarCharString("language_description", value, 100);
  }



  public CalcLineCategoryValue newEntity() {
		// Casts the superclass's new entity to the value interface.
		return ((CalcLineCategoryValue) abstractNewEntity());
  }

}
