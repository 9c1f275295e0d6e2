package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.Property;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.security.applicationService.ApplicationService;
import com.norritec.base.domain.security.applicationService.ApplicationService_Id;
import com.norritec.ccb.api.lookup.CaseAccountLookup;
import com.norritec.ccb.api.lookup.CaseContactInformationLookup;
import com.norritec.ccb.api.lookup.CasePersonLookup;
import com.norritec.ccb.api.lookup.CasePhoneLookup;
import com.norritec.ccb.api.lookup.CasePremiseLookup;
import com.norritec.ccb.api.lookup.CaseUserLookup;
import com.norritec.ccb.api.lookup.ContactInstructionsUsageLookup;

/**
 * This is the common interface for the entity 'Case Type'.
 * 
 */
public interface CaseType extends com.norritec.base.api.SimpleKeyedBusinessEntity<CaseType>, com.norritec.base.api.SessionManagedEntity, com.norritec.base.api.LocaleDependentBusinessEntity<CaseType>, com.norritec.base.api.Versioned {
  /**
   * Shared root holder built with the private constructor, so it has no referencing property;
   * other holders for this entity are reached through a foreign key.
   */
  public final static EntityProperties properties = new EntityProperties();
  
  /**
   * @return the primary key (ID) of this case type.
   */
  public CaseType_Id getId();
  
  /**
   * @return the "Person Usage" of this case type.
   */
  public CasePersonLookup getPersonUsage();
  
  /**
   * @return the "Responsible User Usage" of this case type.
   */
  public CaseUserLookup getResponsibleUserUsage();
  
  /**
   * @return the "Account Usage" of this case type.
   */
  public CaseAccountLookup getAccountUsage();
  
  /**
   * @return the "Contact Information Usage" of this case type.
   */
  public CaseContactInformationLookup getContactInformationUsage();
  
  /**
   * @return the "Premise Usage" of this case type.
   */
  public CasePremiseLookup getPremiseUsage();
  
  /**
   * @return the "Contact Instructions Usage" of this case type.
   */
  public ContactInstructionsUsageLookup getContactInstructionsUsage();
  
  /**
   * @return the "Callback Phone Usage" of this case type.
   */
  public CasePhoneLookup getCallbackPhoneUsage();
  
  /**
   * @return the id of the application service of this case type.
   */
  public ApplicationService_Id getApplicationServiceId();
  
  /**
   * @return the application service of this case type.
   */
  public ApplicationService fetchApplicationService();
  
  /**
   * @return the id of the business object of this case type.
   */
  public BusinessObject_Id getBusinessObjectId();
  
  /**
   * @return the business object of this case type.
   */
  public BusinessObject fetchBusinessObject();
  
  /**
   * @return This is the collection property for the list 'Case Type Algorithm'.
   */
  public CaseTypeCaseTypeAlgorithm getCaseTypeAlgorithm();
  
  /**
   * @return This is the collection property for the list 'Case Status'.
   */
  public CaseTypeCaseStatues getCaseStatues();
  
  /**
   * @return This is the collection property for the list 'Characteristic Type Case Types'.
   */
  public CaseTypeCharacteristicTypeCaseTypes getCharacteristicTypeCaseTypes();
  
  /**
   * Returns the interface of the child entity from the list 'Characteristic Type Case Types' that
   * has the passed value for its primary key property.
   * @param pkValue The value for the primary key property of the child entity you want to fetch.
   * @return The child entity with the passed primary key value, if it is available.
   */
  public CharacteristicTypeCaseType getEffectiveCharacteristicTypeCaseType(
    CharacteristicType pkValue);
  
  /**
   * @return A data transfer object with the values from this entity.
   */
  public CaseType_DTO getDTO();
  
  /**
   * @return The foreign key entity with language information in the language the system is
   * currently displaying text in.
   */
  public CaseType_Language fetchLanguageEntity();
  
  /**
   * @return The localized equivalent of the attribute "Long Description" (longDescription).
   */
  public String fetchLanguageLongDescription();
  
  /**
   * @return The localized equivalent of the attribute "Description" (description).
   */
  public String fetchLanguageDescription();
  
  /**
   * Property metadata for 'Case Type', used to build conditions on its columns and child lists;
   * each instance stands for one path to the entity.
   */
  public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<com.norritec.ccb.domain.admin.caseType.entity.CaseType> {
    /**
     * Used by lookOn methods of other entities, for example CaseTypeAlgorithm's
     * lookOnParentCaseType, so conditions are reached through that foreign key.
     */
    public EntityProperties(Property<com.norritec.ccb.domain.admin.caseType.entity.CaseType> referencingProperty) {
      super(referencingProperty);
    }
    
    /**
     * Only used for the static properties field, which is the holder with no referencing property.
     */
    private EntityProperties() {
      super(null);
    }
    
    public String getEntityName() {
      
      return "caseType";
    }
    
    /**
     * Returns a copy, so callers cannot replace or reorder entries of the shared array; the
     * Property objects themselves are not copied.
     */
    public final Property[] getAllProperties() {
      return (Property[]) ALL_PROPERTIES.clone();
    }
    
    /**
     * Table and column names are blank-padded to a fixed width. The boolean is false because no
     * usage flag is part of the key; compare caseTypeSystemEvent and sequence in
     * CaseTypeAlgorithm, which pass true.
     */
    public final com.norritec.base.api.changehandling.LookupProperty<CasePersonLookup> personUsage = new com.norritec.base.api.changehandling.LookupProperty<CasePersonLookup>(new com.norritec.base.support.api.SinglePropertyStaticMetadata(
      this, "personUsage", "CI_CASE_TYPE                  ",
      "CASE_PER_FLG                  ", false, 4, 0));
    
    public final com.norritec.base.api.changehandling.LookupProperty<CaseUserLookup> responsibleUserUsage = new com.norritec.base.api.changehandling.LookupProperty<CaseUserLookup>(new com.norritec.base.support.api.SinglePropertyStaticMetadata(
      this, "responsibleUserUsage", "CI_CASE_TYPE                  ",
      "CASE_USER_FLG                 ", false, 4, 0));
    
    public final com.norritec.base.api.changehandling.LookupProperty<CaseAccountLookup> accountUsage = new com.norritec.base.api.changehandling.LookupProperty<CaseAccountLookup>(new com.norritec.base.support.api.SinglePropertyStaticMetadata(
      this, "accountUsage", "CI_CASE_TYPE                  ",
      "CASE_ACCT_FLG                 ", false, 4, 0));
    
    public final com.norritec.base.api.changehandling.LookupProperty<CaseContactInformationLookup> contactInformationUsage = new com.norritec.base.api.changehandling.LookupProperty<CaseContactInformationLookup>(new com.norritec.base.support.api.SinglePropertyStaticMetadata(
      this, "contactInformationUsage", "CI_CASE_TYPE                  ",
      "CASE_CONT_INFO_FLG            ", false, 4, 0));
    
    public final com.norritec.base.api.changehandling.LookupProperty<CasePremiseLookup> premiseUsage = new com.norritec.base.api.changehandling.LookupProperty<CasePremiseLookup>(new com.norritec.base.support.api.SinglePropertyStaticMetadata(
      this, "premiseUsage", "CI_CASE_TYPE                  ", "CASE_PREM_FLG                 ",
      false, 4, 0));
    
    public final com.norritec.base.api.changehandling.LookupProperty<ContactInstructionsUsageLookup> contactInstructionsUsage = new com.norritec.base.api.changehandling.LookupProperty<ContactInstructionsUsageLookup>(new com.norritec.base.support.api.SinglePropertyStaticMetadata(
      this, "contactInstructionsUsage", "CI_CASE_TYPE                  ",
      "CASE_CONT_INST_FLG            ", false, 4, 0));
    
    public final com.norritec.base.api.changehandling.LookupProperty<CasePhoneLookup> callbackPhoneUsage = new com.norritec.base.api.changehandling.LookupProperty<CasePhoneLookup>(new com.norritec.base.support.api.SinglePropertyStaticMetadata(
      this, "callbackPhoneUsage", "CI_CASE_TYPE                  ",
      "CASE_PHONE_FLG                ", false, 4, 0));
    
    /**
     * Foreign key to a case type as seen from a table that references it; the comparisons here
     * produce conditions, not booleans.
     */
    public static class ReferencePropertyValue extends
      com.norritec.base.api.changehandling.ManyToOnePropertyValue<com.norritec.ccb.domain.admin.caseType.entity.CaseType> {
      public ReferencePropertyValue(
        com.norritec.base.support.changehandlers.PropertyHolder propertyHolder, String propName,
        String tableName, String dbName, String owner, boolean isPKForeignKeyProperty,
        boolean isOptionalFKProperty) {
        super(propertyHolder, propName, tableName, dbName, owner, isPKForeignKeyProperty,
          isOptionalFKProperty);
      }
      
      /**
       * Compares two foreign key values, for example the current value against the old one in
       * wasChanged.
       */
      public com.norritec.base.api.changehandling.Condition isEqualTo(
        com.norritec.ccb.domain.admin.caseType.entity.CaseType.EntityProperties.ReferencePropertyValue value) {
        return privateEqualTo(value);
      }
      
      /**
       * Checks if the foreign key this property represents is equal to the given value.
       * @param id The primary key of the referenced entity interface to compare the foreign key to.
       * @return A condition corresponding to the comparison of the foreign keys represented by this
       * property and the referenced primary key.
       */
      public com.norritec.base.api.changehandling.Condition isEqualTo(CaseType_Id id) {
        return privateEqualTo(id);
      }
      
      /**
       * Unpadded table name, unlike the blank-padded names passed in the metadata.
       */
      public String getReferencedTableName() {
        return "CI_CASE_TYPE";
      }
    }
    
    /**
     * Read from the language table CI_CASE_TYPE_L rather than CI_CASE_TYPE, so the value is per
     * language; the entity exposes it through fetchLanguageLongDescription.
     */
    public final com.norritec.base.api.changehandling.StringProperty languageLongDescription = new com.norritec.base.api.changehandling.StringProperty(
      new com.norritec.base.support.api.SinglePropertyStaticMetadata(this,
        "languageLongDescription", "CI_CASE_TYPE_L                ", "DESCRLONG                     ",
        false, 4000, 0, true));
    
    public final com.norritec.base.api.changehandling.StringProperty languageDescription = new com.norritec.base.api.changehandling.StringProperty(
      new com.norritec.base.support.api.SinglePropertyStaticMetadata(this,
        "languageDescription", "CI_CASE_TYPE_L                ", "DESCR                         ",
        false, 60, 0, true));
    
    /**
     * Each child collection property names the child table and hands out the child entity's own
     * root property holder.
     */
    public final com.norritec.ccb.domain.admin.caseType.entity.CaseType.EntityProperties.CaseTypeAlgorithm caseTypeAlgorithm =
      new com.norritec.ccb.domain.admin.caseType.entity.CaseType.EntityProperties.CaseTypeAlgorithm(
      this, "caseTypeAlgorithm", "CI_CASE_TYPE_ALG              ");
    
    public static class CaseTypeAlgorithm extends
      com.norritec.base.api.changehandling.ChildCollectionProperty {
      CaseTypeAlgorithm(
        com.norritec.base.support.changehandlers.PropertyHolder propertyHolder, String propertyName,
        String tableName) {
        super(propertyHolder, propertyName, tableName);
      }
      
      /**
       * Returns the child's shared root holder, not one tied to this collection path.
       */
      public com.norritec.ccb.domain.admin.caseType.entity.CaseTypeAlgorithm.EntityProperties childProperties() {
        return com.norritec.ccb.domain.admin.caseType.entity.CaseTypeAlgorithm.properties;
      }
      
      public com.norritec.base.support.changehandlers.PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }
    
    public final com.norritec.ccb.domain.admin.caseType.entity.CaseType.EntityProperties.CaseStatues caseStatues =
      new com.norritec.ccb.domain.admin.caseType.entity.CaseType.EntityProperties.CaseStatues(this,
        "caseStatues", "CI_CASE_STATUS                ");
    
    public static class CaseStatues extends
      com.norritec.base.api.changehandling.ChildCollectionProperty {
      CaseStatues(
        com.norritec.base.support.changehandlers.PropertyHolder propertyHolder, String propertyName,
        String tableName) {
        super(propertyHolder, propertyName, tableName);
      }
      
      public CaseStatus.EntityProperties childProperties() {
        return CaseStatus.properties;
      }
      
      public com.norritec.base.support.changehandlers.PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }
    
    public final com.norritec.ccb.domain.admin.caseType.entity.CaseType.EntityProperties.CharacteristicTypeCaseTypes characteristicTypeCaseTypes =
      new com.norritec.ccb.domain.admin.caseType.entity.CaseType.EntityProperties.CharacteristicTypeCaseTypes(
      this, "characteristicTypeCaseTypes", "CI_CHTY_CASETY                ");
    
    public static class CharacteristicTypeCaseTypes extends
      com.norritec.base.api.changehandling.ChildCollectionProperty {
      CharacteristicTypeCaseTypes(
        com.norritec.base.support.changehandlers.PropertyHolder propertyHolder, String propertyName,
        String tableName) {
        super(propertyHolder, propertyName, tableName);
      }
      
      public CharacteristicTypeCaseType.EntityProperties childProperties() {
        return CharacteristicTypeCaseType.properties;
      }
      
      public com.norritec.base.support.changehandlers.PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }
    
    /**
     * Foreign key to a case type declared by other entities, such as CaseTypeAlgorithm.caseTypeId,
     * with access to the value as it stood in the database.
     */
    public static class ReferenceProperty extends
      com.norritec.ccb.domain.admin.caseType.entity.CaseType.EntityProperties.ReferencePropertyValue {
      private com.norritec.ccb.domain.admin.caseType.entity.CaseType.EntityProperties.ReferencePropertyValue oldValue;
      
      public ReferenceProperty(
        com.norritec.base.support.changehandlers.PropertyHolder propertyHolder, String propName,
        String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(propertyHolder, propName, tableName, dbName, owner, isInPK, isOptional);
      }
      
      /**
       * This method returns the property representing the old version value in the database.
       */
      public com.norritec.ccb.domain.admin.caseType.entity.CaseType.EntityProperties.ReferencePropertyValue getOldValue() {
        // Built on first call and reused afterwards; it carries the same table, column and flags,
        // so it addresses the same column.
        if (oldValue == null) {
          oldValue =
            new com.norritec.ccb.domain.admin.caseType.entity.CaseType.EntityProperties.ReferencePropertyValue(
            getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(),
            isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }
      
      /**
       * This method returns a filter that is true if the values of this property and its counterpart
       * in the database are not equal.
       */
      public com.norritec.base.api.changehandling.Condition wasChanged() {
        // True when the current foreign key differs from the old value.
        return isEqualTo(getOldValue()).not();
      }
      
      /**
       * This property stands for the new value; the old value is the plain ReferencePropertyValue
       * from getOldValue.
       */
      public boolean isOldVersion() {
        return false;
      }
      
      public boolean isNewVersion() {
        return true;
      }
    }
    
    /**
     * Optional foreign key outside the key, unlike caseTypeId in CaseTypeAlgorithm, which passes
     * true, false.
     */
    public final com.norritec.base.domain.security.applicationService.ApplicationService.EntityProperties.ReferenceProperty applicationServiceId = new com.norritec.base.domain.security.applicationService.ApplicationService.EntityProperties.ReferenceProperty(
      this, "applicationServiceId", "CI_CASE_TYPE                  ", "CI_CXC702R0 ", "C1  ",
      false, true);
    
    public final com.norritec.base.domain.common.businessObject.BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new com.norritec.base.domain.common.businessObject.BusinessObject.EntityProperties.ReferenceProperty(
      this, "businessObjectId", "CI_CASE_TYPE                  ", "C1_CFC023R01", "C1  ", false,
      true);
    
    /**
     * Each call returns a new holder whose referencing property is applicationServiceId, so
     * conditions on application service columns go through this foreign key.
     */
    public final com.norritec.base.domain.security.applicationService.ApplicationService.EntityProperties lookOnApplicationService() {
      return new com.norritec.base.domain.security.applicationService.ApplicationService.EntityProperties(
        applicationServiceId);
    }
    
    public final com.norritec.base.domain.common.businessObject.BusinessObject.EntityProperties lookOnBusinessObject() {
      return new com.norritec.base.domain.common.businessObject.BusinessObject.EntityProperties(
        businessObjectId);
    }
    
    public final com.norritec.base.api.changehandling.IdProperty<com.norritec.ccb.domain.admin.caseType.entity.CaseType> id =
      new com.norritec.base.api.changehandling.IdProperty<com.norritec.ccb.domain.admin.caseType.entity.CaseType>(
        this, "CI_CASE_TYPE                  ", "CI_CXC702P0 ", "C1  ");
    
    public final com.norritec.base.api.changehandling.VersionProperty version =
      new com.norritec.base.api.changehandling.VersionProperty(this, "CI_CASE_TYPE                  ");
    
    /**
     * Java initialises instance fields in textual order, so this array must stay below every field
     * it lists, or its entries would be null. Every new property must be added here as well, or
     * getAllProperties will not report it.
     */
    private final Property[] ALL_PROPERTIES = {
      personUsage,
      responsibleUserUsage,
      accountUsage,
      contactInformationUsage,
      premiseUsage,
      contactInstructionsUsage,
      callbackPhoneUsage,
      languageLongDescription,
      languageDescription,
      caseTypeAlgorithm,
      caseStatues,
      characteristicTypeCaseTypes,
      applicationServiceId,
      businessObjectId,
      id,
      version};
  }
}
