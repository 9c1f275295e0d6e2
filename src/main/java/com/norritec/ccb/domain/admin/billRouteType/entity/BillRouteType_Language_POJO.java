/*
 * Plain holder for one language row of a bill route type: its composite id, its description text
 * and its version number. The fields are public as well as reachable through getters; the id and
 * description setters are protected, while any caller can set the version.
 */
package com.norritec.ccb.domain.admin.billRouteType.entity;

public class BillRouteType_Language_POJO {

  public BillRouteType_POJO_LanguageId id;

  public String             description;

  public long               version;

  public BillRouteType_Language_POJO() {
    super();
  }

  public BillRouteType_POJO_LanguageId getId() {
    return id;
  }

  protected void setId(BillRouteType_POJO_LanguageId newId) {
    id = newId;
  }

  public String getDescription() {
    return description;
  }

  protected void setDescription(String value) {
    description = value;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

}
