package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.Property;
import com.norritec.ccb.api.lookup.CaseTypeSystemEventLookup;

/**
 * This is the common interface for the entity 'Case Type Algorithm'.
 * 
 */
public interface CaseTypeAlgorithm
  extends com.norritec.base.api.CompositeKeyedBusinessEntity<CaseTypeAlgorithm>,
  com.norritec.base.support.api.OwnedChildEntity<CaseTypeAlgorithm>, com.norritec.base.api.Versioned {
  /**
   * Shared root holder with no referencing property.
   */
  public final static EntityProperties properties = new EntityProperties();
  
  /**
   * @return the primary key (ID) of this case type algorithm.
   */
  public CaseTypeAlgorithm_Id getId();
  
  /**
   * @return the case type part of the primary key.
   */
  public CaseType fetchIdCaseType();
  
  /**
   * @return the system event part of the primary key.
   */
  public CaseTypeSystemEventLookup fetchIdCaseTypeSystemEvent();
  
  /**
   * @return the sequence part of the primary key.
   */
  public java.math.BigInteger fetchIdSequence();
  
  /**
   * @return the algorithm of this case type algorithm.
   */
  public com.norritec.base.domain.common.algorithm.Algorithm getAlgorithm();
  
  /**
   * @return A data transfer object with the values from this entity.
   */
  public CaseTypeAlgorithm_DTO getDTO();
  
  /**
   * Property metadata for 'Case Type Algorithm', a child owned by a case type and keyed by case
   * type, system event and sequence.
   */
  public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<com.norritec.ccb.domain.admin.caseType.entity.CaseTypeAlgorithm> {
    public EntityProperties(Property<com.norritec.ccb.domain.admin.caseType.entity.CaseTypeAlgorithm> referencingProperty) {
      super(referencingProperty);
    }
    
    private EntityProperties() {
      super(null);
    }
    
    public String getEntityName() {
      
      return "caseTypeAlgorithm";
    }
    
    /**
     * Copy of the array, so the shared list cannot be altered through the result.
     */
    public final Property[] getAllProperties() {
      return (Property[]) ALL_PROPERTIES.clone();
    }
    
    /**
     * Required foreign key outside the key (false, false).
     */
    public final com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties.ReferenceProperty algorithmId = new com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties.ReferenceProperty(
      this, "algorithmId", "CI_CASE_TYPE_ALG              ", "CI_CXC783R0 ", "C1  ", false,
      false);
    
    public final com.norritec.base.api.changehandling.IdProperty<com.norritec.ccb.domain.admin.caseType.entity.CaseTypeAlgorithm> id =
      new com.norritec.base.api.changehandling.IdProperty<com.norritec.ccb.domain.admin.caseType.entity.CaseTypeAlgorithm>(
        this, "CI_CASE_TYPE_ALG              ", "CI_CXC783P0 ", "C1  ");
    
    /**
     * The true flag marks this as part of the key, matching the simple properties of
     * CaseTypeAlgorithm_Id.
     */
    public final com.norritec.base.api.changehandling.LookupProperty<CaseTypeSystemEventLookup> caseTypeSystemEvent = new com.norritec.base.api.changehandling.LookupProperty<CaseTypeSystemEventLookup>(
      new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "caseTypeSystemEvent",
        "CI_CASE_TYPE_ALG              ", "CASE_TY_SEVT_FLG              ", true, 4, 0));
    
    /**
     * Third key part, so two algorithms for the same case type and system event need different
     * sequences.
     */
    public final com.norritec.base.api.changehandling.IntegerProperty sequence = new com.norritec.base.api.changehandling.IntegerProperty(
      new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "sequence",
        "CI_CASE_TYPE_ALG              ", "SEQ_NUM                       ", true, 3, 0));
    
    /**
     * Same old value and change detection pattern as CaseType.EntityProperties.ReferenceProperty.
     */
    public static class ReferenceProperty extends
      com.norritec.ccb.domain.admin.caseType.entity.CaseTypeAlgorithm.EntityProperties.ReferencePropertyValue {
      private com.norritec.ccb.domain.admin.caseType.entity.CaseTypeAlgorithm.EntityProperties.ReferencePropertyValue oldValue;
      
      public ReferenceProperty(
        com.norritec.base.support.changehandlers.PropertyHolder propertyHolder, String propName,
        String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(propertyHolder, propName, tableName, dbName, owner, isInPK, isOptional);
      }
      
      /**
       * This method returns the property representing the old version value in the database.
       */
      public com.norritec.ccb.domain.admin.caseType.entity.CaseTypeAlgorithm.EntityProperties.ReferencePropertyValue getOldValue() {
        // Created on first call and then reused.
        if (oldValue == null) {
          oldValue =
            new com.norritec.ccb.domain.admin.caseType.entity.CaseTypeAlgorithm.EntityProperties.ReferencePropertyValue(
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
        return isEqualTo(getOldValue()).not();
      }
      
      public boolean isOldVersion() {
        return false;
      }
      
      public boolean isNewVersion() {
        return true;
      }
    }
    
    public static class ReferencePropertyValue extends
      com.norritec.base.api.changehandling.ManyToOnePropertyValue<com.norritec.ccb.domain.admin.caseType.entity.CaseTypeAlgorithm> {
      public ReferencePropertyValue(
        com.norritec.base.support.changehandlers.PropertyHolder propertyHolder,
        String propName, String tableName, String dbName, String owner,
        boolean isPKForeignKeyProperty, boolean isOptionalFKProperty) {
        super(propertyHolder, propName, tableName, dbName, owner, isPKForeignKeyProperty,
          isOptionalFKProperty);
      }
      
      public com.norritec.base.api.changehandling.Condition isEqualTo(
        com.norritec.ccb.domain.admin.caseType.entity.CaseTypeAlgorithm.EntityProperties.ReferencePropertyValue value) {
        return privateEqualTo(value);
      }
      
      /**
       * Checks if the foreign key this property represents is equal to the given value.
       * @param id The primary key of the referenced entity interface to compare the foreign key to.
       * @return A condition corresponding to the comparison of the foreign keys represented by this
       * property and the referenced primary key.
       */
      public com.norritec.base.api.changehandling.Condition isEqualTo(CaseTypeAlgorithm_Id id) {
        return privateEqualTo(id);
      }
      
      public String getReferencedTableName() {
        return "CI_CASE_TYPE_ALG";
      }
    }
    
    /**
     * Key part and required (true, false); this is the link from the child row to its parent case
     * type.
     */
    public final com.norritec.ccb.domain.admin.caseType.entity.CaseType.EntityProperties.ReferenceProperty caseTypeId = new com.norritec.ccb.domain.admin.caseType.entity.CaseType.EntityProperties.ReferenceProperty(
      this, "caseTypeId", "CI_CASE_TYPE_ALG              ", "CI_CXC783R1 ", "C1  ", true,
      false);
    
    public final com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties lookOnAlgorithm() {
      return new com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties(algorithmId);
    }
    
    /**
     * Builds the parent holder through the public constructor, so conditions on case type columns
     * go through caseTypeId.
     */
    public final com.norritec.ccb.domain.admin.caseType.entity.CaseType.EntityProperties lookOnParentCaseType() {
      return new com.norritec.ccb.domain.admin.caseType.entity.CaseType.EntityProperties(caseTypeId);
    }
    
    public final com.norritec.base.api.changehandling.VersionProperty version =
      new com.norritec.base.api.changehandling.VersionProperty(this, "CI_CASE_TYPE_ALG              ");
    
    /**
     * Must stay below the fields it lists, since instance fields are initialised in textual order.
     */
    private final Property[] ALL_PROPERTIES = {
      algorithmId,
      caseTypeSystemEvent,
      sequence,
      caseTypeId,
      id,
      version};
  }
}
