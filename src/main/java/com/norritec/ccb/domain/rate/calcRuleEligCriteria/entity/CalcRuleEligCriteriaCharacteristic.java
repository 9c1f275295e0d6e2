/*
 * Describes the entity contract and the property metadata for one characteristic row attached to a
 * calc rule eligibility criteria, stored in table C1_CALC_RULE_CRT_CHAR. The interface exposes the
 * parts of the composite key, the value columns, the search value and the DTO. Its nested
 * EntityProperties holds one metadata object per column, plus reference properties for the
 * criteria and characteristic type parents. A single root instance is published as the static
 * properties field, while other instances are built to reach these properties through a
 * referencing property. Query and rule code builds conditions from these property objects, for
 * example via isEqualTo and wasChanged on the reference types.
 */
package com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

/**
 * Combines composite keying, ownership by a parent entity, optimistic versioning and the shared
 * Characteristic contract, so generic characteristic helpers and rules can handle this row type.
 */
public interface CalcRuleEligCriteriaCharacteristic extends CompositeKeyedBusinessEntity<CalcRuleEligCriteriaCharacteristic>, OwnedChildEntity<CalcRuleEligCriteriaCharacteristic>, Versioned, Characteristic { 

    /**
     * Returns the composite ID of this entity.
    */
 
    public CalcRuleEligCriteriaCharacteristic_Id getId();
    
    /**
     * The three fetchId methods return the parts that the _Id class holds: the owning criteria,
     * the characteristic type and the sequence that tells apart several rows for the same pair.
     */
    public CalcRuleEligibilityCriteria fetchIdCalcRuleEligibilityCriteria();

    public CharacteristicType fetchIdCharacteristicType();

    public BigInteger fetchIdSequence();

    /**
     * Predefined, adhoc and foreign-key value columns sit side by side, and
     * searchCharacteristicValue is set by the change handler through CharacteristicHelper on add
     * or change.
     */
    public String getCharacteristicValue();

    public String getAdhocCharacteristicValue();

    public String getCharacteristicValueForeignKey1();

    /**
     * The mixed spellings ForeignKey1, FK2, FK3, Fk4 and FK5 are repeated exactly in the
     * property-name strings below and in the DTO accessors, so keep all of them aligned when
     * editing one.
     */
    public String getCharacteristicValueFK2();

    public String getCharacteristicValueFK3();

    public String getCharacteristicValueFk4();

    public String getCharacteristicValueFK5();

    public String getSearchCharacteristicValue();
        /**
         * A collection of meta-property constants for the calcRuleEligCriteriaCharacteristic entity.
         * The table name is C1_CALC_RULE_CRT_CHAR.
         */
        public static final EntityProperties properties = new EntityProperties();

    /**
     * Each property field takes this holder as its owner, so the property objects belong to
     * whichever instance is in use: the root one or one reached through a reference.
     */
    public static class EntityProperties extends PropertyHolder<CalcRuleEligCriteriaCharacteristic> { 
        
        /*
         * The name of the entity. This should be used for entity-name literals.
         */
        public String getEntityName() { 
            // The same literal is returned by the DTO entityName method and by the _Id
            // getEntityName method, so any change must be made in all three.
            return "calcRuleEligCriteriaCharacteristic";
        }
        
        /*
         * Creates the properties of this entity as reached through a referencing property.
         */
        public EntityProperties(Property<CalcRuleEligCriteriaCharacteristic> referencingProperty) { 
            // Used by a referencing entity's lookOnParent method, so conditions built from these
            // properties are reached through that reference.
            super(referencingProperty);
        }

        /*
         * The private constructor creates the root properties instance of this entity.
         */
        private EntityProperties() { 
            // A null referencing property marks the root instance; it is private so that the
            // static properties field stays the only root.
            super(null);
        }

        /*
         * Override the getAllProperties method to guarantee the return of this entity's properties.
         */
        public final Property[] getAllProperties() { 
            // Returns a copy, so a caller that changes the returned array cannot change the list
            // this holder keeps.
            return (Property[])ALL_PROPERTIES.clone();
        }

        /**
         * Table and column names are padded with trailing spaces inside the metadata strings; the
         * numeric argument matches the length that the DTO setters pass to modifyVarCharString for
         * the same field, 254 for adhoc and 50 for the foreign-key and search fields.
         */
        public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValue", "C1_CALC_RULE_CRT_CHAR         ", "CHAR_VAL                      ", false, 16, 0));

        public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "C1_CALC_RULE_CRT_CHAR         ", "ADHOC_CHAR_VAL                ", false, 254, 0));

        public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "C1_CALC_RULE_CRT_CHAR         ", "CHAR_VAL_FK1                  ", false, 50, 0));

        public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "C1_CALC_RULE_CRT_CHAR         ", "CHAR_VAL_FK2                  ", false, 50, 0));

        public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "C1_CALC_RULE_CRT_CHAR         ", "CHAR_VAL_FK3                  ", false, 50, 0));

        public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "C1_CALC_RULE_CRT_CHAR         ", "CHAR_VAL_FK4                  ", false, 50, 0));

        public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "C1_CALC_RULE_CRT_CHAR         ", "CHAR_VAL_FK5                  ", false, 50, 0));

        public final StringProperty searchCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "searchCharacteristicValue", "C1_CALC_RULE_CRT_CHAR         ", "SRCH_CHAR_VAL                 ", false, 50, 0));

        /**
         * Key property for the whole composite id, whose parts are listed in the _Id class.
         */
        public final IdProperty<CalcRuleEligCriteriaCharacteristic> id = new IdProperty<CalcRuleEligCriteriaCharacteristic>(this, "C1_CALC_RULE_CRT_CHAR         ", "C1C025P0    ", "C1  ");

        /**
         * The only single-column property passed true here, and also the only one of them that is
         * part of the composite id.
         */
        public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "C1_CALC_RULE_CRT_CHAR         ", "SEQ_NUM                       ", true, 3, 0));
        /**
         * Meta-property for the calcRuleEligibilityCriteria property of the calcRuleEligCriteriaCharacteristic entity.
         */
        public final CalcRuleEligibilityCriteria.EntityProperties.ReferenceProperty calcRuleEligibilityCriteriaId = new CalcRuleEligibilityCriteria.EntityProperties.ReferenceProperty(this, "calcRuleEligibilityCriteriaId", "C1_CALC_RULE_CRT_CHAR         ", "C1C025R01   ", "C1  ", true, false); 

        /**
         * Meta-property for the characteristicType property of the calcRuleEligCriteriaCharacteristic entity.
         */
        public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "C1_CALC_RULE_CRT_CHAR         ", "C1C025R02   ", "C1  ", true, false); 

        /**
         * ALL_PROPERTIES further down is set after this and the other property fields because Java
         * runs instance initialisers in textual order; moving it above them would fill the array
         * with nulls.
         */
        public final VersionProperty version = new VersionProperty(this, "C1_CALC_RULE_CRT_CHAR         ");
        /**
         * Gets the properties of the parent calcRuleEligibilityCriteria through its reference property.
         */
        public final CalcRuleEligibilityCriteria.EntityProperties lookOnParentCalcRuleEligibilityCriteria() {
            // Creates a new holder on every call, keyed through calcRuleEligibilityCriteriaId, so
            // the parent's properties are addressed as seen from this child.
            return new CalcRuleEligibilityCriteria.EntityProperties(calcRuleEligibilityCriteriaId);
        }
        /**
         * Gets the properties of the parent characteristicType through its reference property.
         */
        public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
            return new CharacteristicType.EntityProperties(characteristicTypeId);
        }

         
        /*
         * A repository of the properties defined on this entity, including its reference properties.
         */
        private final Property[] ALL_PROPERTIES = { characteristicValue, adhocCharacteristicValue, characteristicValueForeignKey1, characteristicValueFK2, characteristicValueFK3, characteristicValueFk4, characteristicValueFK5, searchCharacteristicValue, sequence, calcRuleEligibilityCriteriaId, characteristicTypeId, id, version }; 

        /**
         * A reference property that also acts as the new value, with a companion old value used to
         * detect changes.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }
            private ReferencePropertyValue oldValue;
            public ReferencePropertyValue getOldValue() {
                // The old value is created lazily on first use and then cached, copying this
                // property's holder, names, owner and key and optional flags, so it points at the
                // same column.
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(this.getPropertyHolder(), getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty()); 
                }
                return oldValue;
            }
            public Condition wasChanged() {
                // Builds a condition that is true when the current reference differs from the old
                // one, by negating isEqualTo against getOldValue.
                return this.isEqualTo(getOldValue()).not();
            }
            public boolean isOldVersion() {
                // Fixed flags that mark this object as the new side of an old/new pair; the
                // companion old value made in getOldValue is a plain ReferencePropertyValue.
                return false;
            }
            public boolean isNewVersion() {
                return true;
            }
        }

/**
 * Raw and unchecked warnings are suppressed because the overloads below pass differently typed
 * arguments to the inherited privateEqualTo.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<CalcRuleEligCriteriaCharacteristic> {
        public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
            super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
        }
        // Both overloads delegate to privateEqualTo, one comparing against another reference
        // property and one against a concrete composite id.
        public Condition isEqualTo(ReferencePropertyValue otherProperty) { return privateEqualTo(otherProperty); }
        public Condition isEqualTo(CalcRuleEligCriteriaCharacteristic_Id value) { return privateEqualTo(value); }
        // Returns the table name without the trailing spaces used in the metadata strings above.
        public String getReferencedTableName() { return "C1_CALC_RULE_CRT_CHAR"; }
    }

    }

    /**
     * Gets a reference to the data transfer object for this entity.
     */
    public CalcRuleEligCriteriaCharacteristic_DTO getDTO();
 
}
