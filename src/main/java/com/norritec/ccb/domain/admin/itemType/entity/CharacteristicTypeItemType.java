/*
 * Describes one characteristic assigned to an item type, keyed jointly by its item type and
 * characteristic type, as a read-only entity interface plus a static metadata holder. Getters
 * expose the stored row values. The nested EntityProperties builds one property object per column,
 * and the shared root instance in properties is the starting point for writing conditions.
 * ReferenceProperty and ReferencePropertyValue let other entities point at this one.
 * ReferenceProperty can also compare a reference against its previous value. getDTO hands the same
 * values to CharacteristicTypeItemType_DTO.
 */
package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * Characteristic type of an item type, keyed by item type and characteristic type (table CI_CHTY_ITTY).
 **/
public interface CharacteristicTypeItemType extends CompositeKeyedBusinessEntity<CharacteristicTypeItemType>, OwnedChildEntity<CharacteristicTypeItemType>, Versioned, Characteristic {
    
    /**
     * Composite key made of the owning item type and the characteristic type; see
     * CharacteristicTypeItemType_Id.
     */
    public abstract CharacteristicTypeItemType_Id getId();
    
    /**
     * Parent item type, the first half of the key.
     */
    public abstract ItemType fetchIdItemType();
    
    /**
     * Characteristic type, the second half of the key.
     */
    public abstract CharacteristicType fetchIdCharacteristicType();
    
    public abstract Bool getIsRequired();
    
    /**
     * Sort order among an item type's characteristics; the DTO defaults it to zero.
     */
    public abstract java.math.BigInteger getSortSequence();
    
    public abstract Bool getShouldUseAsDefault();
    
    public abstract String getCharacteristicValue();
    
    public abstract String getAdhocCharacteristicValue();
    
    public abstract String getCharacteristicValueForeignKey1();
    
    public abstract String getCharacteristicValueFK2();
    
    public abstract String getCharacteristicValueFK3();
    
    public abstract String getCharacteristicValueFk4();
    
    public abstract String getCharacteristicValueFK5();
    
    /** 
     * Returns a data transfer object corresponding to this entity. 
     **/
    public CharacteristicTypeItemType_DTO getDTO();
    
    /**
     * Shared root holder, built with no referencing property; conditions on this entity start from
     * here.
     */
    public static final EntityProperties properties = new EntityProperties();
    
    /**
     * Predicate holder for the properties of the {@link CharacteristicTypeItemType} entity.
     **/
    public static class EntityProperties extends PropertyHolder<CharacteristicTypeItemType> {
        
        /**
         * Creates the properties as reached through another property.
         * @param referencingProperty A reference to the Property that requires this child EntityProperties object.
         **/
        public EntityProperties(Property<CharacteristicTypeItemType> referencingProperty) {
            // Used when this entity is reached through another entity's reference, so the
            // properties are resolved relative to that reference.
            super(referencingProperty);
        }
        
        private EntityProperties() {
            // Private so the only root instance is the static properties field.
            super(null);
        }
        
        public String getEntityName() {
            return "characteristicTypeItemType";
        }
        
        public final com.norritec.base.api.Property[] getAllProperties() {
             // Returns a copy, so callers cannot reorder or overwrite the shared array that backs
             // every call.
             return (Property[]) ALL_PROPERTIES.clone();
        }
        
        /**
         * Metadata arguments are the holder, property name, space-padded table and column names, a
         * flag, a length and a final number; the lengths given to the string columns (254 and 50)
         * match the limits the DTO setters pass to modifyVarCharString.
         */
        public final BooleanProperty isRequired = new com.norritec.base.api.changehandling.BooleanProperty(new SinglePropertyStaticMetadata(this, "isRequired", "CI_CHTY_ITTY                  ", "REQUIRED_SW                   ", false, 1, 0));
        
        public final IntegerProperty sortSequence = new com.norritec.base.api.changehandling.IntegerProperty(new SinglePropertyStaticMetadata(this, "sortSequence", "CI_CHTY_ITTY                  ", "SORT_SEQ                      ", false, 2, 0));
        
        public final BooleanProperty shouldUseAsDefault = new com.norritec.base.api.changehandling.BooleanProperty(new SinglePropertyStaticMetadata(this, "shouldUseAsDefault", "CI_CHTY_ITTY                  ", "DEFAULT_SW                    ", false, 1, 0));
        
        /**
         * Length 16 here, but the DTO setter for this value applies no length limit.
         */
        public final StringProperty characteristicValue = new com.norritec.base.api.changehandling.StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_CHTY_ITTY                  ", "CHAR_VAL                      ", false, 16, 0));
        
        public final StringProperty adhocCharacteristicValue = new com.norritec.base.api.changehandling.StringProperty(new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_CHTY_ITTY                  ", "ADHOC_CHAR_VAL                ", false, 254, 0));
        
        public final StringProperty characteristicValueForeignKey1 = new com.norritec.base.api.changehandling.StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_CHTY_ITTY                  ", "CHAR_VAL_FK1                  ", false, 50, 0));
        
        public final StringProperty characteristicValueFK2 = new com.norritec.base.api.changehandling.StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_CHTY_ITTY                  ", "CHAR_VAL_FK2                  ", false, 50, 0));
        
        public final StringProperty characteristicValueFK3 = new com.norritec.base.api.changehandling.StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_CHTY_ITTY                  ", "CHAR_VAL_FK3                  ", false, 50, 0));
        
        public final StringProperty characteristicValueFk4 = new com.norritec.base.api.changehandling.StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_CHTY_ITTY                  ", "CHAR_VAL_FK4                  ", false, 50, 0));
        
        public final StringProperty characteristicValueFK5 = new com.norritec.base.api.changehandling.StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_CHTY_ITTY                  ", "CHAR_VAL_FK5                  ", false, 50, 0));
        
        /**
         * Key property of the entity, covering both parent references below.
         */
        public final com.norritec.base.api.changehandling.IdProperty<CharacteristicTypeItemType> id = new com.norritec.base.api.changehandling.IdProperty<>(this, "CI_CHTY_ITTY                  ", "CI_CXC318P0 ", "C1  ");
        
        /**
         * Reference to the parent item type, one of the two key parts listed by
         * CharacteristicTypeItemType_Id.getManyToOneProperties.
         */
        public final ItemType.EntityProperties.ReferenceProperty itemTypeId = new ItemType.EntityProperties.ReferenceProperty(this, "itemTypeId", "CI_CHTY_ITTY                  ", "CI_C0048163 ", "C1  ", true, false);
        
        /**
         * Reference to the characteristic type, the other key part.
         */
        public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_CHTY_ITTY                  ", "CI_C0049487 ", "C1  ", true, false);
        
        public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(this, "CI_CHTY_ITTY                  ");
        
        /** Properties of the parent item type, reached through itemTypeId. **/
        public final ItemType.EntityProperties lookOnParentItemType() {
            // Builds a new holder on each call, rooted at itemTypeId, so conditions made from it
            // navigate through that reference.
            return new ItemType.EntityProperties(itemTypeId);
        }
        
        /** Properties of the parent characteristic type, reached through characteristicTypeId. **/
        public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
            // Same as lookOnParentItemType, but rooted at characteristicTypeId.
            return new CharacteristicType.EntityProperties(characteristicTypeId);
        }
        
        /**
         * Instance initializers run in textual order, so this array must stay below every property
         * it lists, or its entries would be null; new properties must be added here as well for
         * getAllProperties to report them.
         */
        private final Property[] ALL_PROPERTIES = new Property[]{
            isRequired,
            sortSequence,
            shouldUseAsDefault,
            characteristicValue,
            adhocCharacteristicValue,
            characteristicValueForeignKey1,
            characteristicValueFK2,
            characteristicValueFK3,
            characteristicValueFk4,
            characteristicValueFK5,
            itemTypeId,
            characteristicTypeId,
            id,
            version
        };

        /**
        * Reference to this entity that also tracks its old value
        **/
        public static class ReferenceProperty extends ReferencePropertyValue {
            
            /**
             * Created lazily by getOldValue and reused afterwards.
             */
            private ReferencePropertyValue oldValue;
            
            public ReferenceProperty(PropertyHolder holder, String entityName, String baseTableName, String longName, String shortName, boolean pkFKey, boolean qaParentCheckException) {
                super(holder, entityName, baseTableName, longName, shortName, pkFKey, qaParentCheckException);
            }
            
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    // Built from this property's own holder, name, table, column and flags, so it
                    // describes the same column.
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }
            
            public Condition wasChanged() {
                // True when the current reference differs from the one held by getOldValue.
                return isEqualTo(getOldValue()).not();
            }
            
            public boolean isOldVersion() {
                // This object stands for the current value; the old value is the separate object
                // from getOldValue.
                return false;
            }
            
            public boolean isNewVersion() {
                return true;
            }
            
        }
        
        /**
        * Reference value pointing at this entity
        **/
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<CharacteristicTypeItemType>{
            
            public ReferencePropertyValue(PropertyHolder holder, String entityName, String baseTableName, String longName, String shortName, boolean pkFKey, boolean qaParentCheckException) {
                super(holder, entityName, baseTableName, longName, shortName, pkFKey, qaParentCheckException);
            }
            
            public Condition isEqualTo(ReferencePropertyValue referencedValue) {
                // Overloads accept only references or ids of this entity, so comparisons stay
                // type-checked.
                return privateEqualTo(referencedValue);
            }
            
            public Condition isEqualTo(CharacteristicTypeItemType_Id id) {
                return privateEqualTo(id);
            }
            
            public String getReferencedTableName(){
                // Unpadded, unlike the space-padded table name in the metadata above.
                return "CI_CHTY_ITTY";
            }
            
        }
        
    }
    
}
