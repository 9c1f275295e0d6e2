/*
 * Declares the time-of-use contract value entity, a versioned child entity holding one decimal
 * value under a composite id. Its two parents, a service agreement contract term and a time of
 * use, come back from the fetchId methods. The shared properties holder describes each column as a
 * Property. Reference properties build Condition objects for equality and change checks, and the
 * lookOnParent methods open the parents' holders through those references.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DecimalProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;

/**
 * @Type <code>com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.TimeOfUseContractValue</code>
 * is the business object representing the entity TimeOfUseContractValue
 */
public interface TimeOfUseContractValue extends CompositeKeyedBusinessEntity<TimeOfUseContractValue>,
    OwnedChildEntity<TimeOfUseContractValue>, Versioned {

  /**
   * Root holder, built by the private constructor with no referencing property; interface fields
   * are implicitly public, static and final.
   */
  final static EntityProperties properties = new EntityProperties();

  TimeOfUseContractValue_Id getId();

  /**
   * @Type com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementContractTerm
   * @EndType com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementContractTerm
   */
  ServiceAgreementContractTerm fetchIdServiceAgreementContractTerm();

  TimeOfUse fetchIdTimeOfUse();

  /**
   * 
   * @Real type = com.ibm.icu.math.BigDecimal([18,7])
   * @EndType com.ibm.icu.math.BigDecimal([18,7])
   */
  BigDecimal getValue();

  TimeOfUseContractValue_DTO getDTO();

  public static class EntityProperties extends PropertyHolder<TimeOfUseContractValue> {

    public EntityProperties(Property<TimeOfUseContractValue> referencingProperty) {

      super(referencingProperty);
    }

    private EntityProperties() {

      super(null);
    }

    public String getEntityName() {

      return "timeOfUseContractValue";
    }

    public final Property[] getAllProperties() {

      // Returns a copy so callers cannot replace or reorder entries in the shared array; the
      // Property objects inside are shared, not copied.
      return (Property[]) ALL_PROPERTIES.clone();
    }

    /**
     * The 18 and 7 match the [18,7] noted on getValue.
     */
    final public DecimalProperty value = new DecimalProperty(new SinglePropertyStaticMetadata(this,
        "value", "CI_TOU_CONT_VAL               ",
        "VAL                           ", false, 18, 7));

    final public IdProperty<TimeOfUseContractValue> id = new IdProperty<TimeOfUseContractValue>(this,
        "CI_TOU_CONT_VAL               ", "CI_CXM130P0 ",
        "C1  ");

    final public ServiceAgreementContractTerm.EntityProperties.ReferenceProperty serviceAgreementContractTermId = new ServiceAgreementContractTerm.EntityProperties.ReferenceProperty(
        this, "serviceAgreementContractTermId", "CI_TOU_CONT_VAL               ",
        "CI_C0049146 ", "C1  ", true, false);
    final public TimeOfUse.EntityProperties.ReferenceProperty timeOfUseId = new TimeOfUse.EntityProperties.ReferenceProperty(
        this, "timeOfUseId", "CI_TOU_CONT_VAL               ",
        "CI_C0049515 ", "C1  ", true, false);
    final public VersionProperty version = new VersionProperty(this,
        "CI_TOU_CONT_VAL               ");

    /**
     * The two isEqualTo overloads accept only another reference value of this kind or this
     * entity's id, and both delegate to the inherited privateEqualTo.
     */
    public static class ReferencePropertyValue extends
        ManyToOnePropertyValue<TimeOfUseContractValue> {

      public ReferencePropertyValue(PropertyHolder owner, String propertyName, String tableName,
          String dbNameOfKeyProperty, String owningObjectOwner, boolean isPKForeignKeyProperty,
          boolean isOptionalFKProperty) {

        super(owner, propertyName, tableName, dbNameOfKeyProperty, owningObjectOwner,
            isPKForeignKeyProperty, isOptionalFKProperty);
      }

      public Condition isEqualTo(ReferencePropertyValue otherValue) {

        return privateEqualTo(otherValue);
      }

      public Condition isEqualTo(TimeOfUseContractValue_Id otherValue) {

        return privateEqualTo(otherValue);
      }

      /**
       * Returns the bare table name, without the trailing spaces in the table name literals above.
       */
      public String getReferencedTableName() {

        return "CI_TOU_CONT_VAL";
      }
    }

    /**
     * Builds a fresh holder for the parent on each call, passing serviceAgreementContractTermId as
     * its referencing property.
     */
    public final ServiceAgreementContractTerm.EntityProperties lookOnParentServiceAgreementContractTerm() {

      return new ServiceAgreementContractTerm.EntityProperties(serviceAgreementContractTermId);
    }

    public final TimeOfUse.EntityProperties lookOnParentTimeOfUse() {

      return new TimeOfUse.EntityProperties(timeOfUseId);
    }

    /**
     * Field initializers run in textual order, so this array must stay below the five properties
     * it lists; above them it would hold nulls.
     */
    private final Property[] ALL_PROPERTIES = {value, serviceAgreementContractTermId,
        timeOfUseId, id, version};

    public static class ReferenceProperty extends ReferencePropertyValue {

      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder owner, String propertyName, String tableName,
          String dbNameOfKeyProperty, String owningObjectOwner, boolean isPKForeignKeyProperty,
          boolean isOptionalFKProperty) {

        super(owner, propertyName, tableName, dbNameOfKeyProperty, owningObjectOwner,
            isPKForeignKeyProperty, isOptionalFKProperty);
      }

      public ReferencePropertyValue getOldValue() {

        // Created on the first call and cached, so later calls return the same object, built from
        // this property's holder, name, table, db name, owner and both flags.
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), this.getPropertyName(),
              this.getTableName(), this.getDbName(), this.getOwner(), this
                  .isPKForeignKeyProperty(), this.isOptionalFKProperty());
        }
        return oldValue;
      }

      public Condition wasChanged() {

        // Yields a Condition rather than a boolean, met where the current reference differs from
        // the old one.
        return isEqualTo(getOldValue()).not();
      }

      public boolean isOldVersion() {

        // This object reports itself as the new value; the old value is the separate object from
        // getOldValue.
        return false;
      }

      public boolean isNewVersion() {

        return true;
      }
    }
  }
}
