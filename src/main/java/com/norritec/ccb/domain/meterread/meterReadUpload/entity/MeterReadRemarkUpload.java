package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.meterReaderRemark.entity.MeterReaderRemark;

/**
 * Entity for one remark on an uploaded meter read, keyed by the pair of remark and upload staging
 * row; owned as a child of the upload staging row.
 */
public interface MeterReadRemarkUpload extends CompositeKeyedBusinessEntity<MeterReadRemarkUpload>, OwnedChildEntity<MeterReadRemarkUpload>, Versioned {
  /**
  * This constant stores metadata about this entity and the entity's properties.
  */
  public static EntityProperties properties = new EntityProperties();

  /**
   * Property metadata used to build query conditions; a holder built with a referencing property
   * describes this entity as reached through that reference.
   */
  public static class EntityProperties extends PropertyHolder<MeterReadRemarkUpload> {
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<MeterReadRemarkUpload> {
      public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbColumnName, String dbColumnPrefix, boolean isPKForeignKeyProperty, boolean isOptionalFKProperty) {
        super(propertyHolder, propertyName, tableName, dbColumnName, dbColumnPrefix, isPKForeignKeyProperty, isOptionalFKProperty);
      }

      /**
       * Yields a query condition, not a boolean; it is evaluated by the query layer.
       */
      public Condition isEqualTo(ReferencePropertyValue referencedValue) {
        return privateEqualTo(referencedValue);
      }

      public Condition isEqualTo(MeterReadRemarkUpload_Id  referencedId) {
        return privateEqualTo(referencedId);
      }

      @Override
      public String getReferencedTableName() {
        // Table that rows referring to this entity point at.
        return "CI_MRR_STGE_UP";
      }
    }

    /**
     * Reference property for the current value; the prior value comes from getOldValue.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbColumnName, String dbColumnPrefix, boolean isPKForeignKeyProperty, boolean isOptionalFKProperty) {
        super(propertyHolder, propertyName, tableName, dbColumnName, dbColumnPrefix, isPKForeignKeyProperty, isOptionalFKProperty);
      }

      /**
       * Built lazily once and reused on later calls, so each call returns the same old-value
       * reference.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * True as a condition when the current reference differs from its prior value.
       */
      public Condition wasChanged() {
        return isEqualTo(this.getOldValue()).not();
      }

      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }
    public EntityProperties(Property<MeterReadRemarkUpload> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Root holder used only for the shared static properties constant; it has no referencing
     * property.
     */
    private EntityProperties() {
      super(null);
    }

    @Override
    public String getEntityName() {
      return "meterReadRemarkUpload";
    }

    @Override
    final public Property[] getAllProperties() {
      // Returns a copy so callers cannot reorder or replace entries in the shared array.
      return ALL_PROPERTIES.clone();
    }

    /**
     * Name strings are blank-padded to fixed widths; keep the padding when editing them.
     */
    public final IdProperty<MeterReadRemarkUpload> id =
      new IdProperty(this,
      "CI_MRR_STGE_UP                ",
      "CI_CXT145P0 ",
      "C1  ");

    /**
     * This reference refers to the Meter Reader Remark FK.  This is part of the composite PK of this table.
     */
    public final MeterReaderRemark.EntityProperties.ReferenceProperty meterReaderRemarkId =
      new MeterReaderRemark.EntityProperties.ReferenceProperty(this,
      "meterReaderRemarkId",
      "CI_MRR_STGE_UP                ",
      "CI_C0048618 ",
      "C1  ",
      true,
      false);

    /**
     * This reference is the "Meter Read Upload Staging FK".  Part of the composite PK of this table.
     */
    public final MeterReadUpload.EntityProperties.ReferenceProperty meterReadUploadStagingId =
      new MeterReadUpload.EntityProperties.ReferenceProperty(this,
      "meterReadUploadStagingId",
      "CI_MRR_STGE_UP                ",
      "CI_C0048617 ",
      "C1  ",
      true,
      false);

    public final VersionProperty version =
      new VersionProperty(this,
      "CI_MRR_STGE_UP                ");

    /**
     * This reference refers back to the Meter Reader Remark FK.  This is part of the composite PK of this table.
     */
    public final MeterReaderRemark.EntityProperties lookOnParentMeterReaderRemark() {
      // Each call builds a new holder that navigates from this entity to the remark through
      // meterReaderRemarkId.
      return new MeterReaderRemark.EntityProperties(meterReaderRemarkId);
    }

    /**
     * This reference refers back to the "Meter Read Upload Staging FK".  Part of the composite PK of this table.
     */
    public final MeterReadUpload.EntityProperties lookOnParentMeterReadUploadStaging() {
      // Each call builds a new holder that navigates from this entity to the upload staging row
      // through meterReadUploadStagingId.
      return new MeterReadUpload.EntityProperties(meterReadUploadStagingId);
    }

    /**
     * Field initializers run in textual order, so this array must stay below the fields it lists
     * or it would hold nulls.
     */
    private final Property[] ALL_PROPERTIES = {
      meterReaderRemarkId,
      meterReadUploadStagingId,
      id,
      version,
    };
  }

  /**
   * return the entity id for this entity.
   *
   */
  @Override
  public MeterReadRemarkUpload_Id getId();

  /**
   * Returns the value of the Meter Reader Remark FK.  This is part of the composite PK of this table.
   * Used to store the remark for this meter reading
   */
  public MeterReaderRemark fetchIdMeterReaderRemark();

  /**
   * Returns the value of the "Meter Read Upload Staging FK".  Part of the composite PK of this table.
   */
  public MeterReadUpload fetchIdMeterReadUploadStaging();

  /**
   * Narrows the return type to this entity's DTO.
   */
  @Override
  public MeterReadRemarkUpload_DTO getDTO();
}
