/*
 * Declares the characteristic record attached to a service agreement service point. Each record
 * holds a characteristic value, an ad hoc value and five foreign key value strings, and carries
 * properties for the parent record, a characteristic type and an effective date. The nested
 * EntityProperties holder describes each field as a typed property with its table, column, length
 * and flags, for use in change-handling conditions. The static properties instance is the root
 * holder, and lookOnParentSaSP and lookOnParentCharacteristicType return holders for the
 * referenced entities, reached through the matching reference property.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface ServiceAgreementSpCharacteristic extends 
    CompositeKeyedBusinessEntity<ServiceAgreementSpCharacteristic>,
    OwnedChildEntity<ServiceAgreementSpCharacteristic>, Versioned, Characteristic {

    public ServiceAgreementSpCharacteristic_Id getId();

    public ServiceAgreementServicePoint fetchIdSaSP();

    public CharacteristicType fetchIdCharacteristicType();

    public Date fetchIdEffectiveDate();

    public String getCharacteristicValue();

    public String getAdhocCharacteristicValue();

    public String getCharacteristicValueForeignKey1();

    public String getCharacteristicValueFK2();

    public String getCharacteristicValueFK3();

    public String getCharacteristicValueFk4();

    public String getCharacteristicValueFK5();

    /**
     * Returns an object containable within a DTO and representing the current state of this object.
     */
    public ServiceAgreementSpCharacteristic_DTO getDTO();

    /**
     * Each instance describes the properties as seen through one referencing property: the public
     * constructor takes the reference used to reach this entity from another holder, and the
     * private one builds the root holder with no reference.
     */
    public static class EntityProperties extends PropertyHolder<ServiceAgreementSpCharacteristic> {
        public EntityProperties(Property<ServiceAgreementSpCharacteristic> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "serviceAgreementSpCharacteristic"; //$NON-NLS-1$
        }

        public final Property[] getAllProperties() {
            // Returns a copy, so callers cannot replace or reorder entries of the shared array.
            return ALL_PROPERTIES.clone();
        }

        /**
         * Each SinglePropertyStaticMetadata gets the property name, the table and column names
         * with their padding kept, a boolean that is true only for effectiveDate, a length (16
         * here, 254 for the ad hoc value, 50 for each foreign key value) and 0.
         */
        public final StringProperty characteristicValue =  new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_SA_SP_CHAR                 ", "CHAR_VAL                      ", false, 16, 0)); //$NON-NLS-1$

        /**
         * User-specified value of this characteristic.
         */
        public final StringProperty adhocCharacteristicValue =  new StringProperty(new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_SA_SP_CHAR                 ", "ADHOC_CHAR_VAL                ", false, 254, 0)); //$NON-NLS-1$

        /**
         * Foreign Key1.
         */
        public final StringProperty characteristicValueForeignKey1 =  new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_SA_SP_CHAR                 ", "CHAR_VAL_FK1                  ", false, 50, 0)); //$NON-NLS-1$

        /**
         * Foreign Key2.
         */
        public final StringProperty characteristicValueFK2 =  new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_SA_SP_CHAR                 ", "CHAR_VAL_FK2                  ", false, 50, 0)); //$NON-NLS-1$

        /**
         * Foreign Key3.
         */
        public final StringProperty characteristicValueFK3 =  new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_SA_SP_CHAR                 ", "CHAR_VAL_FK3                  ", false, 50, 0)); //$NON-NLS-1$

        /**
         * Foreign Key4.
         */
        public final StringProperty characteristicValueFk4 =  new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_SA_SP_CHAR                 ", "CHAR_VAL_FK4                  ", false, 50, 0)); //$NON-NLS-1$

        /**
         * Foreign Key5.
         */
        public final StringProperty characteristicValueFK5 =  new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_SA_SP_CHAR                 ", "CHAR_VAL_FK5                  ", false, 50, 0)); //$NON-NLS-1$

        /**
         * Unlike the value properties, the ID property takes the holder, the table name and two
         * further strings directly, not a SinglePropertyStaticMetadata.
         */
        public final IdProperty<ServiceAgreementSpCharacteristic> id =  new IdProperty<ServiceAgreementSpCharacteristic>(this, "CI_SA_SP_CHAR                 ", "CI_CXM209P0 ", "C1  "); //$NON-NLS-1$

        public final DateProperty effectiveDate =  new DateProperty(new SinglePropertyStaticMetadata(this, "effectiveDate", "CI_SA_SP_CHAR                 ", "EFFDT                         ", true, 10, 0)); //$NON-NLS-1$

        /**
         * Passes true and then false as the last two flags, the positions this file's
         * ReferenceProperty names isInPK and isOptional; characteristicTypeId is built the same
         * way.
         */
        public final ServiceAgreementServicePoint.EntityProperties.ReferenceProperty saSPId =  new ServiceAgreementServicePoint.EntityProperties.ReferenceProperty(this, "saSPId", "CI_SA_SP_CHAR                 ", "CI_C0050289 ", "C1  ", true, false); //$NON-NLS-1$

        /**
         * This defines the characteristics that can be attached to this table.
         */
        public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId =  new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_SA_SP_CHAR                 ", "CI_C0050290 ", "C1  ", true, false); //$NON-NLS-1$

        /**
         * This is the Version property.  The version is updated each time a
         * row is updated.
         */
        public final VersionProperty version =  new VersionProperty(this, "CI_SA_SP_CHAR                 "); //$NON-NLS-1$

        public final ServiceAgreementServicePoint.EntityProperties lookOnParentSaSP() {
            // Builds a new holder for the parent on each call, linked through saSPId so the
            // parent's properties are reached via this reference.
            return new ServiceAgreementServicePoint.EntityProperties(saSPId);
        }

        /**
         * This defines the characteristics that can be attached to this table.
         */
        public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
            return new CharacteristicType.EntityProperties(characteristicTypeId);
        }

        /**
         * Declared after all the property fields: instance fields are initialized in textual
         * order, so the array holds the created properties rather than nulls. A new property must
         * be added both above and here.
         */
        private final Property[] ALL_PROPERTIES = { characteristicValue, adhocCharacteristicValue, characteristicValueForeignKey1, characteristicValueFK2, characteristicValueFK3, characteristicValueFk4, characteristicValueFK5, effectiveDate, saSPId, characteristicTypeId, id, version };

        /**
         * Reference property for the new value of a link to this entity, paired with a lazily
         * built old value for change detection.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder,propertyName, tableName, dbName, owner,isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue() {
                // The old value is created on first request with the same holder and metadata,
                // then reused.
                if(oldValue == null){
                    oldValue = new ReferencePropertyValue(getPropertyHolder(),getPropertyName(), getTableName(), getDbName(),  getOwner(),isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            public com.norritec.base.api.changehandling.Condition wasChanged() {
                // A change means the reference is not equal to its old value.
                return isEqualTo(getOldValue()).not();
            }

            public boolean isOldVersion() {
                // This object stands for the new value, so isOldVersion is false and isNewVersion
                // is true.
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        /**
         * Base value for references to this entity; both isEqualTo overloads, one taking another
         * reference value and one taking a ServiceAgreementSpCharacteristic_Id, delegate to
         * privateEqualTo.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServiceAgreementSpCharacteristic> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder,propertyName, tableName, dbName, owner,isInPK, isOptional);
            }

            public com.norritec.base.api.changehandling.Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public com.norritec.base.api.changehandling.Condition isEqualTo(ServiceAgreementSpCharacteristic_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                // Returns the table name without the padding used in the property metadata.
                return  "CI_SA_SP_CHAR"; //$NON-NLS-1$
            }
        }
    }

    /**
     * Root holder, built with the private constructor so it has no referencing property; it is the
     * entry point for this entity's properties.
     */
    public static final EntityProperties properties =  new EntityProperties();

}
