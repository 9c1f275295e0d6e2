package com.norritec.ccb.domain.admin.itemType.entity;

/**
 * Persistence mapping object for one item type description row. The setters for id and description
 * are protected, but the public fields can still be written directly.
 */
public class ItemType_Language_POJO {
   public ItemType_POJO_LanguageId id;
   public String description;
   /**
    * Version number carried on the mapped row.
    */
   public long version;

   public ItemType_Language_POJO() {
   }

   /**
    * Gets the id field.
    *
    * @return The id field.
    */
   public ItemType_POJO_LanguageId getId() {
      return id;
   }

   /**
    * Sets the id field.
    *
    * @param newId The new id value.
    */
   protected void setId(ItemType_POJO_LanguageId newId) {
      id = newId;
   }

   /**
    * Gets the description field.
    *
    * @return The description field.
    */
   public String getDescription() {
      return description;
   }

   /**
    * Sets the description field.
    *
    * @param value The new description value.
    */
   protected void setDescription(String value) {
      description = value;
   }

   /**
    * Gets the version field.
    *
    * @return The version field.
    */
   public long getVersion() {
      return version;
   }

   /**
    * Sets the version field.
    *
    * @param newVersion The new version value.
    */
   public void setVersion(long newVersion) {
      version = newVersion;
   }
}
