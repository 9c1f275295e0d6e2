/*
 * Declares a versioned child entity whose key parts are read through the fetchId methods: the
 * parent customer class control, an algorithm entity lookup value and a sequence number. Each
 * entity references one algorithm. The nested EntityProperties holder exposes one property object
 * per column and is shared through the static properties field. Its lookOn methods build holders
 * for the referenced algorithm and the parent control. ReferenceProperty and
 * ReferencePropertyValue let other entities state conditions on a reference to this entity,
 * comparing the current reference with a lazily built old value.
 */
package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.CustomerClassAlgorithmEntityLookup;

import java.math.BigInteger;

/**
 * An entity that captures the algorithms and parameters for the various control points of
 * customer class control master
 * @see com.norritec.ccb.domain.admin.customerClass.entity.CustomerClassControlAlgorithm_Id
 * @see com.norritec.ccb.domain.admin.customerClass.entity.CustomerClassControlAlgorithm_DTO
 */
public interface CustomerClassControlAlgorithm extends CompositeKeyedBusinessEntity<CustomerClassControlAlgorithm>,
    OwnedChildEntity<CustomerClassControlAlgorithm>, Versioned {

  public CustomerClassControlAlgorithm_Id getId();

  /**
   * Parent control; the customerClassControlId property below passes true for isInPK and false for
   * isOptional, so this reference is part of the key and must be set.
   */
  public CustomerClassControl fetchIdCustomerClassControl();

  public CustomerClassAlgorithmEntityLookup fetchIdCustomerClassAlgorithmEntity();

  public BigInteger fetchIdSequence();

  /**
   * Algorithm Reference.
   */
  public Algorithm getAlgorithm();

  /**
   * Create a DTO for this business entity.
   */
  public CustomerClassControlAlgorithm_DTO getDTO();

  /**
   * Shared root holder; CustomerClassControl's algorithms collection returns this same instance
   * from childProperties.
   */
  public static final CustomerClassControlAlgorithm.EntityProperties properties = new EntityProperties();
  
  public static class EntityProperties extends PropertyHolder<CustomerClassControlAlgorithm> {

    /**
     * Builds a holder that is reached through another entity's reference property, the way
     * lookOnParentCustomerClassControl in CustomerClassControl wraps a reference to this entity.
     */
    public EntityProperties(Property<CustomerClassControlAlgorithm> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Root holder with no referencing property; being private, the static properties field is its
     * only caller in this code.
     */
    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "customerClassControlAlgorithm";
    }

    /**
     * Returns a copy, so callers can't replace or reorder entries in the holder's own array.
     */
    public final Property[] getAllProperties() {
      return (Property[]) this.ALL_PROPERTIES.clone();
    }

    /**
     * Algorithm Reference.
     */
    public final Algorithm.EntityProperties.ReferenceProperty algorithmId = new Algorithm.EntityProperties.ReferenceProperty(this, "algorithmId", "CI_CCL_CTL_ALG                ", "CI_C0048148 ", "C1  ", false, false);

    public final IdProperty<CustomerClassControlAlgorithm> id = new IdProperty(this, "CI_CCL_CTL_ALG                ", "CI_CXC329P0 ", "C1  ");

    /**
     * Algorithm function for the entity.
     */
    public final LookupProperty<CustomerClassAlgorithmEntityLookup> customerClassAlgorithmEntity = new LookupProperty(new SinglePropertyStaticMetadata(this, "customerClassAlgorithmEntity", "CI_CCL_CTL_ALG                ", "CCL_ALG_ENTITY_FLG            ", true, 4, 0));

    public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_CCL_CTL_ALG                ", "SEQ_NUM                       ", true, 3, 0));

    /**
     * Key reference to the owning control, using that entity's ReferenceProperty type so
     * conditions can compare it against a CustomerClassControl id.
     */
    public final CustomerClassControl.EntityProperties.ReferenceProperty customerClassControlId = new CustomerClassControl.EntityProperties.ReferenceProperty(this, "customerClassControlId", "CI_CCL_CTL_ALG                ", "CI_C0048147 ", "C1  ", true, false);

    public final VersionProperty version = new VersionProperty(this, "CI_CCL_CTL_ALG                ");

    /**
     * Creates a new holder on every call, with algorithmId as its referencing property, so
     * properties of the returned holder are reached through this entity's algorithm reference.
     */
    public final Algorithm.EntityProperties lookOnAlgorithm() {
      //Right now this only returns 1 level deep in lookOn
      return new Algorithm.EntityProperties(this.algorithmId);
    }

    public final CustomerClassControl.EntityProperties lookOnParentCustomerClassControl() {
      //Right now this only returns 1 level deep in lookOn
      return new CustomerClassControl.EntityProperties(customerClassControlId);
    }

    /**
     * getAllProperties returns entries in this order; a property declared above but left out of
     * this array is also left out of that result.
     */
    private final Property[] ALL_PROPERTIES = {algorithmId, customerClassAlgorithmEntity, sequence, customerClassControlId, id, version};

    /**
     * Property type that other entities use to refer to this one; it pairs the current reference
     * with a separate old-value object for change checks.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {

      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder,propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Builds the old-value object on the first call from this property's own metadata and
       * returns the same instance on later calls.
       */
      public ReferencePropertyValue getOldValue() {
        if (this.oldValue == null) {
          this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return this.oldValue;
      }

      /**
       * The condition holds when the current reference differs from the value returned by
       * getOldValue.
       */
      public Condition wasChanged() { return isEqualTo(getOldValue()).not(); }
      /**
       * Fixed answers mark this object as the new-version side; the object from getOldValue is a
       * plain ReferencePropertyValue and does not carry these overrides.
       */
      public boolean isOldVersion() { return false; } 
      public boolean isNewVersion() { return true; }
    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<CustomerClassControlAlgorithm> {

      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder,propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Both overloads delegate to privateEqualTo, so a reference can be compared with another
       * reference value or with a concrete id.
       */
      public Condition isEqualTo(ReferencePropertyValue other) { return privateEqualTo(other); }
      public Condition isEqualTo(CustomerClassControlAlgorithm_Id id) { return privateEqualTo(id); }

      /**
       * Returns the table name without the trailing padding that the metadata strings above carry.
       */
      public String getReferencedTableName() { return "CI_CCL_CTL_ALG";}
    }
  }

}
