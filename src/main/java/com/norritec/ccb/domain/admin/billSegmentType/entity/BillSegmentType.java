/*
 * Describes the bill segment type entity: string-keyed, versioned, with a language-specific
 * description and links to five configured algorithms for consumption, financial, auto-cancel,
 * information and creation processing. Each algorithm is exposed both as an id and through a fetch
 * method returning the Algorithm entity. The nested EntityProperties holder supplies property
 * metadata (table, column and owner names, optionality, text length) used to build conditions, and
 * lets a path walk from a bill segment type into its algorithms' properties.
 */
package com.norritec.ccb.domain.admin.billSegmentType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface BillSegmentType
  extends SimpleKeyedBusinessEntity<BillSegmentType>, SessionManagedEntity, LocaleDependentBusinessEntity<BillSegmentType>, Versioned
{
  /**
   * Shared root holder built with the private constructor, so it has no referencing property.
   */
  public static final EntityProperties properties = new EntityProperties();
  
  public abstract BillSegmentType_Id getId();
  
  public abstract Algorithm_Id getBillSegmentGetConsumptionAlgorithmId();
  
  public abstract Algorithm fetchBillSegmentGetConsumptionAlgorithm();
  
  public abstract Algorithm_Id getBillSegmentFinancialAlgorithmId();
  
  public abstract Algorithm fetchBillSegmentFinancialAlgorithm();
  
  public abstract Algorithm_Id getAutoCancelAlgorithmId();
  
  public abstract Algorithm fetchAutoCancelAlgorithm();
  
  public abstract Algorithm_Id getInformationAlgorithmId();
  
  public abstract Algorithm fetchInformationAlgorithm();
  
  public abstract Algorithm_Id getBillSegmentCreationAlgorithmId();
  
  public abstract Algorithm fetchBillSegmentCreationAlgorithm();
  
  public abstract BillSegmentType_DTO getDTO();
  
  public abstract BillSegmentType_Language fetchLanguageEntity();
  
  public abstract String fetchLanguageDescription();
  
  public static class EntityProperties
    extends PropertyHolder<BillSegmentType>
  {
    /**
     * Roots the holder at a reference property, so property paths built from it start from
     * whatever holds that reference.
     */
    public EntityProperties(Property<BillSegmentType> referencingProperty)
    {
      super(referencingProperty);
    }
    
    private EntityProperties()
    {
      super(null);
    }
    
    public String getEntityName()
    {
      return "billSegmentType";
    }
    
    /**
     * Returns a copy, so callers cannot reorder or replace entries in the holder's own array; each
     * call allocates a new array.
     */
    public final Property[] getAllProperties()
    {
      return (Property[])ALL_PROPERTIES.clone();
    }
    
    public static class ReferenceProperty
      extends BillSegmentType.EntityProperties.ReferencePropertyValue
    {
      /**
       * Created on the first call to getOldValue and kept, so later calls return the same object.
       */
      private BillSegmentType.EntityProperties.ReferencePropertyValue oldValue;
      
      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
      
      public BillSegmentType.EntityProperties.ReferencePropertyValue getOldValue()
      {
        if (this.oldValue == null) {
          // Built from the same holder, names, owner and key and optional flags, so it addresses
          // the same column; only its class differs.
          this.oldValue = new BillSegmentType.EntityProperties.ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return this.oldValue;
      }
      
      public Condition wasChanged()
      {
        // Builds a condition that holds when the current reference differs from the old value.
        return isEqualTo(getOldValue()).not();
      }
      
      /**
       * This property always stands for the new version; its old counterpart comes from
       * getOldValue.
       */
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
      extends ManyToOnePropertyValue<BillSegmentType>
    {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
      
      /**
       * Both overloads delegate to privateEqualTo, accepting either another reference value or a
       * concrete id.
       */
      public Condition isEqualTo(ReferencePropertyValue other)
      {
        return privateEqualTo(other);
      }
      
      public Condition isEqualTo(BillSegmentType_Id id)
      {
        return privateEqualTo(id);
      }
      
      /**
       * Names the table the reference points to, the same table the main properties below are
       * declared on.
       */
      public String getReferencedTableName()
      {
        return "CI_BILL_SEG_TYP";
      }
    }
    
    /**
     * Each lookOn method builds Algorithm property metadata rooted at the matching reference field
     * below, so conditions can reach into the referenced algorithm; a new holder is created on
     * every call.
     */
    public final Algorithm.EntityProperties lookOnBillSegmentGetConsumptionAlgorithm()
    {
      return new Algorithm.EntityProperties(this.billSegmentGetConsumptionAlgorithmId);
    }
    
    public final Algorithm.EntityProperties lookOnBillSegmentFinancialAlgorithm()
    {
      return new Algorithm.EntityProperties(this.billSegmentFinancialAlgorithmId);
    }
    
    public final Algorithm.EntityProperties lookOnAutoCancelAlgorithm()
    {
      return new Algorithm.EntityProperties(this.autoCancelAlgorithmId);
    }
    
    public final Algorithm.EntityProperties lookOnInformationAlgorithm()
    {
      return new Algorithm.EntityProperties(this.informationAlgorithmId);
    }
    
    public final Algorithm.EntityProperties lookOnBillSegmentCreationAlgorithm()
    {
      return new Algorithm.EntityProperties(this.billSegmentCreationAlgorithmId);
    }
    
    /**
     * Arguments are the holder, the property name, a space-padded table name, column and owner
     * codes, false for not part of the primary key and true for optional, so every algorithm link
     * may be left empty.
     */
    public final Algorithm.EntityProperties.ReferenceProperty billSegmentGetConsumptionAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(this, "billSegmentGetConsumptionAlgorithmId", "CI_BILL_SEG_TYP               ", "CI_C0048062 ", "C1  ", false, true);
    public final Algorithm.EntityProperties.ReferenceProperty billSegmentFinancialAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(this, "billSegmentFinancialAlgorithmId", "CI_BILL_SEG_TYP               ", "CI_C0048064 ", "C1  ", false, true);
    public final Algorithm.EntityProperties.ReferenceProperty autoCancelAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(this, "autoCancelAlgorithmId", "CI_BILL_SEG_TYP               ", "CI_C0048061 ", "C1  ", false, true);
    public final Algorithm.EntityProperties.ReferenceProperty informationAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(this, "informationAlgorithmId", "CI_BILL_SEG_TYP               ", "CI_C0048068 ", "C1  ", false, true);
    public final Algorithm.EntityProperties.ReferenceProperty billSegmentCreationAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(this, "billSegmentCreationAlgorithmId", "CI_BILL_SEG_TYP               ", "CI_C0048063 ", "C1  ", false, true);
    /**
     * Sits on the language table rather than the main table, with a 60-character length matching
     * the limit the DTO applies.
     */
    public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_BILL_SEG_TYP_L             ", "DESCR                         ", false, 60, 0, true));
    public final IdProperty<BillSegmentType> id = new IdProperty(this, "CI_BILL_SEG_TYP               ", "CI_CXC047P0 ", "C1  ");
    public final VersionProperty version = new VersionProperty(this, "CI_BILL_SEG_TYP               ");
    /**
     * Declared after the fields it lists because instance fields initialise in textual order;
     * moved above them, it would capture nulls.
     */
    private final Property[] ALL_PROPERTIES = { this.languageDescription, this.billSegmentGetConsumptionAlgorithmId, this.billSegmentFinancialAlgorithmId, this.autoCancelAlgorithmId, this.informationAlgorithmId, this.billSegmentCreationAlgorithmId, this.id, this.version };
  }
}
