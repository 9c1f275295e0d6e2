/*
 * Declares the business view of a device test type and adds a static metadata holder for its
 * properties. The view covers two flags, an optional validation algorithm, three child
 * collections, a DTO and a language description. EntityProperties creates one property object per
 * attribute, each naming its table and column, and collects them into an array that callers
 * receive only as a copy. The nested collection classes point each child collection at the child
 * type's own static properties. The reference classes let other entities build conditions on a
 * link to a device test type, including whether that link changed.
 */
package com.norritec.ccb.domain.admin.deviceTestType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.util.List;

public interface DeviceTestType extends SimpleKeyedBusinessEntity<DeviceTestType>, SessionManagedEntity, LocaleDependentBusinessEntity<DeviceTestType>, Versioned {
    
    /**
     * The one shared holder is built with the private constructor and so has no referencing
     * property. Holders reached through another entity's reference use the public constructor.
     */
    static EntityProperties properties = new EntityProperties();
    

    public DeviceTestType_Id getId();

    public Bool getIsValidationRequired();

    public Bool getIsMeterTest();

    public Algorithm_Id getValidationAlgorithmId();

    public Algorithm fetchValidationAlgorithm();

    public DeviceTestTypeCharacteristicTypeDeviceTestTypes getCharacteristicTypeDeviceTestTypes();

    public CharacteristicTypeDeviceTestType getEffectiveCharacteristicTypeDeviceTestType(CharacteristicType characteristicType);

    public DeviceTestTypeCharacteristics getCharacteristics();

    public List getSortedCharacteristicsOfType(CharacteristicType characteristicType);

    public DeviceTestTypeComponents getComponents();

    public DeviceTestType_DTO getDTO();

    public DeviceTestType_Language fetchLanguageEntity();

    public String fetchLanguageDescription();

    public class EntityProperties
    extends PropertyHolder<DeviceTestType> {
        /**
         * Takes the property through which another entity reaches this one; the static instance
         * passes null here instead.
         */
        public EntityProperties(Property<DeviceTestType> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "deviceTestType";
        }

        /**
         * Returns a clone, so callers cannot replace or reorder entries in the shared array; the
         * Property objects themselves are still shared.
         */
        public final Property[] getAllProperties() {
            return (Property[])this.ALL_PROPERTIES.clone();
        }
        
        /**
         * Builds a new Algorithm holder on each call, anchored at validationAlgorithmId, so
         * algorithm conditions are expressed through this reference.
         */
        public final Algorithm.EntityProperties lookOnValidationAlgorithm() {
            return new Algorithm.EntityProperties((Property)this.validationAlgorithmId);
        }
        public final BooleanProperty isValidationRequired = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isValidationRequired", "CI_DV_TEST_TYPE               ", "DV_TEST_VAL_REQ_SW            ", false, 1, 0));
        public final BooleanProperty isMeterTest = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isMeterTest", "CI_DV_TEST_TYPE               ", "MTR_TEST_SW                   ", false, 1, 0));
        /**
         * Declared with Algorithm's own reference type, which is what lets
         * lookOnValidationAlgorithm anchor algorithm metadata on it.
         */
        public final Algorithm.EntityProperties.ReferenceProperty validationAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(this, "validationAlgorithmId", "CI_DV_TEST_TYPE               ", "CI_C0048301 ", "C1  ", false, true);
        /**
         * This property alone uses the language table rather than the main table. It is also the
         * only metadata call here that passes an extra trailing true.
         */
        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_DV_TEST_TYPE_L             ", "DESCR                         ", false, 60, 0, true));
        /**
         * Each child collection gets its owning table here; which metadata its children use is set
         * by the nested classes below.
         */
        public final CharacteristicTypeDeviceTestTypes characteristicTypeDeviceTestTypes = new CharacteristicTypeDeviceTestTypes(this, "characteristicTypeDeviceTestTypes", "CI_CHTY_DV_TTYP               ");
        public final Characteristics characteristics = new Characteristics(this, "characteristics", "CI_DV_TTYP_CHAR               ");
        public final Components components = new Components(this, "components", "CI_DV_TTYP_COMP               ");
        public final IdProperty<DeviceTestType> id = new IdProperty((PropertyHolder)this, "CI_DV_TEST_TYPE               ", "CI_CXC070P0 ", "C1  ");
        public final VersionProperty version = new VersionProperty(this, "CI_DV_TEST_TYPE               ");
        /**
         * Java runs instance initializers in textual order, so this array must stay below every
         * property it lists. Placed above them, it would be filled with nulls.
         */
        private final Property[] ALL_PROPERTIES = new Property[]
            {
                (Property)this.isValidationRequired, (Property)this.isMeterTest, (Property)this.languageDescription, this.characteristicTypeDeviceTestTypes, this.characteristics, this.components, (Property)this.validationAlgorithmId, this.id, (Property)this.version
            };

        public static class CharacteristicTypeDeviceTestTypes
        extends ChildCollectionProperty {
            CharacteristicTypeDeviceTestTypes(PropertyHolder parent, String name, String owner) {
                super(parent, name, owner);
            }

            /**
             * Returns the child type's shared static holder, not one anchored at this collection.
             */
            @SuppressWarnings( "rawtypes" )
            public CharacteristicTypeDeviceTestType.EntityProperties childProperties() {
                return CharacteristicTypeDeviceTestType.properties;
            }

            @SuppressWarnings( "rawtypes" )
            public PropertyHolder getAbstractChildProperties() {
                return this.childProperties();
            }
        }

        public static class Characteristics
        extends ChildCollectionProperty {
            Characteristics(PropertyHolder parent, String name, String owner) {
                super(parent, name, owner);
            }

            @SuppressWarnings( "rawtypes" )
            public DeviceTestTypeCharacteristic.EntityProperties childProperties() {
                return DeviceTestTypeCharacteristic.properties;
            }

            @SuppressWarnings( "rawtypes" )
            public PropertyHolder getAbstractChildProperties() {
                return this.childProperties();
            }
        }

        public static class Components
        extends ChildCollectionProperty {
            Components(PropertyHolder parent, String name, String owner) {
                super(parent, name, owner);
            }

            @SuppressWarnings( "rawtypes" )
            public DeviceTestTypeComponent.EntityProperties childProperties() {
                return DeviceTestTypeComponent.properties;
            }

            @SuppressWarnings( "rawtypes" )
            public PropertyHolder getAbstractChildProperties() {
                return this.childProperties();
            }
        }

        /**
         * Value side of a reference to a device test type. Comparing with another reference or
         * with a concrete id both produce a Condition through privateEqualTo.
         */
        public static class ReferencePropertyValue
        extends ManyToOnePropertyValue<DeviceTestType> {
            public ReferencePropertyValue(PropertyHolder parent, String name, String owner, String classCode, String package_, boolean allowedZero, boolean allowedNull) {
                super(parent, name, owner, classCode, package_, allowedZero, allowedNull);
            }

            public Condition isEqualTo(ReferencePropertyValue comparandValue) {
                return this.privateEqualTo(comparandValue);
            }

            public Condition isEqualTo(DeviceTestType_Id id) {
                return this.privateEqualTo(id);
            }

            /**
             * Names the table that a reference of this type points to.
             */
            public String getReferencedTableName() {
                return "CI_DV_TEST_TYPE";
            }
            
        }

        /**
         * Reference property that can also provide its previous value, so change conditions can be
         * built.
         */
        public static class ReferenceProperty
        extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder parent, String name, String owner, String classCode, String package_, boolean allowedZero, boolean allowedNull) {
                super(parent, name, owner, classCode, package_, allowedZero, allowedNull);
            }

            public ReferencePropertyValue getOldValue() {
                // Created on first call from this property's own settings and reused afterwards,
                // so repeated wasChanged() calls share one old-value object.
                if (this.oldValue == null) {
                    this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
                }
                return this.oldValue;
            }

            public Condition wasChanged() {
                // Compares the current reference with getOldValue() and negates the result, so the
                // condition holds when the two differ.
                return this.isEqualTo(this.getOldValue()).not();
            }

            public boolean isOldVersion() {
                // This object stands for the new value; the old value is the separate
                // ReferencePropertyValue returned by getOldValue().
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }
    }

}
