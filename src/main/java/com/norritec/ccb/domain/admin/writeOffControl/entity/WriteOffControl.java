/*
 * Declares the write off control entity and the property metadata used to build conditions and
 * lookups on it. The entity links a write off debt class and a collection class, holds four
 * optional algorithm references, owns a collection of write off criteria, and carries
 * language-dependent comments and description. The nested EntityProperties builds one property
 * object per column in its instance initializer and gathers them into ALL_PROPERTIES. The static
 * `properties` instance has no referencing property. The public constructor builds a view that is
 * reached through a reference property of another entity.
 */
package com.norritec.ccb.domain.admin.writeOffControl.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass;
import com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass;

/**
 * Combines a simple key, session management, language rows for the comments and description, and a
 * version number for change detection.
 */
public interface WriteOffControl extends SimpleKeyedBusinessEntity<WriteOffControl>, SessionManagedEntity, LocaleDependentBusinessEntity<WriteOffControl>, Versioned {
    
    
    /**
     * The properties of this entity.
     */
    static final EntityProperties properties = new EntityProperties();
    
    
    /**
     * @return The id of this entity.
     */
    WriteOffControl_Id getId();
    
    
    /**
     * Returns the WriteOffDebtClass property.
     */
    WriteOffDebtClass getWriteOffDebtClass();
    
    /**
     * Returns the CollectionClass property.
     */
    CollectionClass getCollectionClass();
    
    
    /**
     * Returns the id of the WriteDownAlgorithm property.
     */
    Algorithm_Id getWriteDownAlgorithmId();
    
    /**
     * Returns the value of the WriteDownAlgorithm property.
     */
    Algorithm fetchWriteDownAlgorithm();
    
    
    /**
     * Returns the id of the DebtTransferAlgorithm property.
     */
    Algorithm_Id getDebtTransferAlgorithmId();
    
    /**
     * Returns the value of the DebtTransferAlgorithm property.
     */
    Algorithm fetchDebtTransferAlgorithm();
    
    
    /**
     * Returns the id of the SynchAllAlgorithm property.
     */
    Algorithm_Id getSynchAllAlgorithmId();
    
    /**
     * Returns the value of the SynchAllAlgorithm property.
     */
    Algorithm fetchSynchAllAlgorithm();
    
    
    /**
     * Returns the id of the CreditRefundAlgorithm property.
     */
    Algorithm_Id getCreditRefundAlgorithmId();
    
    /**
     * Returns the value of the CreditRefundAlgorithm property.
     */
    Algorithm fetchCreditRefundAlgorithm();
    
    
    /**
     * Returns the WriteOffCriterias property.
     */
    WriteOffControlWriteOffCriterias getWriteOffCriterias();
    
    /**
     * Returns the entity's values as a WriteOffControl_DTO, which holds related entities by id and
     * the language comments and description as plain strings.
     */
    WriteOffControl_DTO getDTO();
    
    
    /**
     * Returns the language entity of this write off control.
     */
    public WriteOffControl_Language fetchLanguageEntity();
    
    /**
     * Reads the comments text from the language entity; the metadata below caps it at 254
     * characters.
     */
    public String fetchLanguageComments();
    /**
     * Reads the description text from the language entity; the metadata below caps it at 60
     * characters.
     */
    public String fetchLanguageDescription();
    
    /**
     * Property metadata of the write off control entity.
     */
    static public class EntityProperties extends PropertyHolder<WriteOffControl> {
        
        /**
         * Builds a property set that is reached through another entity's reference.
         * lookOnWriteOffDebtClass below uses the same pattern when it passes writeOffDebtClassId
         * to WriteOffDebtClass.EntityProperties.
         */
        public EntityProperties(Property<WriteOffControl> referencingProperty) {
            super(referencingProperty);
        }
        
        /**
         * Used only for the static `properties` field. The cast makes clear which super
         * constructor receives the null.
         */
        private EntityProperties() {
            super((Property<WriteOffControl>)null);
        }
        
        /**
         * Same name that WriteOffControl_DTO.entityName returns.
         */
        public String getEntityName() {
            return "writeOffControl";
        }
        
        /**
         * Returns a copy so callers cannot reorder or replace entries in the shared array. The
         * copy is shallow, so the property objects themselves are still shared.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }
        
        
        /**
         * Reference to a write off control.
         */
        static public class ReferenceProperty extends com.norritec.ccb.domain.admin.writeOffControl.entity.WriteOffControl.EntityProperties.ReferencePropertyValue {
            /**
             * Built lazily by getOldValue and then reused, so every wasChanged call compares
             * against the same old-value object.
             */
            private ReferencePropertyValue oldValue;
            
            /**
             * A reference from another entity to a write off control. It takes the same metadata
             * as its value class: holder, property name, table, column name, owner, whether it is
             * part of the primary key, and whether it is optional.
             */
            public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }
            
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    // The old value copies this property's metadata, including the primary key and
                    // optional flags, so both sides of a comparison describe the same column.
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }
            
            public Condition wasChanged() {
                // Yields a condition that holds when the current reference differs from the value
                // it had before the change.
                return isEqualTo(getOldValue()).not();
            }
            
            public boolean isOldVersion() {
                // This property stands for the new version; getOldValue supplies the counterpart
                // that describes the prior value.
                return false;
            }
            
            public boolean isNewVersion() {
                return true;
            }
            
        }
        
        /**
         * Many-to-one value that points at a row of CI_WO_CNTL. Both isEqualTo overloads route
         * through privateEqualTo, so comparing against another reference or against a concrete id
         * builds the same kind of condition.
         */
        static public class ReferencePropertyValue extends ManyToOnePropertyValue<WriteOffControl> {
            
            public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }
            
            public Condition isEqualTo(WriteOffControl.EntityProperties.ReferencePropertyValue theValue) {
                return privateEqualTo(theValue);
            }
            
            public Condition isEqualTo(WriteOffControl_Id theId) {
                return privateEqualTo(theId);
            }
            
            public String getReferencedTableName() {
                // Matches the table given to the id property in the initializer below.
                return "CI_WO_CNTL";
            }
            
        }
        
        /**
         * Created with isOptional false, so each write off control must name a write off debt
         * class; the collection class reference below is created the same way.
         */
        public final com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass.EntityProperties.ReferenceProperty writeOffDebtClassId;
        
        /**
         * Returns a property wrapper for a related property.  
         * @return The properties.
         */
        public final com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass.EntityProperties lookOnWriteOffDebtClass() {
            // Each call returns a new property set, tied to this reference, for building
            // conditions on columns of the referenced write off debt class.
            return new com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass.EntityProperties(writeOffDebtClassId);
        }
        
        public final com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass.EntityProperties.ReferenceProperty collectionClassId;
        
        /**
         * Returns a property wrapper for a related property.  
         * @return The properties.
         */
        public final com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass.EntityProperties lookOnCollectionClass() {
            return new com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass.EntityProperties(collectionClassId);
        }
        
        /**
         * This and the other three algorithm references are created with isOptional true, so a
         * write off control may leave any of them unset.
         */
        public final com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties.ReferenceProperty writeDownAlgorithmId;
        
        /**
         * Returns a property wrapper for a related property.  
         * @return The properties.
         */
        public final com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties lookOnWriteDownAlgorithm() {
            return new com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties(writeDownAlgorithmId);
        }
        
        public final com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties.ReferenceProperty debtTransferAlgorithmId;
        
        /**
         * Returns a property wrapper for a related property.  
         * @return The properties.
         */
        public final com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties lookOnDebtTransferAlgorithm() {
            return new com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties(debtTransferAlgorithmId);
        }
        
        public final com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties.ReferenceProperty synchAllAlgorithmId;
        
        /**
         * Returns a property wrapper for a related property.  
         * @return The properties.
         */
        public final com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties lookOnSynchAllAlgorithm() {
            return new com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties(synchAllAlgorithmId);
        }
        
        public final com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties.ReferenceProperty creditRefundAlgorithmId;
        
        /**
         * Returns a property wrapper for a related property.  
         * @return The properties.
         */
        public final com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties lookOnCreditRefundAlgorithm() {
            return new com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties(creditRefundAlgorithmId);
        }
        
        /**
         * Both language properties live in CI_WO_CNTL_L rather than CI_WO_CNTL, one row per
         * language.
         */
        public final StringProperty languageComments;
        public final StringProperty languageDescription;
        
        /**
         * Child collection metadata. childProperties hands out the shared static
         * WriteOffCriteria.properties, so every WriteOffCriterias instance exposes the same child
         * metadata object.
         */
        static public class WriteOffCriterias 
          extends ChildCollectionProperty
        {
            /**
             * Package-private, so only the initializer in this type creates the collection
             * property.
             */
            WriteOffCriterias(PropertyHolder propertyHolder, String propertyName, String tableName) {
                super(propertyHolder, propertyName, tableName);
            }
            
            public WriteOffCriteria.EntityProperties childProperties() {
                return WriteOffCriteria.properties;
            }
            
            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }
        
        public final WriteOffCriterias writeOffCriterias;
        
        public final IdProperty<WriteOffControl> id;
        public final VersionProperty version;

        /**
         * Initializes the properties; runs before ALL_PROPERTIES is built.
         */
        {
            // Instance initializers run in textual order, so this block must stay above the
            // ALL_PROPERTIES initializer. If it moved below, the array would be filled with nulls.
            // The padded table and column strings are passed exactly as written.
            writeOffDebtClassId = new com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass.EntityProperties.ReferenceProperty(this, "writeOffDebtClassId", "CI_WO_CNTL                    ", "CI_C0049215 ", "C1  ", false, false);
    collectionClassId = new com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass.EntityProperties.ReferenceProperty(this, "collectionClassId", "CI_WO_CNTL                    ", "CI_C0049216 ", "C1  ", false, false);
    // The trailing true marks the algorithm reference as optional, unlike the two class references
    // above.
    writeDownAlgorithmId = new com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties.ReferenceProperty(this, "writeDownAlgorithmId", "CI_WO_CNTL                    ", "CI_C0049219 ", "C1  ", false, true);
    debtTransferAlgorithmId = new com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties.ReferenceProperty(this, "debtTransferAlgorithmId", "CI_WO_CNTL                    ", "CI_C0049220 ", "C1  ", false, true);
    synchAllAlgorithmId = new com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties.ReferenceProperty(this, "synchAllAlgorithmId", "CI_WO_CNTL                    ", "CI_C0049218 ", "C1  ", false, true);
    creditRefundAlgorithmId = new com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties.ReferenceProperty(this, "creditRefundAlgorithmId", "CI_WO_CNTL                    ", "CI_C0049217 ", "C1  ", false, true);
    // The 254 limit here matches the length that WriteOffControl_DTO.setLanguageComments passes to
    // modifyVarCharString.
    languageComments = new StringProperty(new SinglePropertyStaticMetadata(this, "languageComments", "CI_WO_CNTL_L                  ", "COMMENTS                      ", false, 254, 0, true));
    // The 60 limit matches the one used by WriteOffControl_DTO.setLanguageDescription.
    languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_WO_CNTL_L                  ", "DESCR                         ", false, 60, 0, true));
    // The criteria rows come from CI_WO_CRIT, a separate child table.
    writeOffCriterias = new WriteOffCriterias(this, "writeOffCriterias", "CI_WO_CRIT                    ");
    // The key column of CI_WO_CNTL; the reference properties above are all created with isInPK
    // false.
    id = new IdProperty<WriteOffControl>(this, "CI_WO_CNTL                    ", "CI_CXC144P0 ", "C1  ");
    version = new VersionProperty(this, "CI_WO_CNTL                    ");
        }
        
        /**
         * The order here differs from the field declaration order, and getAllProperties returns
         * copies in this order.
         */
        private final Property[] ALL_PROPERTIES = {
            writeOffDebtClassId, 
            collectionClassId, 
            languageComments, 
            languageDescription, 
            writeOffCriterias, 
            writeDownAlgorithmId, 
            debtTransferAlgorithmId, 
            synchAllAlgorithmId, 
            creditRefundAlgorithmId, 
            id, 
            version
        };
    }
}
