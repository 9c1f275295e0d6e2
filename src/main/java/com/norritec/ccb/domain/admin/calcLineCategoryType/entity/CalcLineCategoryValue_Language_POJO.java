/*
 * Plain holder for a value's language data (id, description, version) in public fields. The id and
 * description setters are protected, and the version setter is public.
 */
package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

/**
 * Plain holder of the language-dependent data of a value of a category type.
 */

public class CalcLineCategoryValue_Language_POJO { 
  public CalcLineCategoryValue_POJO_LanguageId id;
  public java.lang.String description;
  /**
   * Version kept alongside the description; it has both a public getter and a public setter.
   */
  public long version;

  public CalcLineCategoryValue_POJO_LanguageId getId() { return id; }
	protected void setId(CalcLineCategoryValue_POJO_LanguageId newId) {
		id = newId;
	}

  public java.lang.String getDescription() { return description; }
    protected void setDescription(java.lang.String value) { description = value; }

  public long getVersion() { return version; }
  public void setVersion(long newVersion) { version = newVersion; }

}
