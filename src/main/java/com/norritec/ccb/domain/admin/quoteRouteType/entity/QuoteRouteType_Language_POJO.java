/*
 * Persistence-side holder for one localized row: its key, its description and a version. The
 * setters for key and description are protected, while the version setter is public.
 */
package com.norritec.ccb.domain.admin.quoteRouteType.entity;

/**
 * <p>
 * Provides functionality for the CI_QTE_RTE_TYPE_L Persistent POJO
 * </p>
 * 
 *
 */

public class QuoteRouteType_Language_POJO {

  public QuoteRouteType_POJO_LanguageId id;

  public String description;

  public long version;

  public QuoteRouteType_Language_POJO() {

  }

  public QuoteRouteType_POJO_LanguageId getId() {
    return this.id;
  }

  protected void setId(QuoteRouteType_POJO_LanguageId newId) {
    this.id = newId;
  }

  public String getDescription() {
    return this.description;
  }

  protected void setDescription(String value) {
    this.description = value;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

}
