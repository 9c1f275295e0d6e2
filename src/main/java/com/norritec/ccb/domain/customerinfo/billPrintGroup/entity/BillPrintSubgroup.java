/*
 * Defines the interface of a bill print subgroup, a versioned child entity with a composite key,
 * and its shared property metadata. The static properties holder describes each field as a
 * property object that carries its table and column, which change handling uses to build
 * Conditions. ReferenceProperty and ReferencePropertyValue let other entities express their
 * foreign key to a subgroup. Other holders reach this holder through its public constructor, and
 * it reaches the parent group through lookOnParentBillGroup.
 */
package com.norritec.ccb.domain.customerinfo.billPrintGroup.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.BillPrintPriorityLookup;

public interface BillPrintSubgroup extends CompositeKeyedBusinessEntity<BillPrintSubgroup>, OwnedChildEntity<BillPrintSubgroup>, Versioned
{
  //Properties
  EntityProperties properties = new EntityProperties();
  
  public BillPrintSubgroup_Id getId();

  public BillPrintGroup fetchIdBillGroup();

  public String fetchIdBillPrintSubgroup();
  
  public BillPrintPriorityLookup getBillPrintPriority();

  public Bool getShouldUseAsDefault();

  public String getDescription();

  public String getDescriptionOnBill();
  
  public BillPrintSubgroupServiceAgreements getServiceAgreements();
      
  public BillPrintSubgroup_DTO getDTO();

  //Property Holder
  static class EntityProperties extends PropertyHolder<BillPrintSubgroup>{
    public String getEntityName() {
      return "billPrintSubgroup";
    }
    /**
     * Used to navigate into a subgroup from a referencing property; for example
     * BillPrintSubgroupServiceAgreement's lookOnParentBillPrintSubgroup passes its
     * billPrintSubgroupId here.
     */
    public EntityProperties(Property<BillPrintSubgroup> referencingProperty) {
      super(referencingProperty);
    }
    /**
    * Prevent instantiation outside of class.
    */
    private EntityProperties(){
      super(null);
    }
    /**
     * Returns a copy, so callers cannot replace or reorder the entries of the shared array.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }
    /**
     * Child collection of the subgroup's service agreements; its child metadata is the shared
     * BillPrintSubgroupServiceAgreement.properties holder.
     */
    public static class ServiceAgreements extends ChildCollectionProperty{
      ServiceAgreements(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      public BillPrintSubgroupServiceAgreement.EntityProperties childProperties (){
              return BillPrintSubgroupServiceAgreement.properties;
      }
        /**
         * Untyped access to the same holder returned by childProperties.
         */
        public PropertyHolder getAbstractChildProperties(){
              return childProperties ();
      }
    }
    
    /**
     * Property a referencing entity uses for its foreign key to a subgroup. It stands for the new
     * value, while getOldValue lazily builds and caches a plain ReferencePropertyValue with the
     * same metadata that stands for the old value.
     */
    public static class ReferenceProperty extends ReferencePropertyValue{
      private ReferencePropertyValue oldValue;
      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
      public ReferencePropertyValue getOldValue(){
        if (oldValue == null){
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }
      /**
       * True when the new reference differs from the old one; built as equality with the old
       * value, then negated.
       */
      public Condition wasChanged(){
        return isEqualTo(getOldValue()).not();
      }
      /**
       * These flags mark this object as the new-value side; the twin from getOldValue keeps the
       * base class behaviour.
       */
      public boolean isOldVersion(){
        return false;
      }
      public boolean isNewVersion(){
        return true;
      }
    }
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<BillPrintSubgroup>{
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
      /**
       * Both overloads delegate to privateEqualTo, comparing with another reference or directly
       * with a subgroup id.
       */
      public Condition isEqualTo(BillPrintSubgroup.EntityProperties.ReferencePropertyValue otherReference){
        return privateEqualTo(otherReference);
      }
      public Condition isEqualTo(BillPrintSubgroup_Id otherId){
        return privateEqualTo(otherId);
      }
      public String getReferencedTableName(){
        return "CI_BPRT_SUBGRP";
      }
    }
    

    /**
     * Builds a BillPrintGroup holder reached through billGroupId, so conditions can test
     * properties of the parent group; each call creates a new holder.
     */
    public final BillPrintGroup.EntityProperties lookOnParentBillGroup(){
      return  new BillPrintGroup.EntityProperties(this.billGroupId);
    }
    //Property fields
    
    public final LookupProperty<BillPrintPriorityLookup> billPrintPriority= new LookupProperty<BillPrintPriorityLookup>(new SinglePropertyStaticMetadata(this, "billPrintPriority", "CI_BPRT_SUBGRP                ", "BILL_PRT_PRIO_FLG             ", false, 2, 0));
    public final BooleanProperty shouldUseAsDefault= new BooleanProperty(new SinglePropertyStaticMetadata(this, "shouldUseAsDefault", "CI_BPRT_SUBGRP                ", "DEFAULT_SW                    ", false, 1, 0));
    public final StringProperty description= new StringProperty(new SinglePropertyStaticMetadata(this, "description", "CI_BPRT_SUBGRP                ", "DESCR                         ", false, 60, 0));
    public final StringProperty descriptionOnBill= new StringProperty(new SinglePropertyStaticMetadata(this, "descriptionOnBill", "CI_BPRT_SUBGRP                ", "DESCR_ON_BILL                 ", false, 80, 0));
    public final ServiceAgreements serviceAgreements= new ServiceAgreements(this,"serviceAgreements","CI_BPRT_SGRP_SA               ");

    public final IdProperty<BillPrintSubgroup> id= new IdProperty<BillPrintSubgroup>(this, "CI_BPRT_SUBGRP                ", "CI_CXM407P0 ", "C1  ");
    public final StringProperty billPrintSubgroup= new StringProperty(new SinglePropertyStaticMetadata(this, "billPrintSubgroup", "CI_BPRT_SUBGRP                ", "BILL_PRT_SUBGRP_CD            ", true, 10, 0));
    /**
     * Reference to the parent group, flagged as part of the key and not optional.
     */
    public final BillPrintGroup.EntityProperties.ReferenceProperty billGroupId= new BillPrintGroup.EntityProperties.ReferenceProperty(this, "billGroupId", "CI_BPRT_SUBGRP                ", "CI_C0048070 ", "C1  ", true, false);
    

    /**
     * Like every property field, this is declared before the list below, because instance fields
     * are initialized in textual order and the list would otherwise capture nulls.
     */
    public final VersionProperty version= new VersionProperty(this, "CI_BPRT_SUBGRP                ");

    // Static list of properties
    private final Property[] ALL_PROPERTIES = {
      billPrintPriority, 
      shouldUseAsDefault, 
      description, 
      descriptionOnBill, 
      serviceAgreements,
      billPrintSubgroup, 
      billGroupId, 
      id, 
      version};
  }

}
