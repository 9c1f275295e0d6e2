/*
 * Describes a relationship between two persons, keyed by a composite id made of the relationship
 * type, the first person, the second person and the start date, with an end date and a
 * financial-relationship flag as its other values. The key parts are read through fetchId methods,
 * and the other values through plain getters. The nested EntityProperties holds one metadata
 * object for each stored column. These objects are used to build change-handling conditions. The
 * static properties instance is the root holder, and the lookOnParent methods chain into the
 * property holders of the referenced entities. ReferencePropertyValue and ReferenceProperty let
 * other entities point at a PersonPerson and compare current and old references.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.personRelationshipType.entity.PersonRelationshipType;

@SuppressWarnings ({ "unused", "hiding" })
public interface PersonPerson extends CompositeKeyedBusinessEntity<PersonPerson>, OwnedChildEntity<PersonPerson>, Versioned {

    /**
     * An entity property implementation for getting references to entity and
     * composite child entity properties.
     */
    public static final EntityProperties properties  = new EntityProperties();

    /**
     * The CompositeId class for the entity PersonPerson.
     */
    public PersonPerson_Id getId();

    /**
     * The type of personPerson
     */
    public PersonRelationshipType fetchIdPersonRelationshipType();

    /**
     * The first person in the relationship
     */
    public Person fetchIdPersonId1();

    /**
     * The second person in the relationship
     */
    public Person fetchIdPersonId2();

    /**
     * The date the relationship becomes effective
     */
    public Date fetchIdStartDate();

    /**
     * The date the relationship ends
     */
    public Date getEndDate();

    /**
     * This indicates whether the relationship has a financial impact.
     */
    public Bool getHasFinancialRelationship();

    /**
     * {@inheritDoc}
     */
    public PersonPerson_DTO getDTO();

    // Property holder for this entity; each public final field describes one column and is created
    // with this holder as its owner.
    public static class EntityProperties extends PropertyHolder<PersonPerson> {
        /**
         * Used when the holder is reached through another entity's reference property, so
         * conditions built here are tied to that path.
         */
        public EntityProperties(final Property<PersonPerson> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * Root constructor, called only for the static properties instance; it has no referencing
         * property.
         */
        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "personPerson";
        }

        /**
         * {@inheritDoc}
         */
        public final Property[] getAllProperties() {
            // Returns a copy, so callers cannot reorder or replace the entries of the shared
            // array.
            return this.ALL_PROPERTIES.clone();
        }

        /**
         * The date the relationship ends
         */
        public final DateProperty endDate  = new DateProperty(new SinglePropertyStaticMetadata(this, "endDate", "CI_PER_PER                    ", "END_DT                        ", false, 10, 0));

        /**
         * This indicates whether the relationship has a financial impact.
         */
        public final BooleanProperty hasFinancialRelationship  = new BooleanProperty(new SinglePropertyStaticMetadata(this, "hasFinancialRelationship", "CI_PER_PER                    ", "FINAN_REL_SW                  ", false, 1, 0));

        /**
         * The CompositeId class for the entity PersonPerson.
         */
        public final IdProperty<PersonPerson> id  = new IdProperty(this, "CI_PER_PER                    ", "CI_CXM008P0 ", "C1  ");

        /**
         * The date the relationship becomes effective
         */
        public final DateProperty startDate  = new DateProperty(new SinglePropertyStaticMetadata(this, "startDate", "CI_PER_PER                    ", "START_DT                      ", true, 10, 0));

        /**
         * The type of personPerson
         */
        public final  PersonRelationshipType.EntityProperties.ReferenceProperty personRelationshipTypeId  = new PersonRelationshipType.EntityProperties.ReferenceProperty(this, "personRelationshipTypeId", "CI_PER_PER                    ", "CI_C0048746 ", "C1  ", true, false);

        /**
         * The first person in the relationship
         */
        public final  Person.EntityProperties.ReferenceProperty personId1Id  = new Person.EntityProperties.ReferenceProperty(this, "personId1Id", "CI_PER_PER                    ", "CI_C0048748 ", "C1  ", true, false);

        /**
         * The second person in the relationship
         */
        public final  Person.EntityProperties.ReferenceProperty personId2Id  = new Person.EntityProperties.ReferenceProperty(this, "personId2Id", "CI_PER_PER                    ", "CI_C0048747 ", "C1  ", true, false);

        /**
         * Version column, included in ALL_PROPERTIES together with the data and key columns.
         */
        public final VersionProperty version  = new VersionProperty(this, "CI_PER_PER                    ");

        /**
         * Each lookOnParent call creates a new holder for the referenced entity, chained through
         * the matching reference property, so its columns can be used in conditions.
         */
        public final PersonRelationshipType.EntityProperties lookOnParentPersonRelationshipType() {
        	return new PersonRelationshipType.EntityProperties(this.personRelationshipTypeId);
        }
        public final Person.EntityProperties lookOnParentPersonId1() {
        	return new Person.EntityProperties(this.personId1Id);
        }
        public final Person.EntityProperties lookOnParentPersonId2() {
        	return new Person.EntityProperties(this.personId2Id);
        }

        /**
         * Instance fields are initialised in the order they are written, so this array must come
         * after every property it lists, or it would hold nulls.
         */
        private final Property[] ALL_PROPERTIES  = {this.endDate, this.hasFinancialRelationship, this.startDate, this.personRelationshipTypeId, this.personId1Id, this.personId2Id, this.id, this.version};

        /**
         * A value referring to a PersonPerson; it can be compared against another such value or
         * against a concrete composite id.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<PersonPerson> {
            public ReferencePropertyValue(final PropertyHolder propertyHolder, final String propertyName, final String tableName, final String dbName, final String owner, final boolean isInPK, final boolean isOptional) {
                super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(final PersonPerson.EntityProperties.ReferencePropertyValue rightValue) {
                return privateEqualTo(rightValue);
            }

            public Condition isEqualTo(final PersonPerson_Id id) {
                return privateEqualTo(id);
            }

            /**
             * Returns the table name without the trailing padding used in the column metadata
             * strings.
             */
            public String getReferencedTableName() {
                return "CI_PER_PER";
            }
        }

        /**
         * Represents the current value of a reference to PersonPerson; the previous value is kept
         * separately in oldValue.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(final PropertyHolder propertyHolder, final String propertyName, final String tableName, final String dbName, final String owner, final boolean isInPK, final boolean isOptional) {
                super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * The old value is created on first use with the same metadata as this property, then
             * cached and reused on later calls.
             */
            public ReferencePropertyValue getOldValue() {
                if (this.oldValue == null) {
                    this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return this.oldValue;
            }

            /**
             * {@inheritDoc}
             */
            public Condition wasChanged() {
                // A change is expressed as the negation of "current equals old", so the result is
                // a condition object, not a boolean evaluated here.
                return isEqualTo(getOldValue()).not();
            }

            /**
             * {@inheritDoc}
             */
            public boolean isOldVersion() {
                // This property always stands for the new version; only the separate old-value
                // object is used for the previous reference.
                return false;
            }

            /**
             * {@inheritDoc}
             */
            public boolean isNewVersion() {
                return true;
            }

        }
    }
}
