/*
 * Declares the contract value template entity: a composite key made of a start option, a bill
 * factor and a time-of-use group code, plus a day count, a value and an owned collection of
 * default time-of-use values. The nested EntityProperties holder describes each persisted
 * property, with its table and column, for building change-handling conditions. The static
 * `properties` instance describes the template itself. The public constructor lets related
 * entities describe the template through one of their reference properties. getAllProperties
 * exposes the same property objects, in the order given by ALL_PROPERTIES.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DecimalProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_Id;

public interface ContractValueTemplate extends
    CompositeKeyedBusinessEntity<ContractValueTemplate>, OwnedChildEntity<ContractValueTemplate>,
    Versioned {

  /**
   * Returns an EntityId for this entity instance which stores information about its
   * corresponding persistent data.
   */
  public ContractValueTemplate_Id getId();

  /**
   * fetches the linked entity serviceAgreementTypeStartOption.
   */
  public ServiceAgreementTypeStartOption fetchIdServiceAgreementTypeStartOption();

  /**
   * fetches the linked entity billFactor.
   */
  public BillFactor fetchIdBillFactor();

  /**
   * fetches the linked entity touGroup.
   */
  public String fetchIdTouGroup();

  public java.math.BigInteger getNumberOfDays();

  /**
   * The value uses the ICU BigDecimal class, not java.math.BigDecimal, so callers and the DTO must
   * use that type.
   */
  public com.ibm.icu.math.BigDecimal getValue();

  /**
   * Returns the owned child list, whose add methods build each child key from this template's id
   * and a time-of-use id.
   */
  public ContractValueTemplateDefaultTimeOfUseValues getDefaultTimeOfUseValues();

  /**
   * Returns a DTO of the most-derived type holding the same values as this entity.
   */
  public ContractValueTemplate_DTO getDTO();

  /**
   * Time Of Usage Group
   *
   */
  public TimeOfUseGroup fetchTimeOfUsageGroup();

  /**
   * Time Of Usage Group
   *
   */
  public TimeOfUseGroup_Id getTimeOfUsageGroupId();

  /**
   * Shared holder for the template's own properties, built through the private constructor with a
   * null referencing property.
   */
  static EntityProperties properties = new EntityProperties();

  static class EntityProperties extends PropertyHolder<ContractValueTemplate> {
    /**
     * Describes the template as seen through a reference from another entity, the same way
     * lookOnParentServiceAgreementTypeStartOption below describes the start option through
     * serviceAgreementTypeStartOptionId.
     */
    public EntityProperties(Property<ContractValueTemplate> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    @Override
    public String getEntityName() {
      return "contractValueTemplate";
    }

    @Override
    public final Property[] getAllProperties() {
      // Returns a shallow copy, so callers can reorder or overwrite their array without touching
      // the shared one, while the property objects themselves stay shared.
      return ALL_PROPERTIES.clone();
    }

    public final IntegerProperty numberOfDays = new IntegerProperty(new SinglePropertyStaticMetadata(
        this, "numberOfDays", "CI_CVAL_TMPL                  ",
        "NBR_DAYS                      ", false, 3, 0));

    public final DecimalProperty value = new DecimalProperty(new SinglePropertyStaticMetadata(this,
        "value", "CI_CVAL_TMPL                  ", "VAL                           ", false, 18, 7));

    /**
     * Names the child table rather than the template's own table, and hands out the child entity's
     * property holder through childProperties.
     */
    public final DefaultTimeOfUseValues defaultTimeOfUseValues = new DefaultTimeOfUseValues(this,
        "defaultTimeOfUseValues", "CI_CVAL_TOU_TMP               ");

    public final IdProperty<ContractValueTemplate> id = new IdProperty(
        this,
        "CI_CVAL_TMPL                  ",
        "CI_CXC083P0 ",
        "C1  ");

    public final StringProperty touGroup = new StringProperty(new SinglePropertyStaticMetadata(
        this, "touGroup", "CI_CVAL_TMPL                  ",
        "TOU_GRP_CD                    ", true, 12, 0));

    public final ServiceAgreementTypeStartOption.EntityProperties.ReferenceProperty serviceAgreementTypeStartOptionId = new ServiceAgreementTypeStartOption.EntityProperties.ReferenceProperty(
        this,
        "serviceAgreementTypeStartOptionId",
        "CI_CVAL_TMPL                  ",
        "CI_C0050222 ",
        "C1  ",
        true, false);

    /**
     * Builds a new holder on each call, so conditions on the start option's properties are
     * expressed through this template's reference to it.
     */
    public final ServiceAgreementTypeStartOption.EntityProperties lookOnParentServiceAgreementTypeStartOption() {
      return new ServiceAgreementTypeStartOption.EntityProperties(serviceAgreementTypeStartOptionId);
    }

    public final BillFactor.EntityProperties.ReferenceProperty billFactorId = new BillFactor.EntityProperties.ReferenceProperty(
        this, "billFactorId", "CI_CVAL_TMPL                  ", "CI_C0050223 ", "C1  ", true, false);

    /**
     * Same pattern as the start option, for conditions on bill factor properties reached through
     * billFactorId.
     */
    public final BillFactor.EntityProperties lookOnParentBillFactor() {
      return new BillFactor.EntityProperties(billFactorId);
    }

    public final VersionProperty version = new VersionProperty(this,
        "CI_CVAL_TMPL                  ");

    /**
     * Instance fields initialize in textual order, so this array must stay below every field it
     * lists. Moved above them, it would capture nulls. A new property left out of it is missing
     * from getAllProperties.
     */
    private final Property[] ALL_PROPERTIES = {(Property) numberOfDays, (Property) value,
        defaultTimeOfUseValues, (Property) touGroup, serviceAgreementTypeStartOptionId, billFactorId, id,
        (Property) version};

    /**
     * A reference to a template held by another entity, standing for the new value. A companion
     * ReferencePropertyValue, built from the same holder, names and flags, stands for the old
     * value.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue = null;

      public ReferenceProperty(PropertyHolder propertyHolder, String propertyName,
          String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      @Override
      public ReferencePropertyValue getOldValue() {
        // Created on first use and then reused, so every call returns the same old-value object.
        if (this.oldValue == null) {
          this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(),
              this.getTableName(), this.getDbName(), this.getOwner(),
              this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
        }
        return this.oldValue;
      }

      @Override
      public Condition wasChanged() {
        // True when the new reference differs from the old one, built from the equality condition
        // against getOldValue and negated.
        return this.isEqualTo(this.getOldValue()).not();
      }

      @Override
      public boolean isOldVersion() {
        // This object always reports itself as the new version. The old-value object is a plain
        // ReferencePropertyValue and does not override these.
        return false;
      }

      @Override
      public boolean isNewVersion() {
        return true;
      }
    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<ContractValueTemplate> {
      public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName,
          String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Both overloads delegate to privateEqualTo, so a condition can compare against another
       * reference property or against a concrete template id.
       */
      public Condition isEqualTo(ReferencePropertyValue overrideName) {
        return privateEqualTo(overrideName);
      }

      public Condition isEqualTo(ContractValueTemplate_Id overrideName) {
        return privateEqualTo(overrideName);
      }

      @Override
      public String getReferencedTableName() {
        return "CI_CVAL_TMPL";
      }
    }

    public static class DefaultTimeOfUseValues extends ChildCollectionProperty {
      DefaultTimeOfUseValues(PropertyHolder propertyHolder, String propertyName, String tableName) {
        super(propertyHolder, propertyName, tableName);
      }

      @Override
      public DefaultTimeOfUseValue.EntityProperties childProperties() {
        // Returns the child entity's shared static holder rather than building a new one.
        return DefaultTimeOfUseValue.properties;
      }

      @Override
      public PropertyHolder getAbstractChildProperties() {
        // Gives callers typed only to PropertyHolder the same holder as childProperties.
        return childProperties();
      }
    }
  }
}
