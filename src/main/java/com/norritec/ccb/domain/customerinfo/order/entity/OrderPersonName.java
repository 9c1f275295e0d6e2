/*
 * Declares the order person name entity, keyed by an order plus a sequence number, along with the
 * property metadata used to build change-handling conditions on it. EntityProperties binds each
 * attribute, the id, the order reference and the version to a table and column, and the shared
 * static properties instance is the entry point for conditions on this entity. ReferenceProperty
 * and ReferencePropertyValue describe a many-to-one reference that points at an order person name,
 * while lookOnParentOrder walks from a name's order reference to the order's own properties.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.NameTypeLookup;

import java.math.BigInteger;

/**
 * Defines the order person name child.
 */
public interface OrderPersonName extends CompositeKeyedBusinessEntity<OrderPersonName>, OwnedChildEntity<OrderPersonName>, Versioned {

  /**
   * Define Entity Properties.
   */
  public static class EntityProperties extends PropertyHolder<OrderPersonName> {
      
    /**
     * Constructs a set of entity properties specific to the given property holder.
     * 
     * @param referencingProperty
     *            A reference property in a parent object that is the key to this object. Or, null if
     *            there is no such reference.
     */
    public EntityProperties(final Property<OrderPersonName> referencingProperty) {
      super(referencingProperty);
    }
    
    private EntityProperties() {
    
      // Called by the static properties field below, which has no referencing property.
      super(null);
    }
    
    public String getEntityName() {
      return "orderPersonName";
    }
    
    public final Property[] getAllProperties() {
      // Returns a copy, so a caller that edits the array cannot change what other callers see.
      return ALL_PROPERTIES.clone();
    }
    
    public final LookupProperty<NameTypeLookup> nameType = new LookupProperty<NameTypeLookup>(new SinglePropertyStaticMetadata<OrderPersonName>(this, "nameType", "CI_ENRL_PER_NM                ", "NAME_TYPE_FLG                 ", false, 4, 0));
    public final StringProperty entityName = new StringProperty(new SinglePropertyStaticMetadata<OrderPersonName>(this, "entityName", "CI_ENRL_PER_NM                ", "ENTITY_NAME                   ", false, 254, 0));
    /**
     * Both name columns use length 254, the same limit OrderPersonName_DTO applies in its setters.
     */
    public final StringProperty uppercaseEntityName = new StringProperty(new SinglePropertyStaticMetadata<OrderPersonName>(this, "uppercaseEntityName", "CI_ENRL_PER_NM                ", "ENTITY_NAME_UPR               ", false, 254, 0));
    public final BooleanProperty isPrimaryName = new BooleanProperty(new SinglePropertyStaticMetadata<OrderPersonName>(this, "isPrimaryName", "CI_ENRL_PER_NM                ", "PRIM_NAME_SW                  ", false, 1, 0));
    public final IdProperty<OrderPersonName> id = new IdProperty<OrderPersonName>(this, "CI_ENRL_PER_NM                ", "CI_CXT194P0 ", "C1  ");
    public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata<OrderPersonName>(this, "sequence", "CI_ENRL_PER_NM                ", "SEQ_NUM                       ", true, 3, 0));
    /**
     * Describes a reference held elsewhere that points at an order person name. It reports itself
     * as the new-version side of a change and compares itself against a lazily built old value.
     */
    public static class ReferenceProperty extends ReferencePropertyValue{
        
      private ReferencePropertyValue oldValue;
      
      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
    
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
      
      public ReferencePropertyValue getOldValue() {
    
        // Built once on first use, with the same holder, names and key flags as this property,
        // then reused, so wasChanged compares against the same old value object each time.
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      } 
      
      public Condition wasChanged() {
    
        // Yields the negation of the equality condition, so it holds when the current reference
        // differs from the old value.
        return isEqualTo(getOldValue()).not();
      }
      
      public boolean isOldVersion() {
    
        return false;
      }
      
      public boolean isNewVersion() {
    
        return true;
      }
    }
      
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<OrderPersonName>{
        
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
      
      public Condition isEqualTo(ReferencePropertyValue other) {
          
        // Both overloads compare through privateEqualTo, one against another reference value and
        // one against a concrete id.
        return privateEqualTo(other);
      }
      
      public Condition isEqualTo(OrderPersonName_Id id) {
        return privateEqualTo(id);
      }
      
      public String getReferencedTableName() {
        return "CI_ENRL_PER_NM";
      }
      
    }
    
    public final Order.EntityProperties.ReferenceProperty orderId = new Order.EntityProperties.ReferenceProperty(this, "orderId", "CI_ENRL_PER_NM                ", "CI_C0050563 ", "C1  ", true, false);
    /**
     * Each call creates a new Order.EntityProperties keyed by orderId, so conditions can test the
     * parent order's properties through this name's reference.
     */
    public final Order.EntityProperties lookOnParentOrder() {
      return new Order.EntityProperties(orderId);
    }
    
    public final VersionProperty version = new VersionProperty(this, "CI_ENRL_PER_NM                ");
    /**
     * Field initializers run in textual order, so this array must stay below every property it
     * lists. Placed above them, it would hold nulls.
     */
    private final Property[] ALL_PROPERTIES = new Property[] { nameType, entityName, uppercaseEntityName, isPrimaryName, sequence, orderId, id, version };
  }
  
  /**
   * Root holder with no referencing property, used to build conditions directly on order person
   * names.
   */
  public static final EntityProperties properties = new EntityProperties();
  public OrderPersonName_Id getId();
  public Order fetchIdOrder();
  public BigInteger fetchIdSequence();
  public NameTypeLookup getNameType();
  public String getEntityName();
  public String getUppercaseEntityName();
  public Bool getIsPrimaryName();
  
 
  public OrderPersonName_DTO getDTO();
}
