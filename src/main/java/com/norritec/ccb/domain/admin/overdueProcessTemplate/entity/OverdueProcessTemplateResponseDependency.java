/*
 * Declares the response dependency entity: a versioned child owned by a response, keyed by that
 * response's composite id plus its own sequence, with one non-key integer, the dependent-on
 * sequence. Its EntityProperties holder mirrors the response's. It has a static root instance,
 * column metadata per property, and a parent reference whose lookOn method steps into the
 * response's properties. Nested reference classes let other entities point at a dependency and
 * detect changes against a lazily made old value.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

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

import java.math.BigInteger;

public interface OverdueProcessTemplateResponseDependency extends CompositeKeyedBusinessEntity<OverdueProcessTemplateResponseDependency>, OwnedChildEntity<OverdueProcessTemplateResponseDependency>, Versioned {
/**
 * Root holder shared by all callers, made through the private constructor.
 */
public final static OverdueProcessTemplateResponseDependency.EntityProperties properties = new OverdueProcessTemplateResponseDependency.EntityProperties(); 

    public OverdueProcessTemplateResponseDependency_Id getId();

    public OverdueProcessTemplateResponse fetchIdOverdueProcessTemplateResponse();

    public BigInteger fetchIdSequence();

    public BigInteger getDependentOnSequence();

    public OverdueProcessTemplateResponseDependency_DTO getDTO();
  
  public static class EntityProperties extends PropertyHolder<OverdueProcessTemplateResponseDependency> {
    public String getEntityName() {
        return "overdueProcessTemplateResponseDependency";
    }
    
    public final Property[] getAllProperties() {
        // Hands out a copy, so callers cannot change the holder's own array.
        return ALL_PROPERTIES.clone();
    }

        /**
         * Plain integer on the dependency table, not a key part; the DTO defaults it to zero.
         */
        public final IntegerProperty dependentOnSequence = new IntegerProperty(
            new SinglePropertyStaticMetadata(this, "dependentOnSequence",  "CI_OD_RESP_DEP                ", "DEP_EVT_SEQ                   ", false,3,0) );
        
        private EntityProperties() { super(null); }

        /**
         * Used when the holder is reached through a reference from another entity.
         */
        public EntityProperties(Property<OverdueProcessTemplateResponseDependency> referencingProperty) {
            super(referencingProperty);
        }
  
  
       public final IdProperty<OverdueProcessTemplateResponseDependency> id = new IdProperty<OverdueProcessTemplateResponseDependency>(this, "CI_OD_RESP_DEP                ", "CI_CXC760P0 ", "C1  ");
  
        /**
         * Together with the parent response reference below, this makes up the key; the id class
         * maps it to SEQ_NUM.
         */
        public final IntegerProperty sequence = new IntegerProperty(
            new SinglePropertyStaticMetadata(this, "sequence",  "CI_OD_RESP_DEP                ", "SEQ_NUM                       ", true,3,0) );
        /**
         * Points at the owning response with partOfPrimaryKey true and optional false, using the
         * response's ReferenceProperty, whose referenced table is the response table.
         */
        public final OverdueProcessTemplateResponse.EntityProperties.ReferenceProperty 
            overdueProcessTemplateResponseId = 
                new OverdueProcessTemplateResponse.EntityProperties.ReferenceProperty(this, "overdueProcessTemplateResponseId",  "CI_OD_RESP_DEP                ", "CI_CXC760R01", "C1  ", true, false);
        /**
         * Returns a new holder rooted at the parent reference on each call, so paths can continue
         * into the response's properties.
         */
        public final OverdueProcessTemplateResponse.EntityProperties lookOnParentOverdueProcessTemplateResponse() {
        return new OverdueProcessTemplateResponse.EntityProperties(overdueProcessTemplateResponseId);
        }
                
        public final VersionProperty version = new VersionProperty(this, "CI_OD_RESP_DEP                ");
        
        /**
         * Must stay below every property it lists: instance fields initialize in textual order,
         * and earlier placement would store nulls.
         */
        private final Property[] ALL_PROPERTIES =
             { dependentOnSequence,
                        
                    sequence,
                    overdueProcessTemplateResponseId,
                    id,
                    version
                };

        /**
         * Stands for the current value of a reference to a dependency; wasChanged compares it with
         * an old-value companion that is created on first use and then reused.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            public ReferenceProperty(PropertyHolder referencingParent, String keyPrefix, String tableName, String dbName, String owner, boolean partOfPrimaryKey, boolean optional) {
                super(referencingParent, keyPrefix, tableName, dbName, owner, partOfPrimaryKey, optional);
            }
    
            private ReferencePropertyValue oldValue;
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) { oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty()); }
                return oldValue;
            }
            
            /**
             * Negates equality with the old value, so it holds only when the reference has moved.
             */
            public Condition wasChanged() { return isEqualTo(getOldValue()).not(); }
            public boolean isOldVersion() { return false; }
            public boolean isNewVersion() { return true; }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<OverdueProcessTemplateResponseDependency> {
            public ReferencePropertyValue(PropertyHolder referencingParent, String keyPrefix, String tableName, String dbName, String owner, boolean partOfPrimaryKey, boolean optional) {
                super(referencingParent, keyPrefix, tableName, dbName, owner, partOfPrimaryKey, optional);
            }
            
            /**
             * Compares against a fixed dependency id through the inherited privateEqualTo.
             */
            public Condition isEqualTo(OverdueProcessTemplateResponseDependency_Id anId) {
                return privateEqualTo(anId);
            }
      
            public Condition isEqualTo(ReferencePropertyValue property) {
                return privateEqualTo(property);
            }
            
            /**
             * Names the dependency table, without the padding used in the metadata strings.
             */
            public String getReferencedTableName() {
                return "CI_OD_RESP_DEP";
            }
        }

 
    }
  
    }
