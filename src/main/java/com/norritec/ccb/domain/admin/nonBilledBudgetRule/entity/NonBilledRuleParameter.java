/*
 * Declares the entity contract for a rule parameter row, made of a composite id (the owning rule
 * version plus a sequence), an override lookup, a string value and a version. The nested
 * EntityProperties holder builds one property descriptor per column, all bound to the same table
 * string. The static `properties` instance is the root holder that conditions on this entity start
 * from. ReferenceProperty and ReferencePropertyValue let other entities' holders refer to this one
 * as a many-to-one key and compare a current reference against its old value.
 */
package com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.OverrideLookup;

import java.math.BigInteger;

/**
 * Non-Billed Budget Rule Parameter Holds the values associated with an non-billed budget rules version. 
 */
public interface NonBilledRuleParameter extends CompositeKeyedBusinessEntity<NonBilledRuleParameter>, OwnedChildEntity<NonBilledRuleParameter>, Versioned {
  /**
   * Built with the private no-argument constructor, so its referencing property is null and it
   * serves as the root rather than a path reached through another entity.
   */
  public static final EntityProperties properties = new EntityProperties();

  public NonBilledRuleParameter_Id getId();

  /**
   * Resolves the owning rule version through the id rather than through a stored field.
   */
  public NonBilledBudgetRuleVersion fetchIdNonBilledBudgetRuleVersion();

  public BigInteger fetchIdSequence();

  public OverrideLookup getOverride();

  public String getNbbRuleParameterValue();

  public NonBilledRuleParameter_DTO getDTO();

  public static class EntityProperties extends PropertyHolder<NonBilledRuleParameter> {
    public String getEntityName() {
      return "nonBilledRuleParameter";
    }

    /**
     * Returns a copy, so callers cannot replace entries in the shared array that backs every call.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    /**
     * The boolean argument is true only for sequence, which is the one simple property that also
     * forms part of the id.
     */
    public final LookupProperty<OverrideLookup> override = new LookupProperty(new SinglePropertyStaticMetadata(this, "override", "CI_NB_RULE_PARM               ", "OVRD_FLG                      ", false, 4, 0));

    /**
     * The length of 30 matches the limit the DTO setter passes to modifyVarCharString.
     */
    public final StringProperty nbbRuleParameterValue = new StringProperty(new SinglePropertyStaticMetadata(this, "nbbRuleParameterValue", "CI_NB_RULE_PARM               ", "NB_RULE_PARM_VAL              ", false, 30, 0));

    public final IdProperty<NonBilledRuleParameter> id = new IdProperty(this, "CI_NB_RULE_PARM               ", "CI_CXC433P0 ", "C1  ");

    public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_NB_RULE_PARM               ", "SEQNO                         ", true, 5, 0));

    /**
     * This is the id part that points at the owning rule version, and
     * lookOnParentNonBilledBudgetRuleVersion builds its path from it.
     */
    public final NonBilledBudgetRuleVersion.EntityProperties.ReferenceProperty nonBilledBudgetRuleVersionId = new NonBilledBudgetRuleVersion.EntityProperties.ReferenceProperty(this, "nonBilledBudgetRuleVersionId", "CI_NB_RULE_PARM               ", "CI_C1506011 ", "C1  ", true, false);

    public final VersionProperty version = new VersionProperty(this, "CI_NB_RULE_PARM               ");

    /**
     * Returns a parent holder anchored on this reference, so conditions on the parent's properties
     * are reached through this parameter's version link; a new holder is made on every call.
     */
    public final NonBilledBudgetRuleVersion.EntityProperties lookOnParentNonBilledBudgetRuleVersion() {
      return new NonBilledBudgetRuleVersion.EntityProperties(this.nonBilledBudgetRuleVersionId);
    }

    /**
     * Used when another entity's holder navigates to this one, so that the referencing property
     * anchors the path.
     */
    public EntityProperties(Property<NonBilledRuleParameter> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    /**
     * Field initializers run in textual order, so this array must stay below the properties it
     * lists; placed above them, it would capture six nulls.
     */
    private final Property[] ALL_PROPERTIES = { this.override, this.nbbRuleParameterValue, this.sequence, this.nonBilledBudgetRuleVersionId, this.id, this.version };

    /**
     * A reference to a rule parameter as seen from another entity; it adds a cached old value, so
     * a change test can compare the current key against the prior one.
     */
    public static class ReferenceProperty extends NonBilledRuleParameter.EntityProperties.ReferencePropertyValue {
      private NonBilledRuleParameter.EntityProperties.ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean optional) {
        super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, optional);
      }

      public NonBilledRuleParameter.EntityProperties.ReferencePropertyValue getOldValue() {
        // The old value is created once on the first call with the same metadata and then cached,
        // so repeated wasChanged calls compare against the same object.
        if (this.oldValue == null)
          this.oldValue = new NonBilledRuleParameter.EntityProperties.ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        return this.oldValue;
      }

      public Condition wasChanged() {
        // Yields the negation of an equality condition between the current value and the old
        // value, which means it is true when the reference has moved.
        return isEqualTo(getOldValue()).not();
      }

      /**
       * This property always represents the new value; its cached counterpart is a plain
       * ReferencePropertyValue.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<NonBilledRuleParameter> {
      public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean optional) {
        super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, optional);
      }

      /**
       * Both overloads delegate to privateEqualTo, which accepts either another reference value or
       * a concrete id.
       */
      public Condition isEqualTo(NonBilledRuleParameter.EntityProperties.ReferencePropertyValue propertyvalue) {
        return privateEqualTo(propertyvalue);
      }

      public Condition isEqualTo(NonBilledRuleParameter_Id id) {
        return privateEqualTo(id);
      }

      public String getReferencedTableName() {
        return "CI_NB_RULE_PARM";
      }
    }
  }
}
