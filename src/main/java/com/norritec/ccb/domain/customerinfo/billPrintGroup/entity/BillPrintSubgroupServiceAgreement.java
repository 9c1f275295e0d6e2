/*
 * Defines the interface of the link between a bill print subgroup and a service agreement, a
 * versioned owned child with a composite key and a print sequence. Its static properties holder
 * describes the sequence, the id, the version and two foreign keys as property objects that carry
 * table and column. Both foreign keys are flagged as key parts and not optional, so a link is
 * identified by its subgroup and its service agreement. The lookOnParent methods pass those
 * foreign keys into the parent holders, so conditions can reach the parents' properties.
 */
package com.norritec.ccb.domain.customerinfo.billPrintGroup.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.math.BigInteger;

public interface BillPrintSubgroupServiceAgreement extends CompositeKeyedBusinessEntity<BillPrintSubgroupServiceAgreement>, OwnedChildEntity<BillPrintSubgroupServiceAgreement>, Versioned
{
  //Properties
  EntityProperties properties = new EntityProperties();
  
  public BillPrintSubgroupServiceAgreement_Id getId();

  public BillPrintSubgroup fetchIdBillPrintSubgroup();

  public ServiceAgreement fetchIdServiceAgreement();

  
  public BigInteger getBillPrintSequence();

  
  public BillPrintSubgroupServiceAgreement_DTO getDTO();

  //Property Holder
  static class EntityProperties extends PropertyHolder<BillPrintSubgroupServiceAgreement>{
        public String getEntityName() {
            return "billPrintSubgroupServiceAgreement";
        }
        /**
         * Used when this entity is reached through another entity's reference property instead of
         * directly.
         */
        public EntityProperties(Property<BillPrintSubgroupServiceAgreement> referencingProperty) {
            super(referencingProperty);
        }
        /**
        * Prevent instantiation outside of class.
        */
        private EntityProperties(){
            super(null);
        }
        /**
         * Copy of the internal array; changing it does not affect the holder.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }
        
        /**
         * New-value side of a foreign key pointing at one of these links. getOldValue creates its
         * old-value twin once and then reuses it, and wasChanged negates equality between the two.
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
            public Condition wasChanged(){
                return isEqualTo(getOldValue()).not();
            }
            public boolean isOldVersion(){
                return false;
            }
            public boolean isNewVersion(){
                return true;
            }
        }
        /**
         * Equality conditions against another reference or a link id, both routed through
         * privateEqualTo.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<BillPrintSubgroupServiceAgreement>{
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
            super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }
            public Condition isEqualTo(BillPrintSubgroupServiceAgreement.EntityProperties.ReferencePropertyValue otherReference){
                return privateEqualTo(otherReference);
            }
            public Condition isEqualTo(BillPrintSubgroupServiceAgreement_Id otherId){
                return privateEqualTo(otherId);
            }
            public String getReferencedTableName(){
                return "CI_BPRT_SGRP_SA";
            }
        }
        

        /**
         * Each call returns a new subgroup holder tied to billPrintSubgroupId, so conditions on it
         * are evaluated through this link's foreign key.
         */
        public final BillPrintSubgroup.EntityProperties lookOnParentBillPrintSubgroup(){
            return  new BillPrintSubgroup.EntityProperties(this.billPrintSubgroupId);
        }
        /**
         * Same navigation as above, but to the service agreement through serviceAgreementId.
         */
        public final ServiceAgreement.EntityProperties lookOnParentServiceAgreement(){
            return  new ServiceAgreement.EntityProperties(this.serviceAgreementId);
        }
        //Property fields
        
        public final IntegerProperty billPrintSequence= new IntegerProperty(new SinglePropertyStaticMetadata(this, "billPrintSequence", "CI_BPRT_SGRP_SA               ", "BILL_PRT_SEQ_NO               ", false, 6, 0));

        public final IdProperty<BillPrintSubgroupServiceAgreement> id= new IdProperty<BillPrintSubgroupServiceAgreement>(this, "CI_BPRT_SGRP_SA               ", "CI_CXM408P0 ", "C1  ");
        /**
         * This and serviceAgreementId are both flagged as key parts and not optional, so together
         * they identify the link.
         */
        public final BillPrintSubgroup.EntityProperties.ReferenceProperty billPrintSubgroupId= new BillPrintSubgroup.EntityProperties.ReferenceProperty(this, "billPrintSubgroupId", "CI_BPRT_SGRP_SA               ", "CI_C0048069 ", "C1  ", true, false);
        public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId= new ServiceAgreement.EntityProperties.ReferenceProperty(this, "serviceAgreementId", "CI_BPRT_SGRP_SA               ", "CI_C0050404 ", "C1  ", true, false);
       

        /**
         * The list below is initialized after every property field it names; moving it above them
         * would fill it with nulls.
         */
        public final VersionProperty version= new VersionProperty(this, "CI_BPRT_SGRP_SA               ");

        // Static list of properties
        private final Property[] ALL_PROPERTIES = {
                        billPrintSequence, 
                      
                        billPrintSubgroupId, 
                        serviceAgreementId, 
                        id, 
                        version};
    }

}
