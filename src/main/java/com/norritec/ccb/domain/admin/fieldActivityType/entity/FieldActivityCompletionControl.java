/*
 * Describes a versioned child record that is keyed by a field activity type, a CIS division and a
 * sequence number, and that points at a completion algorithm. The nested EntityProperties holder
 * carries one property object for each of its six fields. Its lookOn methods return the referenced
 * entity's holder, rooted at the matching reference, so property paths can cross into Algorithm,
 * FieldActivityType or CisDivision. ReferenceProperty pairs a current value with a cached old
 * value, so change conditions can compare the two. The interface methods expose the composite key
 * parts, the algorithm and a DTO snapshot.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.changehandling.ManyToOnePropertyValue;

/**
 * FieldActivityCompletionControl_Per implements the fetchId methods by reading the matching part
 * of its FieldActivityCompletionControl_Id.
 */
public interface FieldActivityCompletionControl
    extends
        com.norritec.base.api.CompositeKeyedBusinessEntity<FieldActivityCompletionControl>,
        com.norritec.base.support.api.OwnedChildEntity<FieldActivityCompletionControl>,
        com.norritec.base.api.Versioned {
    
    /**
     * The properties of this entity.
     */
    public static final EntityProperties properties = new EntityProperties();
    
    /**
     * Holders form paths. The shared static properties object is built with no referencing
     * property, while the lookOn methods here root Algorithm, FieldActivityType and CisDivision
     * holders at this holder's reference properties.
     */
    class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<FieldActivityCompletionControl> {
        
        public EntityProperties(com.norritec.base.api.Property<FieldActivityCompletionControl> referencingProperty) {
            super(referencingProperty);
        }
        
        private EntityProperties() {
            // A null referencing property marks this holder as the root. Only the static
            // properties field uses this constructor.
            super(null);
        }
        
        public String getEntityName() {
            // The same entity name string is returned by FieldActivityCompletionControl_Id,
            // FieldActivityCompletionControl_POJO_Id, FieldActivityCompletionControl_Per and the
            // DTO, so the copies must be kept identical.
            return "fieldActivityCompletionControl";
        }
        
        public final com.norritec.base.api.Property[] getAllProperties() {
            // Returns a copy, so callers cannot reorder or replace entries in the holder's own
            // array.
            return ALL_PROPERTIES.clone();
        }
        
        /**
         * The table and name strings are passed as they stand, padded with trailing spaces, unlike
         * the bare table name returned by getReferencedTableName. Both booleans are false here,
         * whereas the two key references below pass true for the first one.
         */
        public final com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties.ReferenceProperty
        faCompletionAlgorithmId = new com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties.ReferenceProperty(
                this,
                "faCompletionAlgorithmId",
                "CI_FA_CMPL_CTRL               ",
                "CI_C0048322 ",
                "C1  ",
                false,
                false);
        
        public final com.norritec.base.api.changehandling.IdProperty<FieldActivityCompletionControl> id =
                new com.norritec.base.api.changehandling.IdProperty(
                this,
                "CI_FA_CMPL_CTRL               ",
                "C1_CXC315P0 ",
                "C1  ");
        
        /**
         * Sequence uses the SEQNO name, the same key that the composite id reads and writes in its
         * map form.
         */
        public final com.norritec.base.api.changehandling.IntegerProperty sequence =
                new com.norritec.base.api.changehandling.IntegerProperty(
                        new com.norritec.base.support.api.SinglePropertyStaticMetadata(
                                this,
                                "sequence",
                                "CI_FA_CMPL_CTRL               ",
                                "SEQNO                         ",
                                true,
                                5,
                                0));
        
        /**
         * The true first flag here and on divisionId lines up with both values being parts of
         * FieldActivityCompletionControl_Id, while the Algorithm reference stays outside the key.
         */
        public final com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType.EntityProperties.ReferenceProperty
        fieldActivityTypeId = new com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType.EntityProperties.ReferenceProperty(
                this,
                "fieldActivityTypeId",
                "CI_FA_CMPL_CTRL               ",
                "CI_C0048321 ",
                "C1  ",
                true,
                false);
        
        public final com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision.EntityProperties.ReferenceProperty
        divisionId = new com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision.EntityProperties.ReferenceProperty(
                this,
                "divisionId",
                "CI_FA_CMPL_CTRL               ",
                "CI_C0048323 ",
                "C1  ",
                true,
                false);
        
        /**
         * Backs the Versioned contract. Its value reaches the DTO through getVersion in the
         * persistent class.
         */
        public final com.norritec.base.api.changehandling.VersionProperty version =
                new com.norritec.base.api.changehandling.VersionProperty(this, "CI_FA_CMPL_CTRL               ");
        
        public final com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties lookOnFaCompletionAlgorithm() {
            // The reference is cast to the raw Property type before it roots the Algorithm holder,
            // so conditions built from the returned holder address the algorithm reached through
            // this entity.
            return new com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties((com.norritec.base.api.Property) this.faCompletionAlgorithmId);
        }
        
        public final com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType.EntityProperties lookOnParentFieldActivityType() {
            // Navigates to the parent field activity type through the key reference. That parent's
            // list of completion controls is what getOwningLists in the persistent class returns.
            return new com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType.EntityProperties(this.fieldActivityTypeId);
        }
        
        public final com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision.EntityProperties lookOnParentDivision() {
            return new com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision.EntityProperties(this.divisionId);
        }
        
        /**
         * This array must stay declared after the six property fields. Instance initializers run
         * in text order, so moving it above them would fill it with nulls.
         */
        private final com.norritec.base.api.Property[] ALL_PROPERTIES = {
            (com.norritec.base.api.Property) this.faCompletionAlgorithmId,
            (com.norritec.base.api.Property) this.sequence,
            this.fieldActivityTypeId,
            this.divisionId,
            this.id,
            (com.norritec.base.api.Property) this.version
        };
        
        /**
         * Stands for the current value of a reference. Its old value is a separate
         * ReferencePropertyValue, built on the first request and then reused, so wasChanged
         * compares against the same object on every call.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;
            
            public ReferenceProperty(
                    com.norritec.base.support.changehandlers.PropertyHolder propertyHolder,
                    String propertyName,
                    String tableName,
                    String dbName,
                    String owner,
                    boolean isInPK,
                    boolean isOptional) {
                super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }
            
            public ReferencePropertyValue getOldValue() {
                if (this.oldValue == null) {
                    // Copies each piece of metadata from this property, including the key and
                    // optional flags, so the old value addresses the same column.
                    this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                            getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return this.oldValue;
            }
            
            public com.norritec.base.api.changehandling.Condition wasChanged() {
                // Builds a condition that is true when the current reference differs from the old
                // one, formed as the negation of an equality condition rather than evaluated here.
                return isEqualTo(getOldValue()).not();
            }
            
            /**
             * This property reports itself as the new side of the pair; the cached old value keeps
             * whatever the parent class reports.
             */
            public boolean isOldVersion() {
                return false;
            }
            
            public boolean isNewVersion() {
                return true;
            }
        }
        
        /**
         * Base for this entity's reference values. Both isEqualTo overloads delegate to the same
         * privateEqualTo: one compares with another property value, the other with a concrete
         * composite id.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<FieldActivityCompletionControl> {
            public ReferencePropertyValue(
                    com.norritec.base.support.changehandlers.PropertyHolder propertyHolder,
                    String propertyName,
                    String tableName,
                    String dbName,
                    String owner,
                    boolean isInPK,
                    boolean isOptional) {
                super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }
            
            public com.norritec.base.api.changehandling.Condition isEqualTo(ReferencePropertyValue value) {
                return privateEqualTo(value);
            }
            
            public com.norritec.base.api.changehandling.Condition isEqualTo(
                    FieldActivityCompletionControl_Id value) {
                return privateEqualTo(value);
            }
            
            public String getReferencedTableName() {
                // Bare table name, without the padding used in the property metadata strings.
                return "CI_FA_CMPL_CTRL";
            }
        }
    }
    
    /**
     * @see com.norritec.base.api.Entity#getId
     */
    public FieldActivityCompletionControl_Id getId();
    
    /**
     * @return The identifying field for this entity's composite key.
     * @see com.norritec.base.api.Entity#getAbstractId
     */
    public com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType fetchIdFieldActivityType();
    
    /**
     * @return The identifying field for this entity's composite key.
     * @see com.norritec.base.api.Entity#getAbstractId
     */
    public com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision fetchIdDivision();
    
    /**
     * @return The identifying field for this entity's composite key.
     * @see com.norritec.base.api.Entity#getAbstractId
     */
    public java.math.BigInteger fetchIdSequence();
    
    /**
     * @return Gets the Fa Completion Algorithm
     */
    public com.norritec.base.domain.common.algorithm.Algorithm getFaCompletionAlgorithm();
    
    /**
     * @see com.norritec.base.api.Entity#getDTO
     */
    public FieldActivityCompletionControl_DTO getDTO();
}
