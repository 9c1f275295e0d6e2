/*
 * Declares the algorithm child row of an adjustment type. Its key is read through three fetchId
 * accessors: the parent adjustment type, an entity flag and a sequence. getAlgorithm returns the
 * algorithm the row points to. EntityProperties holds the metadata for the child table, with a
 * required algorithm reference and a reference back to the parent that is part of the key. It uses
 * the same current-versus-old reference pattern and root properties constant as AdjustmentType.
 */
package com.norritec.ccb.domain.admin.adjustmentType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.AdjustmentTypeAlgorithmEntityLookup;

import java.math.BigInteger;

public interface AdjustmentTypeAlgorithm extends
        CompositeKeyedBusinessEntity<AdjustmentTypeAlgorithm>,
        OwnedChildEntity<AdjustmentTypeAlgorithm>,
        Versioned {

    AdjustmentTypeAlgorithm_Id getId();
    
    AdjustmentType fetchIdAdjustmentType();
    
    AdjustmentTypeAlgorithmEntityLookup fetchIdAdjustmentTypeAlgorithmEntity();
    
    BigInteger fetchIdSequence();
    
    Algorithm getAlgorithm();
    
    AdjustmentTypeAlgorithm_DTO getDTO();
    
    /**
     * As in AdjustmentType, the private constructor builds the root instance, and the public one
     * builds instances navigated through a reference.
     */
    public static class EntityProperties extends PropertyHolder<AdjustmentTypeAlgorithm> {

        public EntityProperties(Property<AdjustmentTypeAlgorithm> property) {
            super(property);
        }
        
        private EntityProperties() {
            super(null);
        }
        
        public String getEntityName() { return "adjustmentTypeAlgorithm"; }
        
        public final Property[] getAllProperties() { return ALL_PROPERTIES.clone(); }
        
        /**
         * Passes optional false, so an algorithm reference is required, and inPrimaryKey false, so
         * it is not part of this row's key.
         */
        public final Algorithm.EntityProperties.ReferenceProperty algorithmId = new Algorithm.EntityProperties.ReferenceProperty(this, "algorithmId", "CI_ADJ_TY_ALG                 ", "CI_C1505038 ", "C1  ", false, false);
        
        public final IdProperty<AdjustmentTypeAlgorithm> id = new IdProperty<AdjustmentTypeAlgorithm>(this, "CI_ADJ_TY_ALG                 ", "CI_CXC696P0 ", "C1  ");
        
        /**
         * This property and sequence pass true as the fifth metadata argument, where every scalar
         * property of AdjustmentType passes false; by name they match the entity flag and sequence
         * parts returned by the fetchId accessors.
         */
        public final LookupProperty<AdjustmentTypeAlgorithmEntityLookup> adjustmentTypeAlgorithmEntity = new LookupProperty<AdjustmentTypeAlgorithmEntityLookup>(new SinglePropertyStaticMetadata<AdjustmentTypeAlgorithmEntityLookup>(this, "adjustmentTypeAlgorithmEntity", "CI_ADJ_TY_ALG                 ", "ATY_ALG_ENTITY_FLG            ", true, 4, 0));
        
        public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata<BigInteger>(this, "sequence", "CI_ADJ_TY_ALG                 ", "SEQ_NUM                       ", true, 3, 0));
        
        /**
         * Back-reference to the owning adjustment type, with inPrimaryKey true and optional false,
         * so each row needs a parent and the parent key forms part of this row's key.
         */
        public final AdjustmentType.EntityProperties.ReferenceProperty adjustmentTypeId = new AdjustmentType.EntityProperties.ReferenceProperty(this, "adjustmentTypeId", "CI_ADJ_TY_ALG                 ", "CI_C1505037 ", "C1  ", true, false);
        
        public final VersionProperty version = new VersionProperty(this, "CI_ADJ_TY_ALG                 ");
        
        public final Algorithm.EntityProperties lookOnAlgorithm() {
            return new Algorithm.EntityProperties(algorithmId);
        }
        
        /**
         * Navigates from this child to the parent's properties through adjustmentTypeId, returning
         * a new holder on each call.
         */
        public final AdjustmentType.EntityProperties lookOnParentAdjustmentType() {
            return new AdjustmentType.EntityProperties(adjustmentTypeId);
        }
        
        /**
         * Lets other entities reference an algorithm row: getOldValue lazily builds and caches a
         * twin for the value before the change, wasChanged negates the equality of the two, and
         * the fixed version answers mark this object as the new value.
         */
        public static class ReferenceProperty extends ReferencePropertyValue
        {
            public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String columnName, String owner, boolean inPrimaryKey, boolean optional) {
                super(propertyHolder, propertyName, tableName, columnName, owner, inPrimaryKey, optional);
            }
            
            private ReferencePropertyValue oldValue;
            
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }
            
            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }
            
            public boolean isOldVersion() {
                return false;
            }
            
            public boolean isNewVersion() {
                return true;
            }
        }
        
        /**
         * isEqualTo accepts only another algorithm-row reference or an AdjustmentTypeAlgorithm_Id,
         * and both overloads delegate to privateEqualTo.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<AdjustmentTypeAlgorithm> {

            public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String columnName, String owner, boolean inPrimaryKey, boolean optional) {
                super(propertyHolder, propertyName, tableName, columnName, owner, inPrimaryKey, optional);
            }
        
            public Condition isEqualTo(ReferencePropertyValue property) {
                return privateEqualTo(property);
            }

            public Condition isEqualTo(AdjustmentTypeAlgorithm_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_ADJ_TY_ALG";
            }
        }
        /**
         * Declared after every field it lists, because initializers run in order and forward
         * references do not compile; any new property must be added here too.
         */
        private final Property[] ALL_PROPERTIES = {algorithmId, adjustmentTypeAlgorithmEntity, sequence, adjustmentTypeId, id, version};
        
    }
    
    /**
     * Shared root metadata for algorithm rows; AdjustmentType's Algorithms child collection
     * returns this instance.
     */
    public static final EntityProperties properties = new EntityProperties();
    
}
