package com.norritec.ccb.domain.admin.collectionEventType.entity;

/**
 * The language entity POJO class for {@link CollectionEventType} entity.
 */
public class CollectionEventType_Language_POJO {
  /**
   * The ID of this entity.
   */
  public CollectionEventType_POJO_LanguageId id;

  /**
   * Description column storage.
   */
  public String description;

  /**
   * Long description column storage.
   */
  public String longDescription;

  /**
   * The version of this entity.
   */
  public long version;

  /**
   * Constructor - language entity POJO class
   */
  public CollectionEventType_Language_POJO() {
  }

  /**
   * Returns the field 'id'.
   */
  public CollectionEventType_POJO_LanguageId getId() {
    // Id combining the parent type id and language for this description row.
    return id;
  }

  /**
   * Sets the field 'id'.
   */
  protected void setId(CollectionEventType_POJO_LanguageId newId) {
    id = newId;
  }

  /**
   * Returns the field 'description'.
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the field 'description'.
   */
  protected void setDescription(String value) {
    description = value;
  }

  /**
   * Returns the field 'longDescription'.
   */
  public String getLongDescription() {
    return longDescription;
  }

  /**
   * Sets the field 'longDescription'.
   */
  protected void setLongDescription(String value) {
    longDescription = value;
  }

  /**
   * Returns the version of this entity.
   */
  public long getVersion() {
    return version;
  }

  /**
   * Sets the version of this entity.
   */
  public void setVersion(long newVersion) {
    // Version is set publicly, unlike the protected data setters, so the persistence layer can
    // track concurrent changes.
    version = newVersion;
  }
}
