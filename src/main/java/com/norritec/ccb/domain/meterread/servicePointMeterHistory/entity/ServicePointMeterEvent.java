/*
 * Describes the stored event of a service point meter history: the entity contract plus a property
 * holder that gives each field's table, column and key flags to query and change-handling code.
 * Callers read an event through getId, the two lookups, getMeterRead and getDTO.
 * Condition-building code starts from the shared static properties holder and reaches related
 * entities through lookOnMeterRead and lookOnParentSpMeterHistory. The identity is composite: the
 * owning history reference plus a sequence number, the two properties whose metadata marks them as
 * key parts.
 */
package com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.MeterOnOffStatusLookup;
import com.norritec.ccb.api.lookup.ServicePointMeterEventTypeLookup;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;

import java.math.BigInteger;

/**
 *Таблица CI_SP_MTR_EVT -событие по точке учета
 */
public interface ServicePointMeterEvent extends CompositeKeyedBusinessEntity<ServicePointMeterEvent>, OwnedChildEntity<ServicePointMeterEvent>, Versioned {
    /**
     * Root holder, built with the private constructor so it has no referencing property; holders
     * made by the lookOn methods carry a reference instead.
     */
    public final static EntityProperties properties = new EntityProperties();
      /**
   * GetMethod for Id
   * __________________________________________________
   */
  public ServicePointMeterEvent_Id getId();

     /**
   * GetMethod for Owning Entity, assuming inlined
   * __________________________________________________
   */
   public  ServicePointMeterHistory fetchIdSpMeterHistory();

  /**
   * GetMethod for Owning Entity Id attribute, assuming inlined
   * __________________________________________________
   */
   public BigInteger fetchIdSequence();

      /**
   * GetMethod for sPMeterEventType
   * __________________________________________________
   */
  public ServicePointMeterEventTypeLookup getSpMeterEventType();

      /**
   * GetMethod for meterOnOffStatus
   * __________________________________________________
   */
  public MeterOnOffStatusLookup getMeterOnOffStatus();

      /**
   * GetMethod for meterRead
   * __________________________________________________
   */
  public MeterRead getMeterRead();

 /**
   * GetMethod for DTO
   * __________________________________________________
   */
  public ServicePointMeterEvent_DTO getDTO();

   /**
   * EntityProperties
   * __________________________________________________
   */
class EntityProperties extends PropertyHolder<ServicePointMeterEvent> {
    /**
     * Only the enclosing type can call this; the null referencing property makes the holder a root
     * rather than one reached through another entity's reference.
     */
    private EntityProperties() {
      super(null);
    }

    /**
     * Builds a holder reached through another holder's reference property, so the properties
     * declared here are addressed along that path.
     */
    public EntityProperties(Property<ServicePointMeterEvent>
      referencingProperty)
    {
      super(referencingProperty);
    }

    public String getEntityName() {
      return "servicePointMeterEvent";
    }

    /**
     * Returns a copy of ALL_PROPERTIES, so a caller that reorders or overwrites entries does not
     * change the array later calls see.
     */
    public final Property[] getAllProperties() {
      return (Property[]) ALL_PROPERTIES.clone();
    }

      /*
   * spMeterEventType
   * __________________________________________________
   */

   public final LookupProperty<ServicePointMeterEventTypeLookup> spMeterEventType = new LookupProperty(new
    SinglePropertyStaticMetadata(this,
    ("spMeterEventType"), ("CI_SP_MTR_EVT                 "),
    ("SP_MTR_EVT_FLG                "),
    false, 2,
    0));

      /*
   * meterOnOffStatus
   * __________________________________________________
   */

   public final LookupProperty<MeterOnOffStatusLookup> meterOnOffStatus = new LookupProperty(new
    SinglePropertyStaticMetadata(this,
    ("meterOnOffStatus"), ("CI_SP_MTR_EVT                 "),
    ("MTR_ON_OFF_FLG                "),
    false, 2,
    0));

         /*
   * meterRead
   * __________________________________________________
   */

   public final MeterRead.EntityProperties.ReferenceProperty meterReadId = new MeterRead.EntityProperties.ReferenceProperty(this,
    ("meterReadId"), ("CI_SP_MTR_EVT                 "),
    ("CI_C0049000 "),
    ("C1  "),
    false, false);

   /**
    * Each call makes a new MeterRead holder whose referencing property is meterReadId, so meter
    * read properties are addressed through this event's reference; nothing is cached.
    */
   public final MeterRead.EntityProperties lookOnMeterRead()
    {
    return new MeterRead.EntityProperties(meterReadId);
    }

      /*
   * Id
   * __________________________________________________
   */

   public final IdProperty<ServicePointMeterEvent> id = new IdProperty(this, ("CI_SP_MTR_EVT                 "), ("CI_CXT231P0 "), ("C1  "));

      /*
   * sequence
   * __________________________________________________
   */

   public final IntegerProperty sequence = new IntegerProperty(new
    SinglePropertyStaticMetadata(this,
    ("sequence"), ("CI_SP_MTR_EVT                 "),
    ("SEQNO                         "),
    true, 5,
    0));

     /*
   * Owning Entity spMeterHistory
   * __________________________________________________
   */

   public final ServicePointMeterHistory.EntityProperties.ReferenceProperty spMeterHistoryId = new ServicePointMeterHistory.EntityProperties.ReferenceProperty(this,
    ("spMeterHistoryId"), ("CI_SP_MTR_EVT                 "),
    ("CI_C0048999 "),
    ("C1  "),
    true, false);

   /**
    * Like lookOnMeterRead but for the owner: each call builds a new history holder rooted at
    * spMeterHistoryId, the reference that is part of the key.
    */
   public final ServicePointMeterHistory.EntityProperties lookOnParentSpMeterHistory()
    {
    return new ServicePointMeterHistory.EntityProperties(spMeterHistoryId);
    }

     /*
   * version
   * __________________________________________________
   */

   public final VersionProperty version = new VersionProperty(this, ("CI_SP_MTR_EVT                 "));

   /**
   * A ReferenceProperty for ServicePointMeterEvent
   * __________________________________________________
   */
  public static class ReferenceProperty extends ReferencePropertyValue {
    /**
     * Built on first use by getOldValue and reused after that, so every wasChanged call compares
     * against the same old-value object.
     */
    private ReferencePropertyValue oldValue;

    public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
      super(holder,propertyName,tableName,dbName,owner,isInPK, isOptional);
    }

    /**
     * This property stands for the current value; its old-value partner is a plain
     * ReferencePropertyValue made by getOldValue.
     */
    public boolean isOldVersion() {
      return false;
    }

    public boolean isNewVersion() {
      return true;
    }

    /**
     * Builds the old-value partner from this property's own holder, name, table, column, owner and
     * key/optional flags, so both describe the same column.
     */
    public ReferencePropertyValue getOldValue() {
      if (oldValue == null) {
        oldValue = new ReferencePropertyValue(getPropertyHolder(),getPropertyName(),getTableName(),getDbName(),getOwner(),isPKForeignKeyProperty(), isOptionalFKProperty());
      }
      return oldValue;
    }

    /**
     * Holds when the current reference differs from the old one: an isEqualTo against getOldValue,
     * negated.
     */
    public Condition wasChanged() {
      return isEqualTo(getOldValue()).not();
    }
  }

  /**
   * A ReferencePropertyValue for ServicePointMeterEvent.
   * __________________________________________________
   */

  public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServicePointMeterEvent> {
    public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
      super(holder,propertyName,tableName,dbName,owner,isInPK, isOptional);
    }

    /**
     * Both overloads delegate to privateEqualTo, so a comparison takes either another reference to
     * this entity type or a ServicePointMeterEvent_Id.
     */
    public Condition isEqualTo(ReferencePropertyValue other) {
      return privateEqualTo(other);
    }

    public Condition isEqualTo(ServicePointMeterEvent_Id id) {
      return privateEqualTo(id);
    }

    /**
     * Returns the table name without the trailing spaces that the metadata literals above carry.
     */
    public String getReferencedTableName() {
      return "CI_SP_MTR_EVT";
    }
  }

  /**
   * Must stay below the property fields: instance initialisers run in source order, so if placed
   * earlier the array would capture nulls. It has seven entries; sequence and version are cast to
   * Property to fit the array type.
   */
  private final Property[] ALL_PROPERTIES = {
      spMeterEventType, meterOnOffStatus, meterReadId, (Property) sequence, spMeterHistoryId, id, (Property) version
  };
}

}
