package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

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
 * Billable Charge Upload Service Quantity.
 */
public interface BillableChargeUploadServiceQuantity extends CompositeKeyedBusinessEntity<BillableChargeUploadServiceQuantity> , OwnedChildEntity<BillableChargeUploadServiceQuantity>, Versioned {
  /**
   * Shared holder built with no referencing property, so its properties address this entity's own
   * table directly.
   */
  public static final EntityProperties properties = new EntityProperties();

  /**
   * Returns a key object, which uniquely identifies this entity in the scope
   * of its entity type.
   *
   * @return the key of the entity.
   */
  public BillableChargeUploadServiceQuantity_Id getId();

  /**
   * Returns Billable Charge Upload under which Children are owned.
   */
  public BillableChargeUpload fetchIdBillableChargeUp();

  public BigInteger fetchIdSequence();

  /**
   * Returns the value of the 'Daily Service Quantity' property.
   */
  public BigDecimal getDailyServiceQuantity();

  /**
   * Returns the Unit of Measure reference in a composite form,
   * without actually fetching the entity.
   */
  public UnitOfMeasure_Id getUnitOfMeasureId();

  /**
   * Returns the value of the 'Unit of Measure Code' property.
   */
  public UnitOfMeasure fetchUnitOfMeasure();

  /**
   * Returns the Time of Use reference in a composite form, without actually
   * fetching the entity.
   */
  public TimeOfUse_Id getTimeOfUseId();

  /**
   * Returns the value of the 'Time of Use' property.
   */
  public TimeOfUse fetchTimeOfUse();

  /**
   * Returns the Service Quantity Identifier reference in a composite form,
   * without actually fetching the entity.
   */
  public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId();

  /**
   * Returns the value of the 'Service Quantity Identifier' property.
   */
  public ServiceQuantityIdentifier fetchServiceQuantityIdentifier();

  /**
   * This method returns an extract object containing the data of this
   * business entity.
   *
   * @return an extract object containing the data of this business entity.
   */
  public BillableChargeUploadServiceQuantity_DTO getDTO();

  /**
   * The class responsible for managing entity properties for
   * BillableChargeUploadServiceQuantity.
   */
  public static class EntityProperties  extends PropertyHolder<BillableChargeUploadServiceQuantity> {
    /**
     * Used for joins: the referencing property ties this holder to the table it is reached from.
     */
    public EntityProperties(Property<BillableChargeUploadServiceQuantity>referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Used only for the shared static instance; a null referencing property means no join path.
     */
    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "billableChargeUploadServiceQuantity";
    }

    /**
     * Hands back a copy, so a caller that changes the returned array cannot alter the shared
     * property list.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    /**
     * Precision 18 with scale 6 allows twelve integer digits, e.g. 123456789012.123456 at most.
     */
    public final DecimalProperty dailyServiceQuantity = new DecimalProperty(new SinglePropertyStaticMetadata(this, "dailyServiceQuantity",
        "CI_BCHG_UP_SQ                 ","SVC_QTY                       ", false, 18, 6)
    );

    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;
      
      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner,isInPK, isOptional);
      }

      public ReferencePropertyValue getOldValue() {
        // Built lazily, once, from this property's own metadata, then reused on later calls.
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(this.getPropertyHolder(),this.getPropertyName(),this.getTableName(),this.getDbName(),this.getOwner(),this.isPKForeignKeyProperty(),this.isOptionalFKProperty());
        }
        return oldValue;
      }
      
      public Condition wasChanged() { 
        // True when the current reference differs from its old value.
        return isEqualTo(getOldValue()).not();
      }

      public boolean isOldVersion() {
        return false;
      }
      
      public boolean isNewVersion() {
        return true;
      }
    }
   
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<BillableChargeUploadServiceQuantity> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner,isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue op) {
        return privateEqualTo(op);
      }
      
      public Condition isEqualTo(BillableChargeUploadServiceQuantity_Id op) {
        return privateEqualTo(op);
      }

      public String getReferencedTableName() {
        return "CI_BCHG_UP_SQ" ;
      }
    }

    /**
     * Optional reference that is not in the key, so a row may have no unit of measure.
     */
    public final UnitOfMeasure.EntityProperties.ReferenceProperty unitOfMeasureId = new UnitOfMeasure.EntityProperties.ReferenceProperty(this,"unitOfMeasureId","CI_BCHG_UP_SQ                 ","CI_C0048011 ", "C1  ", false, true);

    public final TimeOfUse.EntityProperties.ReferenceProperty timeOfUseId = new TimeOfUse.EntityProperties.ReferenceProperty(this,"timeOfUseId","CI_BCHG_UP_SQ                 ","CI_C0048012 ", "C1  ", false, true);

    public final ServiceQuantityIdentifier.EntityProperties.ReferenceProperty serviceQuantityIdentifierId = new ServiceQuantityIdentifier.EntityProperties.ReferenceProperty(this,"serviceQuantityIdentifierId","CI_BCHG_UP_SQ                 ","CI_C0048013 ", "C1  ", false, true);

    public final IdProperty<BillableChargeUploadServiceQuantity> id = new IdProperty<BillableChargeUploadServiceQuantity>(this, "CI_BCHG_UP_SQ                 ", "CI_CXT082P0 ", "C1  ");

    /**
     * Part of the key, precision 3 with scale 0, so sequence runs from 0 to 999 within one upload.
     */
    public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence",
        "CI_BCHG_UP_SQ                 ","SEQ_NUM                       ", true, 3, 0)
    );

    /**
     * Marked as part of the key and not optional: each row belongs to exactly one upload.
     */
    public final BillableChargeUpload.EntityProperties.ReferenceProperty billableChargeUpId = new BillableChargeUpload.EntityProperties.ReferenceProperty(this, "billableChargeUpId",
        "CI_BCHG_UP_SQ                 ", "CI_C0048010 ","C1  ", true, false);

    public final VersionProperty version = new VersionProperty(this, "CI_BCHG_UP_SQ                 ");

    /**
     * This method returns an entity properties implementation which serves as
     * a destination for the left outer join and 'exists' conditions.
     */
    public final UnitOfMeasure.EntityProperties lookOnUnitOfMeasure() {
      // Joining through the optional reference lets queries test for a unit of measure that may be
      // absent.
      return new UnitOfMeasure.EntityProperties(unitOfMeasureId);
    }

    /**
     * This method returns an entity properties implementation which serves as
     * a destination for the left outer join and 'exists' conditions.
     */
    public final TimeOfUse.EntityProperties lookOnTimeOfUse() {
      return new TimeOfUse.EntityProperties(timeOfUseId);
    }

    /**
     * This method returns an entity properties implementation which serves as
     * a destination for the left outer join and 'exists' conditions.
     */
    public final ServiceQuantityIdentifier.EntityProperties lookOnServiceQuantityIdentifier() {
      return new ServiceQuantityIdentifier.EntityProperties(serviceQuantityIdentifierId);
    }

    /**
     * This method returns an entity properties implementation which serves as
     * a destination for the left outer join and 'exists' conditions.
     */
    public final BillableChargeUpload.EntityProperties lookOnParentBillableChargeUp() {
      // Reaches the owning upload through the key reference, which is never optional.
      return new BillableChargeUpload.EntityProperties(billableChargeUpId);
    }

    /**
     * Listed after every property field because Java runs field initializers in order; placed
     * earlier, the array would hold nulls.
     */
    private final Property[] ALL_PROPERTIES = { dailyServiceQuantity,unitOfMeasureId,timeOfUseId,serviceQuantityIdentifierId,sequence,billableChargeUpId,id,  version};
  }
}
