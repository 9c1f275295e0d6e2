/*
 * Declares the tender control characteristic entity and, in its nested EntityProperties holder,
 * one property object per column of the CI_TNDR_CTL_CHAR table, used to build query conditions
 * such as isEqualTo and wasChanged. The key combines the owning tender control, the characteristic
 * type and a sequence number, reachable through getId and the three fetchId methods. A holder is
 * either the shared root instance or is chained from a referencing property, which is how
 * lookOnParentTenderControl and lookOnParentCharacteristicType move to the parent entities'
 * properties. getDTO hands out a transfer object with the same value columns.
 */
package com.norritec.ccb.domain.payment.tenderControl.entity;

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
 * Each characteristic for a tender control has a characteristic type, a sequence number to differentiate types that are repeatable, 
 * and a characteristic value.
 */
public interface TenderControlCharacteristic extends CompositeKeyedBusinessEntity<TenderControlCharacteristic>, OwnedChildEntity<TenderControlCharacteristic>, Versioned, Characteristic
{
    /**
     * Shared root holder built with no referencing property, so conditions made from it apply to
     * the characteristic itself rather than to one reached through another entity's reference.
     */
    public static final EntityProperties properties = new EntityProperties();

    public static class EntityProperties
    extends PropertyHolder<TenderControlCharacteristic>
    {
        /**
         * Builds a holder reached through another entity's reference property, so its properties
         * are read relative to that link.
         */
        public EntityProperties( Property<TenderControlCharacteristic> referencingProperty )
        {
            super( referencingProperty );
        }

        /**
         * Used only for the shared properties instance; the null referencing property marks it as
         * a root holder.
         */
        private EntityProperties()
        {
            super( null );
        }

        public String getEntityName() { return "tenderControlCharacteristic"; }

        /**
         * Returns a clone so callers can reorder or overwrite the returned array without changing
         * ALL_PROPERTIES; being an array clone it is shallow, so the elements are the same
         * property objects.
         */
        public final Property[] getAllProperties()
        {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        /**
         * Value of a reference to a tender control characteristic from another entity; its
         * conditions compare against either another such reference or a concrete composite id.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<TenderControlCharacteristic>
        {
            public ReferencePropertyValue( PropertyHolder holder, String propertyName, String tableName, String dbName,
                String owner, boolean isForeignKeyProperty, boolean isOptional )
            {
                super( holder, propertyName, tableName, dbName, owner, isForeignKeyProperty, isOptional );
            }

            public Condition isEqualTo( ReferencePropertyValue property )
            {
                return privateEqualTo( property );
            }

            public Condition isEqualTo( TenderControlCharacteristic_Id id )
            {
                return privateEqualTo( id );
            }

            /**
             * The referenced table is the same one the columns below are declared in.
             */
            public String getReferencedTableName() { return "CI_TNDR_CTL_CHAR"; }
        }

        /**
         * Reference property as seen in the new version of a changed record; its old counterpart
         * is a plain ReferencePropertyValue so wasChanged can compare the two.
         */
        public static class ReferenceProperty extends ReferencePropertyValue
        {
            public ReferenceProperty( PropertyHolder holder, String propertyName, String tableName, String dbName,
                String owner, boolean isForeignKeyProperty, boolean isOptional )
            {
                super( holder, propertyName, tableName, dbName, owner, isForeignKeyProperty, isOptional );
            }

            /**
             * Creates the old-value twin lazily on first call, copying this property's holder,
             * name, table, column, owner and foreign-key flags, then returns the cached instance
             * on every later call.
             */
            public ReferencePropertyValue getOldValue()
            {
                if( oldValue == null )
                {
                    oldValue = new ReferencePropertyValue( getPropertyHolder(), getPropertyName(), getTableName(), getDbName(),
                        getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty() );
                }
                return oldValue;
            }

            /**
             * Condition that holds when the new reference differs from the old one, built by
             * negating the equality between this property and getOldValue().
             */
            public Condition wasChanged()
            {
                return isEqualTo( getOldValue() ).not();
            }

            /**
             * This object always stands for the new side of a change, so it reports old as false
             * and new as true.
             */
            public boolean isOldVersion()
            {
                return false;
            }

            public boolean isNewVersion()
            {
                return true;
            }

            /**
             * Cache for getOldValue; null until first requested.
             */
            private ReferencePropertyValue oldValue;
        }

        /**
         * Each metadata entry takes the holder, property name, table, column, a flag and a length
         * and scale; characteristicValue is declared with length 16, adhocCharacteristicValue with
         * 254 and the foreign-key and search values with 50. The flag is true only for sequence,
         * the one simple column in the key.
         */
        public final StringProperty characteristicValue = new StringProperty( new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_TNDR_CTL_CHAR              ", "CHAR_VAL                      ", false, 16, 0) );
        public final StringProperty adhocCharacteristicValue = new StringProperty( new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_TNDR_CTL_CHAR              ", "ADHOC_CHAR_VAL                ", false, 254, 0) );
        public final StringProperty characteristicValueForeignKey1 = new StringProperty( new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_TNDR_CTL_CHAR              ", "CHAR_VAL_FK1                  ", false, 50, 0) );
        public final StringProperty characteristicValueFK2 = new StringProperty( new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_TNDR_CTL_CHAR              ", "CHAR_VAL_FK2                  ", false, 50, 0) );
        public final StringProperty characteristicValueFK3 = new StringProperty( new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_TNDR_CTL_CHAR              ", "CHAR_VAL_FK3                  ", false, 50, 0) );
        public final StringProperty characteristicValueFk4 = new StringProperty( new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_TNDR_CTL_CHAR              ", "CHAR_VAL_FK4                  ", false, 50, 0) );
        public final StringProperty characteristicValueFK5 = new StringProperty( new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_TNDR_CTL_CHAR              ", "CHAR_VAL_FK5                  ", false, 50, 0) );
        public final StringProperty searchCharacteristicValue = new StringProperty( new SinglePropertyStaticMetadata(this, "searchCharacteristicValue", "CI_TNDR_CTL_CHAR              ", "SRCH_CHAR_VAL                 ", false, 50, 0) );
        public final IdProperty<TenderControlCharacteristic> id = new IdProperty( this, "CI_TNDR_CTL_CHAR              ", "C1_CXT414P0 ", "C1  " );
        /**
         * Declared with length 3 and scale 0; it tells apart repeated entries of the same
         * characteristic type for one tender control.
         */
        public final IntegerProperty sequence = new IntegerProperty( new SinglePropertyStaticMetadata(this, "sequence", "CI_TNDR_CTL_CHAR              ", "SEQ_NUM                       ", true, 3, 0) );
        /**
         * Reference to the owning tender control; together with characteristicTypeId and sequence
         * it forms the key held by TenderControlCharacteristic_Id.
         */
        public final TenderControl.EntityProperties.ReferenceProperty tenderControlId = new TenderControl.EntityProperties.ReferenceProperty( this, "tenderControlId", "CI_TNDR_CTL_CHAR              ", "C1_CXT414R01", "C1  ", true, false );

        /**
         * Builds a new TenderControl holder chained through tenderControlId on each call, so
         * conditions on the parent's properties are reached via this reference.
         */
        public final TenderControl.EntityProperties lookOnParentTenderControl()
        {
            return new TenderControl.EntityProperties(tenderControlId);
        }

        public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty( this, "characteristicTypeId", "CI_TNDR_CTL_CHAR              ", "C1_CXT414R02", "C1  ", true, false );

        /**
         * Same chaining as lookOnParentTenderControl, but for the characteristic type; the
         * reference is cast to Property to match that holder's constructor.
         */
        public final CharacteristicType.EntityProperties lookOnParentCharacteristicType()
        {
            return new CharacteristicType.EntityProperties((Property) characteristicTypeId);
        }

        /**
         * Version column backing the Versioned contract this interface extends.
         */
        public final VersionProperty version = new VersionProperty( this, "CI_TNDR_CTL_CHAR              " );

        /**
         * Must stay after every field it reads: instance initialisers run top to bottom, so
         * placing it earlier would capture null entries.
         */
        private final Property[] ALL_PROPERTIES =
        {
            (Property) characteristicValue, (Property) adhocCharacteristicValue, (Property) characteristicValueForeignKey1, (Property) characteristicValueFK2, (Property) characteristicValueFK3, (Property) characteristicValueFk4, (Property) characteristicValueFK5, (Property) searchCharacteristicValue, (Property) sequence, tenderControlId, (Property) characteristicTypeId, id, (Property) version
        };
    }

    /**
     * Key made of tender control, characteristic type and sequence.
     */
    public TenderControlCharacteristic_Id getId();

    /**
     * The fetchId methods return the separate key parts; fetchIdSequence gives the sequence as a
     * BigInteger.
     */
    public TenderControl fetchIdTenderControl();

    public CharacteristicType fetchIdCharacteristicType();

    public java.math.BigInteger fetchIdSequence();

    /**
     * Column values; their declared lengths are those in EntityProperties.
     */
    public String getCharacteristicValue();

    public String getAdhocCharacteristicValue();

    public String getCharacteristicValueForeignKey1();

    public String getCharacteristicValueFK2();

    public String getCharacteristicValueFK3();

    public String getCharacteristicValueFk4();

    public String getCharacteristicValueFK5();

    public String getSearchCharacteristicValue();

    /**
     * Returns the values as a TenderControlCharacteristic_DTO, whose setters apply the column
     * length limits for most value fields.
     */
    public TenderControlCharacteristic_DTO getDTO();
}
