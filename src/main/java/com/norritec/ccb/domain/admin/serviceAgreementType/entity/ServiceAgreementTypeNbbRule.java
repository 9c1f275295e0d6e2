/*
 * Describes the link between a service agreement type and a non-billed budget rule, with a flag
 * for whether the rule is the default. The nested EntityProperties holds metadata for each column:
 * the flag, the two key references, the id and the version. Change handling uses this metadata to
 * build conditions such as equality with an id and whether a reference was changed. One shared
 * instance serves as the root, and parent entities get their own instances rooted at a reference
 * property.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity.NonBilledBudgetRule;

public interface ServiceAgreementTypeNbbRule extends CompositeKeyedBusinessEntity<ServiceAgreementTypeNbbRule>, OwnedChildEntity<ServiceAgreementTypeNbbRule>, Versioned {

  /**
   * Shared root metadata for this entity; it is built with the private constructor, so it has no
   * reference property above it.
   */
  public EntityProperties properties = new EntityProperties();

  public ServiceAgreementTypeNbbRule_Id getId();

  public ServiceAgreementType fetchIdServiceAgreementType();

  public NonBilledBudgetRule fetchIdRecommendationRule();

  public Bool getShouldUseAsDefault();

  public ServiceAgreementTypeNbbRule_DTO getDTO();

  /**
   * Property metadata for this entity. The public constructor roots it under another entity's
   * reference property, and the private one creates the shared root.
   */
  @SuppressWarnings("all")
  public static class EntityProperties extends PropertyHolder<ServiceAgreementTypeNbbRule> {
    public EntityProperties(final Property<ServiceAgreementTypeNbbRule> referenceProperty) {
      super(referenceProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "serviceAgreementTypeNbbRule";
    }

    /**
     * Returns a copy, so callers cannot reorder or replace the entries of the shared array.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    public final BooleanProperty shouldUseAsDefault = new BooleanProperty(new SinglePropertyStaticMetadata(this, "shouldUseAsDefault", "CI_SAT_NB_RULE                ", "DEFAULT_SW                    ", false, 1, 0));

    /**
     * The composite key column's metadata; its parts are serviceAgreementTypeId and
     * recommendationRuleId below.
     */
    public final IdProperty<ServiceAgreementTypeNbbRule> id = new IdProperty<ServiceAgreementTypeNbbRule>(this, "CI_SAT_NB_RULE                ", "CI_CXC434P0 ", "C1  ");

    /**
     * The service agreement type part of the key. The two trailing flags are true and false, in
     * the same slots that the local ReferenceProperty calls isInPK and isOptionalFKProperty.
     */
    public final ServiceAgreementType.EntityProperties.ReferenceProperty serviceAgreementTypeId = new ServiceAgreementType.EntityProperties.ReferenceProperty(this, "serviceAgreementTypeId", "CI_SAT_NB_RULE                ", "CI_C1506006 ", "C1  ",  true, false);

    public final NonBilledBudgetRule.EntityProperties.ReferenceProperty recommendationRuleId = new NonBilledBudgetRule.EntityProperties.ReferenceProperty(this, "recommendationRuleId", "CI_SAT_NB_RULE                ", "CI_C1506005 ", "C1  ",  true, false);

    public final VersionProperty version = new VersionProperty(this, "CI_SAT_NB_RULE                ");

    /**
     * Builds a new parent metadata object on each call, rooted at this entity's service agreement
     * type reference, so conditions can reach that parent's properties.
     */
    public final ServiceAgreementType.EntityProperties lookOnParentServiceAgreementType() {
      return new ServiceAgreementType.EntityProperties(serviceAgreementTypeId);
    }

    /**
     * Same as above, but for the non-billed budget rule that this row points to.
     */
    public final NonBilledBudgetRule.EntityProperties lookOnParentRecommendationRule() {
      return new NonBilledBudgetRule.EntityProperties(recommendationRuleId);
    }

    /**
     * Instance fields are set up in the order they are written, so this array has to stay after
     * the property fields; if it were moved above them it would hold nulls.
     */
    private final Property[] ALL_PROPERTIES = new Property[]{
      shouldUseAsDefault,
      serviceAgreementTypeId,
      recommendationRuleId,
      id,
      version
    };

    /**
     * A reference to this entity that keeps a second value for the old state, so a condition can
     * compare the current reference with the previous one.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      public ReferenceProperty(final PropertyHolder propertyHolder, final String propertyName, final String tableName, final String dbName, final String ownerEntityName, final boolean isInPK, final boolean isOptionalFKProperty) {
        super(propertyHolder, propertyName, tableName, dbName, ownerEntityName, isInPK, isOptionalFKProperty);
      }

      // Created lazily on first access.
      private ReferencePropertyValue oldValue;

      /**
       * The old value is built with the same holder, names, owner and key flags as this property,
       * so the two differ only in the state they stand for.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return this.oldValue;
      }

      /**
       * True when the current reference is not equal to the old one.
       */
      public Condition wasChanged() {
        return this.isEqualTo(this.getOldValue()).not();
      }
      
      /**
       * This instance always stands for the new state, and its companion from getOldValue stands
       * for the old one.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }  
    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServiceAgreementTypeNbbRule> {
      public ReferencePropertyValue(final PropertyHolder propertyHolder, final String propertyName, final String tableName, final String dbName, final String ownerEntityName, final boolean isInPK, final boolean isOptionalFKProperty) {
        super(propertyHolder, propertyName, tableName, dbName, ownerEntityName, isInPK, isOptionalFKProperty);
      }

      /**
       * Compares the reference with a fixed key value, giving a condition rather than a boolean.
       */
      public Condition isEqualTo(final ServiceAgreementTypeNbbRule_Id id) {
        return privateEqualTo(id);
      }

      public Condition isEqualTo(final ReferencePropertyValue value) {
        return privateEqualTo(value);
      }

      /**
       * The table that this reference points into, given without the trailing padding used in the
       * constructor arguments.
       */
      public String getReferencedTableName() {
        return "CI_SAT_NB_RULE";
      }
    }
  }
}
