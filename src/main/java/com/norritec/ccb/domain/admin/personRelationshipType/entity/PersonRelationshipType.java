/*
 * Defines the person relationship type entity as an interface whose static properties object
 * describes its persistent fields for change handling and queries. It has two language-dependent
 * descriptions, one for each direction between person 1 and person 2, plus an id and a version.
 * The nested property classes let other entities refer to a relationship type through a
 * many-to-one property and build conditions on it. One such condition tests whether the reference
 * changed since the old value was captured.
 */
package com.norritec.ccb.domain.admin.personRelationshipType.entity;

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
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * The entity is keyed by a single string id, managed in a session, versioned, and has descriptions
 * stored per language.
 */
public interface PersonRelationshipType extends SimpleKeyedBusinessEntity<PersonRelationshipType>, SessionManagedEntity, LocaleDependentBusinessEntity<PersonRelationshipType>, Versioned {
    /**
     * A shared metadata instance built with the private constructor, so it has no referencing
     * property; conditions start from these fields.
     */
    public static final EntityProperties properties = new EntityProperties();
    
    public PersonRelationshipType_Id getId();
    
    public PersonRelationshipType_DTO getDTO();
    
    public PersonRelationshipType_Language fetchLanguageEntity();
    
    /**
     * Returns the description for the person 1 to person 2 direction from the language entity.
     */
    public String fetchLanguageDescriptionPerson1ToPerson2();
    
    public String fetchLanguageDescriptionPerson2ToPerson1();
    
    public static class EntityProperties extends PropertyHolder<PersonRelationshipType> {
        /**
         * The new-value view of a reference to this entity; it pairs itself with a lazily built
         * old-value twin so that changes can be detected.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;
            public ReferenceProperty(final PropertyHolder newPropertyHolder, final String name, final String tn, final String dbn, final String o, final boolean isPrimaryKeyProperty, final boolean optionalField) {
                super(newPropertyHolder, name, tn, dbn, o, isPrimaryKeyProperty, optionalField);
            }
            
            /**
             * The old-value twin is built on the first call with exactly the same holder, name,
             * table, column, owner and key flags, so both views point at the same column. Later
             * calls reuse it.
             */
            public ReferencePropertyValue getOldValue() {
                if(oldValue == null)
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                return oldValue;
            }
            
            /**
             * A change means that the current reference is not equal to the old one; for example
             * an old value of A and a new value of B yields a true condition.
             */
            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }
            
            /**
             * Marks this view as the new side of the pair, while its twin created in getOldValue
             * is a plain ReferencePropertyValue.
             */
            public boolean isOldVersion() {
                return false;
            }
            
            public boolean isNewVersion() {
                return true;
            }
        }
        
        /**
         * A many-to-one property whose target is the relationship type table, so equality can be
         * tested against either another reference or a literal id.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<PersonRelationshipType> {
            public ReferencePropertyValue(final PropertyHolder newPropertyHolder, final String name, final String tn, final String dbn, final String o, final boolean isPrimaryKeyProperty, final boolean optionalField) {
                super(newPropertyHolder, name, tn, dbn, o, isPrimaryKeyProperty, optionalField);
            }
            
            public Condition isEqualTo(final ReferencePropertyValue value) {
                return privateEqualTo(value);
            }
            
            /**
             * Lets a condition compare the reference with a known relationship type id without
             * loading the entity.
             */
            public Condition isEqualTo(final PersonRelationshipType_Id value) {
                return privateEqualTo(value);
            }
            
            public String getReferencedTableName() {
                return "CI_PER_REL_TYPE";
            }
        }
        
        /**
         * Used when these properties are reached through a property of another entity, so the
         * conditions built here are qualified by that path.
         */
        public EntityProperties(final Property<PersonRelationshipType> referencingProperty) {
            super(referencingProperty);
        }
        
        private EntityProperties() {
            super(null);
        }
        
        @Override
        public String getEntityName() {
            return "personRelationshipType";
        }
        
        /**
         * A copy is returned so that callers cannot reorder or replace entries in the internal
         * array.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }
        
        /**
         * Column names are padded with spaces to a fixed width. The 30 matches the length the DTO
         * passes when it sets this description.
         */
        public final StringProperty languageDescriptionPerson1ToPerson2 = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescriptionPerson1ToPerson2", "CI_PER_REL_TYPE_L             ", "DESCR12                       ", false, 30, 0, true));
        
        public final StringProperty languageDescriptionPerson2ToPerson1 = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescriptionPerson2ToPerson1", "CI_PER_REL_TYPE_L             ", "DESCR21                       ", false, 30, 0, true));
        
        public final IdProperty<PersonRelationshipType> id = new IdProperty(this, "CI_PER_REL_TYPE               ", "CI_CXC275P0 ", "C1  ");
        
        public final VersionProperty version = new VersionProperty(this, "CI_PER_REL_TYPE               ");
        
        /**
         * Field initializers run in textual order, so this array must stay below the four fields
         * it lists; placing it above them would fill it with nulls.
         */
        private final Property[] ALL_PROPERTIES = {languageDescriptionPerson1ToPerson2, languageDescriptionPerson2ToPerson1, id, version};
    }
}
