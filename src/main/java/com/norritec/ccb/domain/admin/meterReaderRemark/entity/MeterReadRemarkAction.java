/*
 * Defines the contract for a meter read remark action: a child entity keyed by its parent meter
 * reader remark plus a numeric sequence, which holds a reference to an action algorithm. The
 * nested EntityProperties keeps one descriptor per field (id, sequence, parent reference,
 * algorithm reference and version) for building conditions. The static properties instance is the
 * root holder and has no referencing property. The lookOn methods return holders for the
 * referenced entities, so a condition can follow a reference to the far entity's fields.
 * ReferenceProperty and ReferencePropertyValue let other entities' holders describe a reference to
 * this entity, including whether it changed.
 */
package com.norritec.ccb.domain.admin.meterReaderRemark.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

public abstract interface MeterReadRemarkAction extends CompositeKeyedBusinessEntity<MeterReadRemarkAction>, OwnedChildEntity<MeterReadRemarkAction>, Versioned
{
  public abstract MeterReadRemarkAction_Id getId();
  
  /**
   * In the persistent implementation this resolves the parent remark through the composite id, so
   * it needs an id to be set.
   */
  public abstract MeterReaderRemark fetchIdMeterReaderRemark();
  
  public abstract BigInteger fetchIdSequence();
  
  public abstract Algorithm_Id getActionAlgorithmId();
  
  public abstract Algorithm fetchActionAlgorithm();
  
  public abstract MeterReadRemarkAction_DTO getDTO();
  
  /**
   * Built with the private constructor, which passes null, so properties reached from here have no
   * referencing property above them.
   */
  public static final MeterReadRemarkAction.EntityProperties properties = new MeterReadRemarkAction.EntityProperties();
  
  public static class EntityProperties
    extends PropertyHolder<MeterReadRemarkAction>
  {
    private EntityProperties()
    {
      super(null);
    }
    
    /**
     * Used when the holder is reached through another entity's reference property, so the
     * resulting properties stay tied to that reference.
     */
    public EntityProperties(Property<MeterReadRemarkAction> referencingProperty)
    {
      super(referencingProperty);
    }
    
    public String getEntityName()
    {
      return "meterReadRemarkAction";
    }
    
    public final Property[] getAllProperties()
    {
      // Returns a shallow copy, so a caller can reorder or replace entries without touching the
      // shared array, though the descriptors themselves are shared.
      Property[] result = (Property[])this.ALL_PROPERTIES.clone();
      return result;
    }
    
    /**
     * The two flags are the reverse of those on meterReaderRemarkId below, which belongs to the
     * composite key; the algorithm id is not a key part, and the persistent class lets it be null.
     */
    public final com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties.ReferenceProperty actionAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(this, "actionAlgorithmId", "CI_MR_REM_ACTN                ", "CI_C0048584 ", "C1  ", false, true);
    
    public final IdProperty<MeterReadRemarkAction> id = new IdProperty(this, "CI_MR_REM_ACTN                ", "CI_CXC603P0 ", "C1  ");
    
    public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_MR_REM_ACTN                ", "SEQNO                         ", true, 5, 0));
    
    /**
     * The parent reference is part of the composite key, which is why its flags differ from
     * actionAlgorithmId's.
     */
    public final MeterReaderRemark.EntityProperties.ReferenceProperty meterReaderRemarkId = new MeterReaderRemark.EntityProperties.ReferenceProperty(this, "meterReaderRemarkId", "CI_MR_REM_ACTN                ", "CI_C0048583 ", "C1  ", true, false);
    
    public final VersionProperty version = new VersionProperty(this, "CI_MR_REM_ACTN                ");
    
    /**
     * Builds a new holder on each call, chained through actionAlgorithmId, so conditions can reach
     * the algorithm's own fields.
     */
    public final Algorithm.EntityProperties lookOnActionAlgorithm()
    {
      return new Algorithm.EntityProperties(this.actionAlgorithmId);
    }
    
    public final MeterReaderRemark.EntityProperties lookOnParentMeterReaderRemark()
    {
      return new MeterReaderRemark.EntityProperties(this.meterReaderRemarkId);
    }
    
    /**
     * Field initializers run in textual order, so this array must come after the descriptors it
     * lists; moving it above them would fill it with nulls.
     */
    private final Property[] ALL_PROPERTIES = {
      this.actionAlgorithmId, 
      this.sequence, 
      this.meterReaderRemarkId, 
      this.id, this.version };
    
    public static class ReferenceProperty
      extends MeterReadRemarkAction.EntityProperties.ReferencePropertyValue
    {
      private MeterReadRemarkAction.EntityProperties.ReferencePropertyValue oldValue;
      
      public ReferenceProperty(PropertyHolder propertyHolder, String property, String tableName, String dbName, String owner, boolean fromPk, boolean isOptional)
      {
        super(propertyHolder, property, tableName, dbName, owner, fromPk, isOptional);
      }
      
      /**
       * Built lazily once per reference property with the same metadata, then reused as the value
       * this reference is compared against in wasChanged.
       */
      public MeterReadRemarkAction.EntityProperties.ReferencePropertyValue getOldValue()
      {
        if (this.oldValue == null) {
          this.oldValue = new MeterReadRemarkAction.EntityProperties.ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return this.oldValue;
      }
      
      /**
       * True when the current reference differs from its old value.
       */
      public Condition wasChanged()
      {
        return isEqualTo(getOldValue()).not();
      }
      
      public boolean isOldVersion()
      {
        return false;
      }
      
      public boolean isNewVersion()
      {
        return true;
      }
    }
    
    public static class ReferencePropertyValue
      extends ManyToOnePropertyValue<MeterReadRemarkAction>
    {
      public ReferencePropertyValue(PropertyHolder propertyHolder, String property, String tableName, String dbName, String owner, boolean fromPk, boolean isOptional)
      {
        super(propertyHolder, property, tableName, dbName, owner, fromPk, isOptional);
      }
      
      public Condition isEqualTo(MeterReadRemarkAction.EntityProperties.ReferencePropertyValue compareToValue)
      {
        return privateEqualTo(compareToValue);
      }
      
      public Condition isEqualTo(MeterReadRemarkAction_Id idValue)
      {
        return privateEqualTo(idValue);
      }
      
      /**
       * Returns the table name without the trailing padding used in the strings passed to the
       * descriptors.
       */
      public String getReferencedTableName()
      {
        return "CI_MR_REM_ACTN";
      }
    }
  }
}
