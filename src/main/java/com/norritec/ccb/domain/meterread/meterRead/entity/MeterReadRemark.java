/*
 * Describes a meter read remark entity through a read-only interface and a nested metadata holder
 * that maps each property to a table and column. The static properties holder is the root
 * instance. The lookOnParent methods build further holders that hang off a reference, so
 * conditions can reach the parent meter read or meter reader remark. The exceptions collection
 * hands off to MeterReadRemarkException.properties, whose meterReadRemarkId reference points back
 * here. Reference properties pair a current value with a lazily created old value so that
 * wasChanged can compare the two.
 */
package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.MeterReadRemarkStatusLookup;
import com.norritec.ccb.domain.admin.meterReaderRemark.entity.MeterReaderRemark;

public interface MeterReadRemark extends CompositeKeyedBusinessEntity<MeterReadRemark>, OwnedChildEntity<MeterReadRemark>, Versioned {
  /**
   * Shared root holder, built with the private constructor so it has no referencing property.
   */
  public static final EntityProperties properties = new EntityProperties();
  
  public MeterReadRemark_Id getId();
  
  public MeterReaderRemark fetchIdMeterReaderRemark();
  
  public MeterRead fetchIdMeterRead();
  
  public Bool getIsEligibleForProcessing();
  
  public MeterReadRemarkStatusLookup getMeterReadRemarkStatus();
  
  public MeterReadRemarkExceptions getExceptions();
  
  public MeterReadRemark_DTO getDTO();
  
  public static class EntityProperties extends PropertyHolder<MeterReadRemark> {
    /**
     * Used when this holder is reached through another entity's reference, as
     * MeterReadRemarkException.lookOnParentMeterReadRemark does with its meterReadRemarkId.
     */
    public EntityProperties(final Property<MeterReadRemark> referencingProperty) {
      super(referencingProperty);
    }
    
    private EntityProperties() {
      super(null);
    }
    
    public String getEntityName() {
      return "meterReadRemark";
    }
    
    /**
     * Returns a copy, so callers cannot reorder or replace entries in the holder's own array; the
     * Property objects themselves are still shared.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }
    
    public final BooleanProperty isEligibleForProcessing = new BooleanProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "isEligibleForProcessing", "CI_MR_REM                     ", "ELIG_FOR_PROC_SW              ", false, 1, 0));
    
    public final LookupProperty<com.norritec.ccb.api.lookup.MeterReadRemarkStatusLookup> meterReadRemarkStatus = new LookupProperty<com.norritec.ccb.api.lookup.MeterReadRemarkStatusLookup>(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "meterReadRemarkStatus", "CI_MR_REM                     ", "MR_REM_STATUS_FLG             ", false, 2, 0));
    
    public final MeterReadRemark.EntityProperties.Exceptions exceptions = new MeterReadRemark.EntityProperties.Exceptions(this, "exceptions", "CI_MR_REM_EXCP                ");
    
    public final IdProperty<com.norritec.ccb.domain.meterread.meterRead.entity.MeterReadRemark> id = new IdProperty<com.norritec.ccb.domain.meterread.meterRead.entity.MeterReadRemark>(this, "CI_MR_REM                     ", "CI_CXT135P0 ", "C1  ");
    
    /**
     * This reference and meterReadId both pass true, false in the positions this file's
     * ReferenceProperty names isInPK and isOptional, so both parents are flagged as required key
     * parts.
     */
    public final MeterReaderRemark.EntityProperties.ReferenceProperty meterReaderRemarkId = new MeterReaderRemark.EntityProperties.ReferenceProperty(this, "meterReaderRemarkId", "CI_MR_REM                     ", "CI_C0048582 ", "C1  ", true, false);
    
    public final MeterRead.EntityProperties.ReferenceProperty meterReadId = new MeterRead.EntityProperties.ReferenceProperty(this, "meterReadId", "CI_MR_REM                     ", "CI_C0048581 ", "C1  ", true, false);
    
    public final VersionProperty version = new VersionProperty(this, "CI_MR_REM                     ");
    
    /**
     * Builds a new holder on every call, routed through meterReaderRemarkId; nothing is cached.
     */
    public final MeterReaderRemark.EntityProperties lookOnParentMeterReaderRemark() {
      return new MeterReaderRemark.EntityProperties(this.meterReaderRemarkId);}
    
    public final MeterRead.EntityProperties lookOnParentMeterRead() {
      return new MeterRead.EntityProperties(this.meterReadId);}
    
    /**
     * Must stay below every field it lists, because instance initializers run in textual order and
     * an earlier position would fill the array with nulls. A new property needs both a field above
     * and an entry here.
     */
    private final Property[] ALL_PROPERTIES = {isEligibleForProcessing, meterReadRemarkStatus, exceptions, meterReaderRemarkId, meterReadId, id, version};
    
    /**
     * Child collection stored under the table name given at construction; childProperties supplies
     * the exception entity's shared holder, so code can walk from a remark to its exceptions.
     */
    public static class Exceptions extends ChildCollectionProperty {
      Exceptions(final PropertyHolder holder, final String propertyName, final String tableName) {
        super(holder, propertyName, tableName);
      }
      
      public MeterReadRemarkException.EntityProperties childProperties() {
        return MeterReadRemarkException.properties;
      }
      
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }
    
    /**
     * Current-value side of a reference to a meter read remark.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private MeterReadRemark.EntityProperties.ReferencePropertyValue oldValue;
      
      public ReferenceProperty(final PropertyHolder holder, final String propertyName, final String tableName, final String dbName, final String owner, final boolean isInPK, final boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
      
      /**
       * Created on the first call from this property's own holder, names and key and optional
       * flags, then the same object is returned on every later call.
       */
      public MeterReadRemark.EntityProperties.ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new MeterReadRemark.EntityProperties.ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        
        return oldValue;
      }
      
      /**
       * Negates an equality test against the cached old value. For example, a reference that
       * pointed to one remark and now points to another yields a true condition; getOldValue is
       * created here if it was not built yet.
       */
      public Condition wasChanged() {
        return this.isEqualTo(getOldValue()).not();
      }
      
      /**
       * These constants mark this object as the new-value side; the old side is the separate
       * object returned by getOldValue.
       */
      public boolean isOldVersion() {
        return false;
      }
      
      public boolean isNewVersion() {
        return true;
      }
    }
    
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<MeterReadRemark> {
      public ReferencePropertyValue(final PropertyHolder holder, final String propertyName, final String tableName, final String dbName, final String owner, final boolean isInPK, final boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
      
      /**
       * Both overloads delegate to privateEqualTo; typing the parameter to this entity's own value
       * or id keeps a reference from being compared with another entity's key.
       */
      public Condition isEqualTo(final MeterReadRemark.EntityProperties.ReferencePropertyValue other) {
        return privateEqualTo(other);
      }
      
      public Condition isEqualTo(final MeterReadRemark_Id id) {
        return privateEqualTo(id);
      }
      
      /**
       * Unpadded, unlike the space-padded table names passed in the property metadata.
       */
      public String getReferencedTableName() {
        return "CI_MR_REM";
      }
    }
  }
}
