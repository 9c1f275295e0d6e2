package com.norritec.ccb.domain.admin.paymentPlanType.entity;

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
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass;

 /** The payment plan type business entity.
 */
public interface PaymentPlanType
    extends
      SimpleKeyedBusinessEntity<PaymentPlanType>,
      SessionManagedEntity,
      LocaleDependentBusinessEntity<PaymentPlanType>,
      Versioned
{
  /*
   * Provides the static metadata for this Entity.
   */
   EntityProperties properties = new EntityProperties();
  /**
   * This method returns the ID for the entity whose class is 'PaymentPlanType'.
   * @return The ID for this entity.
   */
  PaymentPlanType_Id getId();
  
  /**
   * This method returns the debt class of this payment plan type.
   * @return The debt class.
   */
  DebtClass getDebtClass();
  
  /**
   * Return the ID identifying the algorithm which is invoked whenever a payment plan by this payment plan type is broken.
   * @return The ID identifying the algorithm which is invoked whenever a payment plan by this payment plan type is broken.
   */
   Algorithm_Id getBrokenAlgorithmId();
  
  /**
   * Return the entity identified by getBrokenAlgorithmId().
   * @return The object identified by the ID.
   */
   Algorithm fetchBrokenAlgorithm();
  
  /**
   * This method creates a new DTO to hold the data for this instance.
   * @return The newly created DTO.
   */
  PaymentPlanType_DTO getDTO();
  
  /*
   * Methods for getting Language specific data.
   */
  PaymentPlanType_Language fetchLanguageEntity();
  String fetchLanguageDescription();

   static class EntityProperties
       extends PropertyHolder<PaymentPlanType>
   {

     public EntityProperties(Property<PaymentPlanType> referencingProperty)
     {
       super(referencingProperty);
     }
     private EntityProperties()
     {
       super(null);
     }
     public String getEntityName()
     {
       return "paymentPlanType";
     }
     public final Property [] getAllProperties()
     {
       // A clone is returned so that callers cannot alter the shared array.
       return (Property[])ALL_PROPERTIES.clone();
     }
    /**
     * Column and constraint names are blank-padded to fixed widths; keep the padding when editing
     * them. The last flag, false, makes the debt class mandatory.
     */
    public final DebtClass.EntityProperties.ReferenceProperty debtClassId = new DebtClass.EntityProperties.ReferenceProperty(this,"debtClassId","CI_PP_TYPE                    ","CI_C0048772 ","C1  ",false,false);
    /**
     * The last flag, true, makes the broken algorithm optional.
     */
    public final Algorithm.EntityProperties.ReferenceProperty brokenAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(this,"brokenAlgorithmId","CI_PP_TYPE                    ","CI_C0048773 ","C1  ",false,true);
    /**
     * The description property lives in the language table, with a length of 60, the same limit
     * the DTO enforces.
     */
    public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this,"languageDescription","CI_PP_TYPE_L                  ","DESCR                         ",false,60,0,true));
    public final IdProperty<PaymentPlanType> id = new IdProperty(this,"CI_PP_TYPE                    ","CI_CXC229P0 ","C1  ");
   public final com.norritec.ccb.domain.admin.debtClass.entity.DebtClass.EntityProperties lookOnDebtClass(){ return new com.norritec.ccb.domain.admin.debtClass.entity.DebtClass.EntityProperties(debtClassId);}
   public final com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties lookOnBrokenAlgorithm(){ return new com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties((Property)brokenAlgorithmId);}
    public final VersionProperty version = new VersionProperty(this,"CI_PP_TYPE                    ");
    /**
     * Declared after the fields it lists; moving it above them would fill the array with nulls
     * during initialization.
     */
    private final Property[] ALL_PROPERTIES = new Property[]{debtClassId,(Property)languageDescription,(Property)brokenAlgorithmId,id,(Property)version};
    public static class ReferenceProperty
        extends
          ReferencePropertyValue
    {
      private ReferencePropertyValue oldValue;
      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
      public ReferencePropertyValue getOldValue()
      {
        // The old-value holder is created lazily on first use and then reused.
        if (oldValue == null) 
        {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }
      public Condition wasChanged()
      {
        // Compares the current reference with its old value; the condition is true when they
        // differ.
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
        extends
          ManyToOnePropertyValue<PaymentPlanType>
    {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
      public Condition isEqualTo(ReferencePropertyValue other)
      {
       return privateEqualTo(other);
      }
      public Condition isEqualTo(PaymentPlanType_Id id)
      {
       return privateEqualTo(id);
      }
      public String getReferencedTableName()
      {
        // Unpadded name of the referenced table, unlike the padded names in the metadata above.
        return "CI_PP_TYPE";
      }
    }
   }

}
