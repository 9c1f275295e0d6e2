/*
 * Describes a service quantity row that belongs to a billable charge: a daily quantity plus
 * optional references to a unit of measure, a time of use and a service quantity identifier, keyed
 * by the parent billable charge and a sequence. The nested EntityProperties holds one property
 * object per stored field, each tied to the same table, so query conditions can be built against
 * them. The shared static instance starts at this entity, while each lookOn method starts a new
 * holder from a reference property to step across to a related entity. ReferencePropertyValue and
 * ReferenceProperty let other entities point at this one and test whether that pointer changed.
 */
package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DecimalProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;

import java.math.BigInteger;

/**
 * Service Quantity 
 *
*/
public interface BillableChargeServiceQuantity extends CompositeKeyedBusinessEntity<BillableChargeServiceQuantity>, OwnedChildEntity<BillableChargeServiceQuantity>, Versioned {

  /**
   * Root holder for building conditions on this entity directly; it has no referencing property
   * because it is not reached through another entity's reference.
   */
  public static final EntityProperties properties = new EntityProperties();

  public static class EntityProperties extends PropertyHolder<BillableChargeServiceQuantity>  {

    /**
     * Used when this entity is reached through a reference held by another entity, so every
     * property here is resolved relative to that reference.
     */
    public EntityProperties(Property<BillableChargeServiceQuantity> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "billableChargeServiceQuantity";
    }

    /**
     * Hands out a copy, so callers cannot reorder or replace entries in the shared array.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    public final DecimalProperty dailyServiceQuantity =
      new DecimalProperty(new SinglePropertyStaticMetadata(this, "dailyServiceQuantity", "CI_BCHG_SQ                    ", "SVC_QTY                       ", false, 18, 6));

    /**
     * Not part of the key and optional: the two trailing flags fill isInPK with false and
     * isOptional with true in the reference constructor, as for the other two lookup references
     * below.
     */
    public final UnitOfMeasure.EntityProperties.ReferenceProperty unitOfMeasureId =
      new UnitOfMeasure.EntityProperties.ReferenceProperty(this, "unitOfMeasureId", "CI_BCHG_SQ                    ", "CI_C0047997 ", "C1  ", false, true);

    /**
     * Returns a fresh holder on each call, rooted at unitOfMeasureId, so conditions on its
     * properties apply to the unit of measure this row points at.
     */
    public final UnitOfMeasure.EntityProperties lookOnUnitOfMeasure() {
      return new UnitOfMeasure.EntityProperties(unitOfMeasureId);
    }

    public final TimeOfUse.EntityProperties.ReferenceProperty timeOfUseId =
      new TimeOfUse.EntityProperties.ReferenceProperty(this, "timeOfUseId", "CI_BCHG_SQ                    ", "CI_C0047998 ", "C1  ", false, true);

    public final TimeOfUse.EntityProperties lookOnTimeOfUse() {
      return new TimeOfUse.EntityProperties(timeOfUseId);
    }

    public final ServiceQuantityIdentifier.EntityProperties.ReferenceProperty serviceQuantityIdentifierId =
      new ServiceQuantityIdentifier.EntityProperties.ReferenceProperty(this, "serviceQuantityIdentifierId", "CI_BCHG_SQ                    ", "CI_C0047999 ", "C1  ", false, true);

    public final ServiceQuantityIdentifier.EntityProperties lookOnServiceQuantityIdentifier() {
      return new ServiceQuantityIdentifier.EntityProperties(serviceQuantityIdentifierId);
    }

    public final IdProperty<BillableChargeServiceQuantity> id =
        new IdProperty<BillableChargeServiceQuantity>(this, "CI_BCHG_SQ                    ", "CI_CXT081P0 ", "C1  ");

    /**
     * Second half of the composite key, together with billableChargeId, matching the SEQ_NUM part
     * of BillableChargeServiceQuantity_Id.
     */
    public final IntegerProperty  sequence =
        new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_BCHG_SQ                    ", "SEQ_NUM                       ", true, 3, 0));

    /**
     * The flags are the reverse of the lookup references: isInPK true and isOptional false, since
     * the parent billable charge is part of the key and must be present.
     */
    public final BillableCharge.EntityProperties.ReferenceProperty billableChargeId =
      new BillableCharge.EntityProperties.ReferenceProperty(this, "billableChargeId", "CI_BCHG_SQ                    ", "CI_C0047996 ", "C1  ", true, false);

    /**
     * Walks from a service quantity to its owning billable charge through the key reference.
     */
    public final BillableCharge.EntityProperties lookOnParentBillableCharge() {
      return new BillableCharge.EntityProperties(billableChargeId);
    }

    public final VersionProperty version = new VersionProperty(this, "CI_BCHG_SQ                    ");

    /**
     * Value side of a reference from another entity to this one; it carries the column metadata
     * and builds equality conditions.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<BillableChargeServiceQuantity> {

      public ReferencePropertyValue(
        PropertyHolder holder, String propertyName,
        String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Both overloads defer to the inherited privateEqualTo, one comparing with another reference
       * value, the other with a concrete key.
       */
      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(BillableChargeServiceQuantity_Id id) {
        return privateEqualTo(id);
      }

      /**
       * Returns the table name without the trailing spaces carried by the padded names passed to
       * the property constructors.
       */
      public String getReferencedTableName() {
        return "CI_BCHG_SQ";
      }

    };

    public static class ReferenceProperty extends ReferencePropertyValue {

      private ReferencePropertyValue oldValue;

      public ReferenceProperty(
        PropertyHolder holder, String propertyName,
        String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Created on the first call and cached, with the same holder, names and flags as this
       * property, so repeated calls return the same object standing for the prior state of the
       * reference.
       */
      public ReferencePropertyValue getOldValue() {
        if ( oldValue == null ) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty() );
        }
        return oldValue;
      }

      /**
       * Built by negating the equality condition between the current value and the old value,
       * rather than by a separate inequality test.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * This property reports itself as the new version; the old side is the separate object
       * returned by getOldValue.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }

    };

    /**
     * Must stay after every field it lists: instance initializers run in textual order, so
     * declaring it earlier would fill the array with nulls.
     */
    private final Property[] ALL_PROPERTIES = {dailyServiceQuantity, unitOfMeasureId, timeOfUseId, serviceQuantityIdentifierId, sequence, billableChargeId, id,  version};
  }

  public BillableChargeServiceQuantity_Id getId();

 
  /**
   * Key parts: the owning billable charge here and the sequence number within it below.
   */
  public BillableCharge fetchIdBillableCharge();

  public BigInteger fetchIdSequence();

  public BigDecimal getDailyServiceQuantity();

  /** 
   * This method returns the foreign key to Unit of Measure
   */ 
  public UnitOfMeasure_Id getUnitOfMeasureId() ;

  /**
   * Loads the referenced unit of measure, while getUnitOfMeasureId only returns its key.
   */
  public UnitOfMeasure fetchUnitOfMeasure();

  /** 
   * This method returns the foreign key to Time Of Use
   */ 
  public TimeOfUse_Id getTimeOfUseId() ;

  public TimeOfUse fetchTimeOfUse();

  /** 
   * This method returns the foreign key to Service Quantity Identifier
   */ 
  public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() ;

  public ServiceQuantityIdentifier fetchServiceQuantityIdentifier();

  /**
   * Snapshot of the field values as a BillableChargeServiceQuantity_DTO.
   */
  public BillableChargeServiceQuantity_DTO getDTO();
  
}
