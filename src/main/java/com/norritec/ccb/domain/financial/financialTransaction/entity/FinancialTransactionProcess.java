package com.norritec.ccb.domain.financial.financialTransaction.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_Id;

import java.math.BigInteger;

/**
 * 
 * Business Entity representing CI_FT_PROC
 *
 */
public interface FinancialTransactionProcess
    extends CompositeKeyedBusinessEntity<FinancialTransactionProcess>,
    OwnedChildEntity<FinancialTransactionProcess>,
    Versioned {
  
  /**
   * Shared root property holder for this entity. It has no referencing property.
   */
  EntityProperties properties = new EntityProperties();

  public FinancialTransactionProcess_Id getId();
  public FinancialTransaction fetchIdFinancialTransaction();
  public BigInteger fetchIdSequence();
  

  

  
  /**
   * Get BatchNumber
   * <p>
   * This property holds the batch number.
   */
  public BigInteger getBatchNumber();
  
  


  
  /**
   * Get related entity
   */
  public ServiceProvider_Id getServiceProviderId();
  
  /**
   * Fetch related entity
   */
  public ServiceProvider fetchServiceProvider();
  


  
  /**
   * Get related entity
   */
  public BatchControl_Id getBatchControlId();
  
  /**
   * Fetch related entity
   */
  public BatchControl fetchBatchControl();
  


  
  /**
   * Get related entity
   */
  public Adjustment_Id getAdjustmentId();
  
  /**
   * Fetch related entity
   */
  public Adjustment fetchAdjustment();
  


  
  /**
  * Returns a DTO (Data Transfer Object) for this entity.
  */
  public FinancialTransactionProcess_DTO getDTO();
  

  /**
   * This class holds all properties defined as a metadata property for this entity.
   */
  public static class EntityProperties extends PropertyHolder<FinancialTransactionProcess> {

    /**
     * Constructor for EntityProperties.
     */
  private EntityProperties() {
    // A null referencing property marks the root holder, and only the shared instance above is
    // built this way.
    super(null);
    }
    
    /**
     * Builds a holder reached through a reference from another entity, as the lookOn methods here
     * do for related entities.
     */
    public EntityProperties(Property<FinancialTransactionProcess> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Get the entity name
     * @return the returned String.
     */
    public String getEntityName() {
    return "financialTransactionProcess";
    }

  /** Returns a copy of all properties of this entity.*/
    public final Property[] getAllProperties() {
    // Returns a copy so callers cannot reorder or replace entries in the shared array.
    return ALL_PROPERTIES.clone();
    }

      /**
       * The boolean marks key membership: false here, and true for sequence.
       */
      public final IntegerProperty batchNumber = new IntegerProperty(
        new SinglePropertyStaticMetadata(this,
          "batchNumber",
          "CI_FT_PROC                    ",
          "BATCH_NBR                     ",
          false,
		  10,
		  0
        )
      );
        /**
         * The last two arguments are isInPK and isOptional, so this reference lies outside the key
         * and may be empty. The same holds for batchControlId and adjustmentId.
         */
        public final ServiceProvider.EntityProperties.ReferenceProperty serviceProviderId = new ServiceProvider.EntityProperties.ReferenceProperty(
    	      this,
  			"serviceProviderId",
  			"CI_FT_PROC                    ",
  			"CI_C0048408 ",
  			"C1  ",
  			false,
  			true
    		);
        
  /**
   * Returns the properties of the related ServiceProvider.
   */  
public final ServiceProvider.EntityProperties lookOnServiceProvider() {
    return new ServiceProvider.EntityProperties(serviceProviderId);
}    
            public final BatchControl.EntityProperties.ReferenceProperty batchControlId = new BatchControl.EntityProperties.ReferenceProperty(
    	      this,
  			"batchControlId",
  			"CI_FT_PROC                    ",
  			"CI_C0048405 ",
  			"C1  ",
  			false,
  			true
    		);
        
  /**
   * Returns the properties of the related BatchControl.
   */  
public final BatchControl.EntityProperties lookOnBatchControl() {
    return new BatchControl.EntityProperties(batchControlId);
}    
            public final Adjustment.EntityProperties.ReferenceProperty adjustmentId = new Adjustment.EntityProperties.ReferenceProperty(
    	      this,
  			"adjustmentId",
  			"CI_FT_PROC                    ",
  			"CI_C0048407 ",
  			"C1  ",
  			false,
  			true
    		);
        
  /**
   * Returns the properties of the related Adjustment.
   */  
public final Adjustment.EntityProperties lookOnAdjustment() {
    return new Adjustment.EntityProperties(adjustmentId);
}    
            public final IdProperty<FinancialTransactionProcess> id = new IdProperty(
    	      this,
			"CI_FT_PROC                    ",
			"CI_CXT097P0 ",
			"C1  ");

          /**
           * Part of the key. Together with financialTransactionId it forms the composite id
           * exposed through fetchIdSequence and fetchIdFinancialTransaction.
           */
          public final IntegerProperty sequence = new IntegerProperty(
        new SinglePropertyStaticMetadata(this,
          "sequence",
          "CI_FT_PROC                    ",
          "SEQ_NUM                       ",
          true,
		  3,
		  0
        )
      );
		  
            /**
             * The parent reference is in the key and required, unlike the other references.
             */
            public final FinancialTransaction.EntityProperties.ReferenceProperty financialTransactionId = new FinancialTransaction.EntityProperties.ReferenceProperty(
    	      this,
  			"financialTransactionId",
  			"CI_FT_PROC                    ",
  			"CI_C0048406 ",
  			"C1  ",
  			true,
  			false
    		);
        
  /**
   * Returns the properties of the parent FinancialTransaction.
   */  
public final FinancialTransaction.EntityProperties lookOnParentFinancialTransaction() {
    return new FinancialTransaction.EntityProperties(financialTransactionId);
}    
          /**
           * ALL_PROPERTIES below lists this field and every property above it. Instance field
           * initializers run in textual order, so a property declared after that array would
           * appear in it as null.
           */
          public final VersionProperty version = new VersionProperty(
      this,
      "CI_FT_PROC                    ");

  /** List of all entity properties for this entity.*/
    private final Property[] ALL_PROPERTIES = {		batchNumber,
		serviceProviderId,
		batchControlId,
		adjustmentId,
		sequence,
		financialTransactionId,
          	id,
      	version };
    
/** 
 *  A reference property that references a FinancialTransactionProcess.
 */    	  
public static class ReferenceProperty extends ReferencePropertyValue {

  // lazily created reference to the prior value of this property
  private ReferencePropertyValue oldValue;
  
  /**
   * Constructor for ReferenceProperty.
   *
   * @param propertyHolder PropertyHolder
   * @param propertyName String
   * @param tableName String
   * @param dbName String
   * @param owner String
   * @param isInPK boolean
   * @param isOptional boolean
   */
  public ReferenceProperty(
    PropertyHolder propertyHolder,   
    String propertyName,
    String tableName,
    String dbName,
    String owner,
    boolean isInPK,
    boolean isOptional
    ) {

    super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
    }

    /**
     * Gets the ReferencePropertyValue which represents the prior version of the property.
     *
     * @return ReferencePropertyValue for the old value, created on first use.
     */
  public ReferencePropertyValue getOldValue() {
      // The old value is created on first use and then reused, so repeated wasChanged calls
      // compare against the same object. It copies this property's names and its key and optional
      // flags, so both describe the same column.
      if (this.oldValue == null) {
        this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
        }
      return this.oldValue;
    }

  /**
   * Condition that holds when the value differs from the old value.
   *
   * @return Condition whether the property was changed
   */
    public Condition wasChanged() {
    // Holds when the current value differs from the old one.
    return this.isEqualTo(this.getOldValue()).not();
    }

  /**
   * Used only as a means to distinguish ReferenceProperty and ReferencePropertyValue objects.
   *
   * @return boolean should always return false because this object does not represent an old version.
   */
  public boolean isOldVersion() {
    return false;
    }

  /**
   * Used only as a means to distinguish ReferenceProperty and ReferencePropertyValue objects.
   *
   * @return boolean should always return true because this object represents the newest version.
   */
  public boolean isNewVersion() {
    return true;
    }

  } // end static class ReferenceProperty


/** 
 *  A reference property value used for building other properties that reference a FinancialTransactionProcess.
 */    	  
public static class ReferencePropertyValue extends ManyToOnePropertyValue<FinancialTransactionProcess> {

  /**
   * Constructor for ReferencePropertyValue.
   *
   * @param propertyName String
   * @param tableName String
   * @param dbName String
   */
  public ReferencePropertyValue(
    PropertyHolder propertyHolder,   
    String propertyName,
    String tableName,
    String dbName,
    String owner,
    boolean isInPK,
    boolean isOptional
    ) {
        super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
    }
    
    public Condition isEqualTo(ReferencePropertyValue other) {
      return privateEqualTo(other);
    }

      public Condition isEqualTo(FinancialTransactionProcess_Id id) {
      return privateEqualTo(id);
      }
      
    
  /**
   * Returns the referenced table from the ReferencePropertyValue object
   *
   * @return String referenced table name
   */
        public String getReferencedTableName() {
            // Unlike the metadata strings above, this table name carries no trailing blanks.
            return "CI_FT_PROC";
        }
    
  } // end static class ReferencePropertyValue

  } // end static nested class EntityProperties
        
}
