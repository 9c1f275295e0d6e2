/*
 * Describes a temporary row keyed by service agreement type, balance control group and two lookup
 * flags, which holds a transaction count, a current amount and a payoff amount. The interface
 * exposes read accessors and the DTO. The nested EntityProperties holder gives each stored column
 * of table CI_BAL_CTL_TMP its own typed property object. The shared static properties instance is
 * the root holder. Further holders are built with a referencing property, which is how
 * lookOnParentServiceAgreementType and lookOnParentBalanceControlGroup reach the two parents.
 */
package com.norritec.ccb.domain.financial.balanceControlGroup.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.BalanceControlTypeLookup;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;

import java.math.BigInteger;

/**
 * Temporary table for balance group checks
 */
public interface BalanceControlTemporary
  extends
    OwnedChildEntity<BalanceControlTemporary>,
    Versioned,
    CompositeKeyedBusinessEntity<BalanceControlTemporary> {
  /**
   * Root holder shared by all callers; interface fields are implicitly public static final, and it
   * is built with the private constructor, so it has no referencing property.
   */
  EntityProperties properties = new EntityProperties();

  /**
   * Narrows the inherited return type to the composite key class.
   */
  @Override
  BalanceControlTemporary_Id getId();

  /**
   *  Return the value associated with the field: [SA Type Cd]
   */
  public ServiceAgreementType fetchIdServiceAgreementType();

  /**
   *  Return the value associated with the field: [Group ID]
   */
  public BalanceControlGroup fetchIdBalanceControlGroup();

  /**
   *  Return the value associated with the field: [Financial Transaction Type]
   */
  public FinancialTransactionTypeLookup fetchIdFinancialTransactionType();

  /**
   *  Return the value associated with the field: [Balance Control Type]
   */
  public BalanceControlTypeLookup fetchIdBalanceControlType();

  /**
   * Get number of transactions
   */
  public BigInteger getNumberOfFTS();

  /**
   * Get current amount.
   */
  public Money getCurrentAmount();

  /**
   * Get payoff amount.
   */
  public Money getPayoffAmount();

  public BalanceControlTemporary_DTO getDTO();

  static class EntityProperties
    extends
      PropertyHolder<BalanceControlTemporary> {
    /**
     * Builds a holder reached through a link from another entity, the same pattern the
     * lookOnParent methods use when they hand their reference property to a parent's holder.
     */
    public EntityProperties(Property<BalanceControlTemporary> _referencingProperty) {
      super(_referencingProperty);
    }

    /**
     * Only the static properties root uses this; it passes null because the root is not reached
     * through any link.
     */
    private EntityProperties() {
      super(null);
    }

    @Override
    public String getEntityName() {
      return "balanceControlTemporary";
    }

    /**
     * Returns a copy of the array so callers cannot reorder or replace its entries; the Property
     * objects themselves are shared, not copied.
     */
    public final Property[] getAllProperties() {
      return (Property[]) ALL_PROPERTIES.clone();
    }

    public final IntegerProperty numberOfFTS = new IntegerProperty(
      new SinglePropertyStaticMetadata(
        this,
        "numberOfFTS",
        "CI_BAL_CTL_TMP                ",
        "NBR_OF_FTS                    ",
        false,
        11,
        0));

    public final MoneyProperty currentAmount = new MoneyProperty(
      new SinglePropertyStaticMetadata(
        this,
        "currentAmount",
        "CI_BAL_CTL_TMP                ",
        "CUR_AMT                       ",
        false,
        15,
        2));

    /**
     * payoffAmount is stored in column TOT_AMT, so anything working by column name must use that
     * name.
     */
    public final MoneyProperty payoffAmount = new MoneyProperty(
      new SinglePropertyStaticMetadata(
        this,
        "payoffAmount",
        "CI_BAL_CTL_TMP                ",
        "TOT_AMT                       ",
        false,
        15,
        2));

    /**
     * Stands for the whole composite key described by BalanceControlTemporary_Id.
     */
    public final IdProperty<BalanceControlTemporary> id =
      new IdProperty<BalanceControlTemporary>(
        this,
        "CI_BAL_CTL_TMP                ",
        "CI_CXT005P0 ",
        "C1  ");

    /**
     * Also one of the four key parts; BalanceControlTemporary_Id lists it among its simple
     * properties under this same name, so the two names must stay in step.
     */
    public final LookupProperty<
      FinancialTransactionTypeLookup
    > financialTransactionType = new LookupProperty<
      FinancialTransactionTypeLookup
    >(
      new SinglePropertyStaticMetadata(
        this,
        "financialTransactionType",
        "CI_BAL_CTL_TMP                ",
        "FT_TYPE_FLG                   ",
        true,
        2,
        0));

    public final LookupProperty<
      BalanceControlTypeLookup
    > balanceControlType = new LookupProperty<BalanceControlTypeLookup>(
      new SinglePropertyStaticMetadata(
        this,
        "balanceControlType",
        "CI_BAL_CTL_TMP                ",
        "BAL_CTL_TYPE_FLG              ",
        true,
        4,
        0));

    /**
     * Reference value type pointing at this table, the counterpart of the ServiceAgreementType and
     * BalanceControlGroup ReferenceProperty classes used below for the parent links;
     * getReferencedTableName gives the table name without the trailing spaces the column metadata
     * carries.
     */
    public static class ReferencePropertyValue
      extends
        ManyToOnePropertyValue<
          com.norritec.ccb.domain.financial.balanceControlGroup.entity.BalanceControlTemporary
        > {
      @Override
      public String getReferencedTableName() {
        return "CI_BAL_CTL_TMP";
      }

      /**
       * Constructor.
       */
      public ReferencePropertyValue(
        PropertyHolder _propertyHolder,
        java.lang.String _propertyName,
        java.lang.String _foreignKeyTableName,
        java.lang.String _foreignKeyFieldName,
        java.lang.String _owningTableName,
        boolean _isPKForeignKeyProperty,
        boolean _isOptionalFKProperty
      ) {
        super(
          _propertyHolder,
          _propertyName,
          _foreignKeyTableName,
          _foreignKeyFieldName,
          _owningTableName,
          _isPKForeignKeyProperty,
          _isOptionalFKProperty);
      }

      /**
       * Both overloads delegate to the inherited privateEqualTo, comparing either against another
       * reference to this table or against a concrete key.
       */
      public Condition isEqualTo(ReferencePropertyValue _otherReferenceProperty) {
        return privateEqualTo(_otherReferenceProperty);
      }

      public Condition isEqualTo(BalanceControlTemporary_Id _id) {
        return privateEqualTo(_id);
      }
    }

    /**
     * Current side of a reference: it reports itself as new, not old, and pairs with a lazily
     * built old value so that changes can be tested.
     */
    public static class ReferenceProperty
      extends
        ReferencePropertyValue {
      @Override
      public boolean isOldVersion() {
        return false;
      }

      @Override
      public boolean isNewVersion() {
        return true;
      }

      @Override
      public ReferencePropertyValue getOldValue() {
        // The old value is built on first request from the same holder, name, table, column, owner
        // and flags, then cached in oldValue, so every later call returns that same object.
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(
            getPropertyHolder(),
            getPropertyName(),
            getTableName(),
            getDbName(),
            getOwner(),
            isPKForeignKeyProperty(),
            isOptionalFKProperty());
        }
        return oldValue;
      }

      @Override
      public Condition wasChanged() {
        // True when the current reference differs from its old value, expressed as the negation of
        // the equality condition.
        return isEqualTo(getOldValue()).not();
      }

      /**
       * Constructor for use by owner (which must extend {@link PropertyHolder}).
       */
      public ReferenceProperty(
        PropertyHolder _propertyHolder,
        java.lang.String _propertyName,
        java.lang.String _foreignKeyTableName,
        java.lang.String _foreignKeyFieldName,
        java.lang.String _owningTableName,
        boolean _isPKForeignKeyProperty,
        boolean _isOptionalFKProperty
      ) {
        super(
          _propertyHolder,
          _propertyName,
          _foreignKeyTableName,
          _foreignKeyFieldName,
          _owningTableName,
          _isPKForeignKeyProperty,
          _isOptionalFKProperty);
      }

      private ReferencePropertyValue oldValue;
    }

    /**
     * Link to the parent service agreement type and a key part; its name matches the many-to-one
     * property listed by BalanceControlTemporary_Id, and lookOnParentServiceAgreementType passes
     * it on.
     */
    public final ServiceAgreementType.EntityProperties.ReferenceProperty
      serviceAgreementTypeId =
        new ServiceAgreementType.EntityProperties.ReferenceProperty(
          this,
          "serviceAgreementTypeId",
          "CI_BAL_CTL_TMP                ",
          "CI_C0047978 ",
          "C1  ",
          true,
          false);

    /**
     * Link to the parent balance control group, also a key part, passed on by
     * lookOnParentBalanceControlGroup.
     */
    public final BalanceControlGroup.EntityProperties.ReferenceProperty
      balanceControlGroupId =
        new BalanceControlGroup.EntityProperties.ReferenceProperty(
          this,
          "balanceControlGroupId",
          "CI_BAL_CTL_TMP                ",
          "CI_C0047979 ",
          "C1  ",
          true,
          false);

    public final VersionProperty version = new VersionProperty(
      this,
      "CI_BAL_CTL_TMP                ");

    /**
     * Builds a new ServiceAgreementType holder on each call, passing serviceAgreementTypeId as its
     * referencing property.
     */
    public final ServiceAgreementType.EntityProperties
      lookOnParentServiceAgreementType() {
      return new ServiceAgreementType.EntityProperties(
        serviceAgreementTypeId);
    }

    public final BalanceControlGroup.EntityProperties
      lookOnParentBalanceControlGroup() {
      return new BalanceControlGroup.EntityProperties(balanceControlGroupId);
    }

    /**
     * Declared after every property because instance initializers run in text order; if it were
     * placed earlier, the array would capture nulls. It holds all nine properties, including id
     * and version.
     */
    private final Property[] ALL_PROPERTIES = {
      numberOfFTS,
      currentAmount,
      payoffAmount,
      financialTransactionType,
      balanceControlType,
      serviceAgreementTypeId,
      balanceControlGroupId,
      id,
      version };
  }
}
