package com.norritec.ccb.domain.admin.manufacturer.entity;

/**
 * This class is used to persist a Model_Language to the database (table CI_MODEL_L).
 */
@SuppressWarnings("unused")
public class Model_Language_POJO {

  /**
   * Instance variables.
   */
  public Model_POJO_LanguageId id;      
  /**
   * Mirrors the DESCR column of the language table.
   */
  public String description; 

  /**
   * Version column used for optimistic locking of the language row.
   */
  public long version; 

  /**
   * Constructor.
   */
  public Model_Language_POJO() {
    super();
  }

  public Model_POJO_LanguageId getId() {
    return id;
  }

  protected void setId(Model_POJO_LanguageId newId) {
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
