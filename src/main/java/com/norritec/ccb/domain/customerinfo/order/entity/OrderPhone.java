package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.phoneType.PhoneType;
import com.norritec.base.domain.common.phoneType.PhoneType_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

/**
 * Phone child of an Order, keyed by the order's ID plus a sequence and versioned for optimistic
 * updates.
 */
public interface OrderPhone
  extends
    CompositeKeyedBusinessEntity<OrderPhone>,
    OwnedChildEntity<OrderPhone>,
    Versioned {

  /**
   * The single static instance of the property holder that can be used for
   * property access in query operations.
   */
  public static final EntityProperties properties =
    new EntityProperties();

  /**
   * Returns the ID for this entity as an entity specific ID class.
   */

  public OrderPhone_Id getId();

  /**
     * Returns the Order object that is the immediate parent of this class.
     */
  public Order fetchIdOrder();

  /**
   * Returns the sequence value from the ID for this class.
   */

  public BigInteger fetchIdSequence();

  public String getPhone();

  public String getExtension();

  public PhoneType_Id getPhoneTypeId();

  public PhoneType fetchPhoneType();

  /**
   * Returns a DTO from a specific DTO subclass.
   */
  public OrderPhone_DTO getDTO();

  /**
   * This class represents the properties of OrderPhone suitable for use in Order By and Select clauses. 
   */
  public static class EntityProperties extends PropertyHolder<OrderPhone> {

    public EntityProperties(Property<OrderPhone> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "orderPhone";
    }

    public final Property[] getAllProperties() {
     // Returns a copy, so callers cannot reorder or replace entries in the shared array.
     return ( Property[] ) ALL_PROPERTIES.clone();
    }
    
    /*
     * ATTRIBUTES
     */
    public final StringProperty phone = new StringProperty( new SinglePropertyStaticMetadata( this, "phone", "CI_ENRL_PER_PHN               ", "PHONE                         ", false, 24, 0  ));
    /**
     * Field widths come from the metadata: phone 24, extension 6 and sequence 3. The DTO enforces
     * only the phone width.
     */
    public final StringProperty extension = new StringProperty( new SinglePropertyStaticMetadata( this, "extension", "CI_ENRL_PER_PHN               ", "EXTENSION                     ", false, 6, 0  ));
    /**
     * The second flag marks this reference as optional; orderId below is the reverse: part of the
     * key and not optional.
     */
    public final PhoneType.EntityProperties.ReferenceProperty phoneTypeId = new PhoneType.EntityProperties.ReferenceProperty( this, "phoneTypeId", "CI_ENRL_PER_PHN               ", "CI_C0050571 ", "C1  ", false, true );
    /*
     * RELATIONSHIPS
     */
    public final IdProperty<OrderPhone> id = new IdProperty<OrderPhone>( this, "CI_ENRL_PER_PHN               ", "CI_CXT195P0 ", "C1  " );
    /**
     * The true flag marks sequence as part of the primary key, alongside orderId.
     */
    public final IntegerProperty sequence = new IntegerProperty( new SinglePropertyStaticMetadata( this, "sequence", "CI_ENRL_PER_PHN               ", "SEQ_NUM                       ", true, 3, 0  ));
    /**
     * @return a property reference to a {@linkplain com.norritec.base.domain.common.phoneType.PhoneType} 
     *     entity
     *
     * <p> This property identifies the correct instance of Phone Type to use based a composite contained in this instance </p>
     */

    public final PhoneType.EntityProperties lookOnPhoneType() {
      // The raw cast is needed because phoneTypeId is typed as a reference property of a different
      // holder.
      return new PhoneType.EntityProperties((Property) phoneTypeId);
    }  
    public final Order.EntityProperties.ReferenceProperty orderId = new Order.EntityProperties.ReferenceProperty( this, "orderId", "CI_ENRL_PER_PHN               ", "CI_C0050572 ", "C1  ", true, false );
    /**
     * @return a property reference to a {@linkplain com.norritec.ccb.domain.customerinfo.order.entity.Order} 
     *     entity
     *
     * <p> This property identifies the correct instance of Order to use based a composite contained in this instance </p>
     */

    public final Order.EntityProperties lookOnParentOrder() {
      return new Order.EntityProperties(orderId);
    }  

    public final VersionProperty version = new VersionProperty( this, "CI_ENRL_PER_PHN               " );

    /**
     * Declared after all property fields, because field initializers run in textual order; moved
     * above them it would hold nulls.
     */
    private final Property[] ALL_PROPERTIES = {
      phone,
      extension,
      phoneTypeId,
      sequence,
      orderId,
      id,
      version
    };
    public static class ReferenceProperty
      extends
        ReferencePropertyValue {

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      private ReferencePropertyValue oldValue;

      public ReferencePropertyValue getOldValue() {
        // The old-value counterpart is created once on first use and then reused, so wasChanged
        // always compares against the same object.
        if (this.oldValue == null) {
          oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(),
            this.isOptionalFKProperty());
        }
        return this.oldValue;
      }
    
      
     /**
      * True when the current reference differs from its old value.
      */
     public Condition wasChanged() {
        return this.isEqualTo(this.getOldValue()).not();
      }

      /**
       * This property stands for the new value; the one from getOldValue stands for the old.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }

    }
    public static class ReferencePropertyValue
      extends
        ManyToOnePropertyValue<OrderPhone> {

      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
      
      public Condition isEqualTo(ReferencePropertyValue prop) {
        return privateEqualTo(prop);
      }

      public Condition isEqualTo(OrderPhone_Id id) {
        return privateEqualTo(id);
      }

      public String getReferencedTableName() {
        return "CI_ENRL_PER_PHN";
      }

    }
  }

}
