package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.termsAndCondition.entity.TermsAndCondition;

/**
 * Interface for master added entity, ServiceAgreementTermsAndCondition.
 * 
 * @generated - do not edit
 */
/**
 * Store the Terms and Condition details net to Service Agreement
 */
public interface ServiceAgreementTermsAndCondition extends
    CompositeKeyedBusinessEntity<ServiceAgreementTermsAndCondition>,
    OwnedChildEntity<ServiceAgreementTermsAndCondition>, Versioned {

  final public static ServiceAgreementTermsAndCondition.EntityProperties properties = new ServiceAgreementTermsAndCondition.EntityProperties();

  public ServiceAgreementTermsAndCondition_Id getId();

  public TermsAndCondition fetchIdTermsAndCondition();

  public ServiceAgreement fetchIdServiceAgreement();

  public Date fetchIdStartDate();

  /**
   * The end date of this terms and condition detail record
   * 
   * @return date
   */
  public Date getEndDate();

  /**
   * 
   * @return a data transfer object containing the values of this object
   */
  public ServiceAgreementTermsAndCondition_DTO getDTO();

  /**
   * This class contains the various properties (along with any necessary metadata) corresponding to
   * this entity.
   */

  /**
   * Master added entity, ServiceAgreementTermsAndCondition
   * 
   * Generated properties class. Do not edit!
   * 
   * 
   * @generated
   */
  static class EntityProperties extends
      com.norritec.base.support.changehandlers.PropertyHolder<ServiceAgreementTermsAndCondition> {

    public EntityProperties(Property<ServiceAgreementTermsAndCondition> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "serviceAgreementTermsAndCondition";
    }

    /**
     * Get all properties (fields)
     * 
     * 
     * @generated
     */
    public final Property[] getAllProperties() {
      return this.ALL_PROPERTIES.clone();
    }

    /**
     * The end date of this terms and condition detail record
     * 
     * @generated Maximum 10 characters
     */
    public final DateProperty endDate = new DateProperty(new SinglePropertyStaticMetadata(this,
        "endDate", "CI_SA_TC                      ", "END_DT                        ", false, 10,
        0));;

    /**
     * 
     * 
     * @generated
     */
    public final IdProperty<ServiceAgreementTermsAndCondition> id = new IdProperty(this,
        "CI_SA_TC                      ", "CI_CXM009P0 ", "C1  ");;

    /**
     * The start date of this terms and condition detail record
     * 
     * @generated Maximum 10 characters
     */
    public final DateProperty startDate = new DateProperty(new SinglePropertyStaticMetadata(this,
        "startDate", "CI_SA_TC                      ", "START_DT                      ", true,
        10, 0));;

    public final TermsAndCondition.EntityProperties.ReferenceProperty termsAndConditionId = new TermsAndCondition.EntityProperties.ReferenceProperty(this,
        "termsAndConditionId", "CI_SA_TC                      ", "CI_C1501103 ", "C1  ", true,
        false);

    public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = new ServiceAgreement.EntityProperties.ReferenceProperty(this,
        "serviceAgreementId", "CI_SA_TC                      ", "CI_C1501104 ", "C1  ", true,
        false);

    public final VersionProperty version = new VersionProperty(this,
        "CI_SA_TC                      ");;

    /**
     * Used to tranverse through parent properties down to leaf properties.
     * 
     * 
     * @generated
     */
    public final TermsAndCondition.EntityProperties lookOnParentTermsAndCondition() {
      return new TermsAndCondition.EntityProperties(termsAndConditionId);
    }

    /**
     * Used to tranverse through parent properties down to leaf properties.
     * 
     * 
     * @generated
     */
    public final ServiceAgreement.EntityProperties lookOnParentServiceAgreement() {
      return new ServiceAgreement.EntityProperties(serviceAgreementId);
    }

    private final Property[] ALL_PROPERTIES = new Property[] { endDate, startDate, termsAndConditionId,
        serviceAgreementId, id, version };

    /**
     * Reference property which can be dereferenced to obtain the entities properties.
     * 
     * Generated property class for Reference Property. Do not edit!
     * 
     * 
     * @generated
     */
    public static class ReferenceProperty extends ReferencePropertyValue {

      private com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementTermsAndCondition.EntityProperties.ReferencePropertyValue oldValue;

      /**
       * @param holder
       * @param propertyName
       * @param tableName
       * @param dbName
       * @param owner
       * @param isInPK
       * @param isOptional
       */
      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName,
          String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementTermsAndCondition.EntityProperties.ReferencePropertyValue getOldValue() {
        if (this.oldValue == null) {
          this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(),
              this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(),
              this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
        }
        return this.oldValue;
      }

      /**
       * Method to determine if the value of the property has changed.
       * 
       * @return a condition that holds if the value differs from the old value.
       * 
       * @generated
       */
      public Condition wasChanged() {
        return this.isEqualTo(getOldValue()).not();
      }

      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }// class ReferenceProperty

    public static class ReferencePropertyValue extends
        ManyToOnePropertyValue<ServiceAgreementTermsAndCondition> {

      /**
       * @param holder
       * @param propertyName
       * @param table
       * @param fieldName
       * @param owner
       * @param isInPK
       * @param isOptional
       */
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String table,
          String fieldName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, table, fieldName, owner, isInPK, isOptional);
      }

      /**
       * Compare two foreign keys for equality.
       * 
       * @param value whose id is the same as the column we are comparing.
       * @return a condition comparing the key columns.
       * @generated
       */
      public Condition isEqualTo(ReferencePropertyValue value) {
        return this.privateEqualTo(value);
      }

      /**
       * Compare a Foreign Key with an Id.
       * 
       * @param value whose id is the same as the column we are comparing.
       * @return a condition comparing the key columns with the id.
       * @generated
       */
      public Condition isEqualTo(ServiceAgreementTermsAndCondition_Id value) {
        return this.privateEqualTo(value);
      }

      public String getReferencedTableName() {
        return "CI_SA_TC";
      }
    }// class ReferencePropertyValue
  }// class EntityProperties

}
