/*
 * Contract for a step type entry of a lead event type. It is a child row keyed by the parent lead
 * event type, a step type code and a step sequence, and it carries a data area, a visibility
 * lookup and language-dependent descriptions. The nested EntityProperties holds one metadata
 * object per property, each tying a property name to a table and column. The shared properties
 * instance is the root holder, while the public constructor builds holders reached through a
 * reference from another entity. ReferenceProperty and ReferencePropertyValue describe references
 * to this entity's table, so change-handling conditions can compare a reference with its old
 * value.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.LocaleDependentBusinessEntity;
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
import com.norritec.ccb.api.lookup.LeadEventStepVisibilityLookup;

import java.math.BigInteger;

public interface LeadEventTypeStepType extends CompositeKeyedBusinessEntity<LeadEventTypeStepType>, OwnedChildEntity<LeadEventTypeStepType>, 
  LocaleDependentBusinessEntity<LeadEventTypeStepType>, Versioned 
{
  /**
   * Single shared root holder, built with the private constructor, which passes no referencing
   * property.
   */
  public static final LeadEventTypeStepType.EntityProperties properties = new LeadEventTypeStepType.EntityProperties();

  public LeadEventTypeStepType_Id getId();

  /**
   * This method returns the value of id._leadEventType (a part of the primary key).
   */
  public LeadEventType fetchIdLeadEventType();

  /**
   * This method returns the value of id._leadEventTypeStepType (a part of the primary key).
   */
  public String fetchIdLeadEventTypeStepType();

  /**
   * This method returns the value of id._leadEventStepSequence (a part of the primary key).
   */
  public BigInteger fetchIdLeadEventStepSequence();

  public String getBusinessObjectDataArea();
  public LeadEventStepVisibilityLookup getLeadEventStepVisibility();
  public LeadEventTypeStepType_DTO getDTO();
  public LeadEventTypeStepType_Language fetchLanguageEntity();
  public String fetchLanguageDescription();
  public String fetchLanguageLongDescription();

  public static class EntityProperties extends PropertyHolder<LeadEventTypeStepType> {
    /**
     * Builds a holder reached through another entity's reference property;
     * lookOnParentLeadEventType below does the same for LeadEventType.
     */
    public EntityProperties(Property<LeadEventTypeStepType> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "leadEventTypeStepType";
    }

    /**
     * This method returns an array of all of the properties of this entity.
     */
    public final Property[] getAllProperties() {
      // A copy is returned so callers cannot change the shared array, though the property objects
      // themselves are shared.
      return ALL_PROPERTIES.clone();
    }

    /**
     * Table and column names are space-padded. The boolean argument is true here only for the two
     * key columns, leadEventTypeStepType and leadEventStepSequence.
     */
    public final StringProperty businessObjectDataArea = new StringProperty(new SinglePropertyStaticMetadata(
      this, "businessObjectDataArea",
      "C1_LETY_STEP_TYPE             ",
      "BO_DATA_AREA                  ",
      false, 1073741824, 0));
    public final LookupProperty<LeadEventStepVisibilityLookup> leadEventStepVisibility = new LookupProperty(
      new SinglePropertyStaticMetadata(
        this, "leadEventStepVisibility",
        "C1_LETY_STEP_TYPE             ",
        "LEAD_EVT_STEP_VSBLTY_FLG      ",
        false, 4, 0));
    /**
     * The two language properties read from the language table and pass an extra true argument
     * that the base-table properties do not.
     */
    public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(
      this, "languageDescription",
      "C1_LETY_STEP_TYPE_L           ",
      "DESCR100                      ",
      false, 100, 0, true));
    public final StringProperty languageLongDescription = new StringProperty(new SinglePropertyStaticMetadata(
      this, "languageLongDescription",
      "C1_LETY_STEP_TYPE_L           ",
      "DESCRLONG                     ",
      false, 4000, 0, true));
    public final IdProperty<LeadEventTypeStepType> id = new IdProperty(this,
      "C1_LETY_STEP_TYPE             ",
      "C1C061P0    ",
      "C1  ");
    public final StringProperty leadEventTypeStepType = new StringProperty(new SinglePropertyStaticMetadata(
      this, "leadEventTypeStepType",
      "C1_LETY_STEP_TYPE             ",
      "LEAD_EVT_STEP_TYPE_CD         ",
      true, 30, 0));
    public final IntegerProperty leadEventStepSequence = new IntegerProperty(new SinglePropertyStaticMetadata(
      this, "leadEventStepSequence",
      "C1_LETY_STEP_TYPE             ",
      "LEAD_EVT_STEP_SEQ             ",
      true, 3, 0));
    /**
     * Link to the parent lead event type, built with the parent's own ReferenceProperty type;
     * lookOnParentLeadEventType navigates through it.
     */
    public final LeadEventType.EntityProperties.ReferenceProperty leadEventTypeId =
      new LeadEventType.EntityProperties.ReferenceProperty(this, "leadEventTypeId",
      "C1_LETY_STEP_TYPE             ",
      "C1C061R01   ",
      "C1  ",
      true, false);
    public final VersionProperty version = new VersionProperty(this,
      "C1_LETY_STEP_TYPE             ");

    public final LeadEventType.EntityProperties lookOnParentLeadEventType() {
      // Each call builds a new holder; nothing is cached.
      return new LeadEventType.EntityProperties(leadEventTypeId);}


    public static class ReferenceProperty extends ReferencePropertyValue {
      /**
       * Created lazily, at most once per ReferenceProperty instance.
       */
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner,
        boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public ReferencePropertyValue getOldValue() {
        // created lazily on first access
        if (this.oldValue == null) {
          // Copies this property's holder, name, table, column, owner and flags, so the old value
          // describes the same column.
          this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(),
            this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
        }
        return this.oldValue;
      }

      public Condition wasChanged() {
        // The condition holds when the current reference differs from its old value.
        return this.isEqualTo(this.getOldValue()).not();
      }

      /**
       * This object always stands for the new value; the old value is the separate object from
       * getOldValue.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<LeadEventTypeStepType> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner,
        boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Two overloads: compare with another reference value, or with a concrete step type id.
       */
      public Condition isEqualTo(ReferencePropertyValue other) {
        return this.privateEqualTo(other);
      }

      public Condition isEqualTo(LeadEventTypeStepType_Id id) {
        return this.privateEqualTo(id);
      }

      public String getReferencedTableName() {
        // Unpadded, unlike the table names passed in the metadata.
        return "C1_LETY_STEP_TYPE";
      }
    }

    /**
     * Java runs instance field initializers in textual order, so this array must stay below the
     * property fields; moved above them, it would be filled with nulls.
     */
    private final Property[] ALL_PROPERTIES = {
     businessObjectDataArea
     ,leadEventStepVisibility
     ,languageDescription
     ,languageLongDescription
     ,leadEventTypeStepType
     ,leadEventStepSequence
     ,leadEventTypeId
     ,id
     ,version
    };
  }
}
