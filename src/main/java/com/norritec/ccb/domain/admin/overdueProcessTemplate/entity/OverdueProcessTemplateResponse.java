/*
 * Declares the overdue-process-template response entity. It is a versioned child owned by an
 * overdue process template and keyed by that template plus an event sequence. It carries a
 * depend-on-other-events switch, a days-after-previous-response count, a required overdue event
 * type reference and a child collection of dependency rows. The nested EntityProperties holder
 * describes each persistent property with its table and column, so conditions and change checks
 * can be built against them. The static instance is the root; holders made through the public
 * constructor are reached through a reference from another entity.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.overdueEventType.entity.OverdueEventType;

import java.math.BigInteger;

public interface OverdueProcessTemplateResponse extends CompositeKeyedBusinessEntity<OverdueProcessTemplateResponse>, OwnedChildEntity<OverdueProcessTemplateResponse>, Versioned {
/**
 * Single root property holder shared by every caller; it is built through the private constructor,
 * so it has no referencing property.
 */
public final static OverdueProcessTemplateResponse.EntityProperties properties = new OverdueProcessTemplateResponse.EntityProperties(); 

    public OverdueProcessTemplateResponse_Id getId();

    public OverdueProcessTemplate fetchIdOverdueProcessTemplate();

    public BigInteger fetchIdEventSequence();

    public Bool getDependOnOtherEvents();

    public BigInteger getDaysAfterPreviousResponse();

    public OverdueEventType getOverdueEventTypeCode();

    public OverdueProcessTemplateResponseDependencies getDependencies();

    public OverdueProcessTemplateResponse_DTO getDTO();
  
  public static class EntityProperties extends PropertyHolder<OverdueProcessTemplateResponse> {
    public String getEntityName() {
        return "overdueProcessTemplateResponse";
    }
    
    public final Property[] getAllProperties() {
        // Returns a copy of the array, so a caller that changes elements cannot alter the list the
        // holder keeps.
        return ALL_PROPERTIES.clone();
    }

    public final BooleanProperty dependOnOtherEvents = new BooleanProperty(new SinglePropertyStaticMetadata(this, "dependOnOtherEvents", "CI_OD_RESP                    ", "DEP_EVT_SW                    ", false,1,0));
    
    public final IntegerProperty daysAfterPreviousResponse = new IntegerProperty(new SinglePropertyStaticMetadata(this, "daysAfterPreviousResponse", "CI_OD_RESP                    ", "DAYS_AFT_PREV_EVT             ", false,3,0));
    
    /**
     * Reference to the event type with partOfPrimaryKey and optional both passed as false, so it
     * sits outside the key.
     */
    public final OverdueEventType.EntityProperties.ReferenceProperty overdueEventTypeCodeId = new OverdueEventType.EntityProperties.ReferenceProperty(this, "overdueEventTypeCodeId", "CI_OD_RESP                    ", "CI_CXC759R02", "C1  ", false, false);
    /**
     * Builds a fresh holder on each call, rooted at the event type reference, so property paths
     * can continue into the referenced event type.
     */
    public final OverdueEventType.EntityProperties lookOnOverdueEventTypeCode() 
    { 
        return new OverdueEventType.EntityProperties(overdueEventTypeCodeId);
    }
    
    /**
     * Child collection over the dependency table; its element properties come from the dependency
     * entity's static holder.
     */
    public final Dependencies dependencies = new Dependencies(this,"dependencies","CI_OD_RESP_DEP                ");
  
    private EntityProperties() { super(null); }

    /**
     * Creates a holder reached through another entity's reference; the dependency entity builds
     * one of these from its parent reference.
     */
    public EntityProperties(Property<OverdueProcessTemplateResponse> referencingProperty) {
        super(referencingProperty);
    }

  
       public final IdProperty<OverdueProcessTemplateResponse> id = new IdProperty<OverdueProcessTemplateResponse>(this, "CI_OD_RESP                    ", "CI_CXC759P0 ", "C1  ");
  
        /**
         * Together with overdueProcessTemplateId below, forms the composite key that
         * fetchIdOverdueProcessTemplate and fetchIdEventSequence read back.
         */
        public final IntegerProperty eventSequence = new IntegerProperty(
            new SinglePropertyStaticMetadata(this, "eventSequence",  "CI_OD_RESP                    ", "EVT_SEQ                       ", true,3,0) );
        /**
         * Points at the owning template, with partOfPrimaryKey true and optional false.
         */
        public final OverdueProcessTemplate.EntityProperties.ReferenceProperty 
            overdueProcessTemplateId = 
                new OverdueProcessTemplate.EntityProperties.ReferenceProperty(this, "overdueProcessTemplateId",  "CI_OD_RESP                    ", "CI_CXC759R01", "C1  ", true, false);
        public final OverdueProcessTemplate.EntityProperties lookOnParentOverdueProcessTemplate() {
        return new OverdueProcessTemplate.EntityProperties(overdueProcessTemplateId);
        }
                
        public final VersionProperty version = new VersionProperty(this, "CI_OD_RESP                    ");
        
        /**
         * Java initializes instance fields in textual order, so this array must stay after every
         * property it lists; placed above them, it would capture nulls.
         */
        private final Property[] ALL_PROPERTIES =
             { dependOnOtherEvents,
              daysAfterPreviousResponse,
              overdueEventTypeCodeId,
              dependencies,
                        
                    eventSequence,
                    overdueProcessTemplateId,
                    id,
                    version
                };

        /**
         * Lets other entities point at a response, as the dependency entity's parent reference
         * does. It stands for the current value and keeps a companion holding the old value.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            public ReferenceProperty(PropertyHolder referencingParent, String keyPrefix, String tableName, String dbName, String owner, boolean partOfPrimaryKey, boolean optional) {
                super(referencingParent, keyPrefix, tableName, dbName, owner, partOfPrimaryKey, optional);
            }
    
            private ReferencePropertyValue oldValue;
            public ReferencePropertyValue getOldValue() {
                // Created on first request with the same holder, name, table, column, owner and
                // key flags as this property, then reused.
                if (oldValue == null) { oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty()); }
                return oldValue;
            }
            
            /**
             * Holds when the current reference differs from the old value, built as the negation
             * of an equality condition.
             */
            public Condition wasChanged() { return isEqualTo(getOldValue()).not(); }
            public boolean isOldVersion() { return false; }
            public boolean isNewVersion() { return true; }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<OverdueProcessTemplateResponse> {
            public ReferencePropertyValue(PropertyHolder referencingParent, String keyPrefix, String tableName, String dbName, String owner, boolean partOfPrimaryKey, boolean optional) {
                super(referencingParent, keyPrefix, tableName, dbName, owner, partOfPrimaryKey, optional);
            }
            
            /**
             * Both isEqualTo overloads go through the inherited privateEqualTo, one against a
             * fixed response id and the other against another reference property.
             */
            public Condition isEqualTo(OverdueProcessTemplateResponse_Id anId) {
                return privateEqualTo(anId);
            }
      
            public Condition isEqualTo(ReferencePropertyValue property) {
                return privateEqualTo(property);
            }
            
            /**
             * Unpadded table name, unlike the space-padded table strings passed to the metadata
             * above.
             */
            public String getReferencedTableName() {
                return "CI_OD_RESP";
            }
        }

        public static class Dependencies extends ChildCollectionProperty {
            Dependencies(PropertyHolder owner, String propName, String childTable) {
                super(owner, propName, childTable);
            }
    
            public OverdueProcessTemplateResponseDependency.EntityProperties childProperties() {
                return OverdueProcessTemplateResponseDependency.properties;
            }
    
            public PropertyHolder getAbstractChildProperties() {
                // Exposes the same static holder through the base type the collection expects.
                return (PropertyHolder)childProperties();
            }
        }
 
    }
  
    }
