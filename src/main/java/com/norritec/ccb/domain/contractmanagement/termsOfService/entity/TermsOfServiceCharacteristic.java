/*
 * Declares the contract of a characteristic row that hangs off a terms of service. It exposes
 * getters for the three key parts (terms of service, characteristic type, sequence), the eight
 * string value columns and a DTO view. The nested EntityProperties holds one descriptor per
 * column, and change-handling code builds conditions from these descriptors. The shared static
 * `properties` holder starts at this entity itself, while the public constructor builds a holder
 * that is reached through a reference from another entity. ReferenceProperty pairs a reference
 * with a lazily built old-value twin, so wasChanged can compare the current value against it.
 */
package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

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
 * This entity represents a characteristic on a terms of service
 */
public interface TermsOfServiceCharacteristic extends
	CompositeKeyedBusinessEntity<TermsOfServiceCharacteristic>,
	OwnedChildEntity<TermsOfServiceCharacteristic>, Versioned, Characteristic {

	/**
	 * Root holder made with the private constructor, so its referencing property is null;
	 * conditions built from it apply to this entity directly rather than through a parent link.
	 */
	public static final EntityProperties properties = new EntityProperties();

	/**
	 * Composite key; the fetchId methods below return its parts one at a time.
	 */
	public TermsOfServiceCharacteristic_Id getId();

	public TermsOfService fetchIdTermsOfService();

	public CharacteristicType fetchIdCharacteristicType();

	/**
	 * Returned as BigInteger to match the sequence held by the key class, even though its
	 * descriptor is an IntegerProperty.
	 */
	public BigInteger fetchIdSequence();

	public String getAdhocCharacteristicValue();

	public String getCharacteristicValue();

	public String getCharacteristicValueForeignKey1();

	public String getCharacteristicValueFK2();

	public String getCharacteristicValueFK3();

	public String getCharacteristicValueFk4();

	public String getCharacteristicValueFK5();

	public String getSearchCharacteristicValue();

	/**
	 * Detached copy of the value columns and version, whose setters check lengths.
	 */
	public TermsOfServiceCharacteristic_DTO getDTO();

	public static class EntityProperties extends
		PropertyHolder<TermsOfServiceCharacteristic> {

	    /**
	     * Used when another entity navigates to this one: referencingProperty is the link that
	     * leads here, and conditions on the fields below are resolved through it.
	     */
	    public EntityProperties(Property<TermsOfServiceCharacteristic> referencingProperty) { 
            super(referencingProperty);
	    }

        private EntityProperties() {
	        super(null);
        }

	    @Override
		public String getEntityName() {
			return "termsOfServiceCharacteristic";
		}

        /**
         * Hands out a copy, so callers can reorder or overwrite entries without touching the
         * holder's own array; the Property objects themselves are shared.
         */
        public final Property [] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

	    /**
	     * Arguments are property name, padded table name, padded column name, a flag and a length;
	     * the lengths 254 and 50 match the limits the DTO setters pass to modifyVarCharString.
	     */
	    public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_TOS_CHAR                   ", "ADHOC_CHAR_VAL                ", false, 254, 0));
	    public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_TOS_CHAR                   ", "CHAR_VAL                      ", false, 16, 0));
	    public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_TOS_CHAR                   ", "CHAR_VAL_FK1                  ", false, 50, 0));
	    public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_TOS_CHAR                   ", "CHAR_VAL_FK2                  ", false, 50, 0));
	    public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_TOS_CHAR                   ", "CHAR_VAL_FK3                  ", false, 50, 0));
	    public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_TOS_CHAR                   ", "CHAR_VAL_FK4                  ", false, 50, 0));
	    public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_TOS_CHAR                   ", "CHAR_VAL_FK5                  ", false, 50, 0));
	    public final StringProperty searchCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "searchCharacteristicValue", "CI_TOS_CHAR                   ", "SRCH_CHAR_VAL                 ", false, 50, 0));

	    /**
	     * Descriptor for the whole composite key, as opposed to the separate reference and
	     * sequence descriptors for its parts.
	     */
	    public final IdProperty<TermsOfServiceCharacteristic> id = new IdProperty<TermsOfServiceCharacteristic>(this, "CI_TOS_CHAR                   ", "CI_CXM306P0 ", "C1  ");
	    /**
	     * The only descriptor here whose flag is true; the key class lists sequence as its only
	     * simple key property.
	     */
	    public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_TOS_CHAR                   ", "SEQ_NUM                       ", true, 3, 0));
	    /**
	     * Link to the owning terms of service, which is one of the key parts.
	     */
	    public final TermsOfService.EntityProperties.ReferenceProperty termsOfServiceId = new TermsOfService.EntityProperties.ReferenceProperty(this, "termsOfServiceId", "CI_TOS_CHAR                   ", "CI_C15A30027", "C1  ", true, false);
	    public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_TOS_CHAR                   ", "CI_C15A30036", "C1  ", true, false);
	    /**
	     * Tracks the row version that the Versioned interface exposes.
	     */
	    public final VersionProperty version = new VersionProperty(this, "CI_TOS_CHAR                   ");

	    /**
	     * Each call returns a new holder whose referencing property is termsOfServiceId, so
	     * conditions on the parent's columns are reached through this link.
	     */
	    public final TermsOfService.EntityProperties lookOnParentTermsOfService() { 
	        return new TermsOfService.EntityProperties(this.termsOfServiceId);
	    }
	    public final com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties lookOnParentCharacteristicType() { 
	        return new com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties(this.characteristicTypeId);
	    }

        /**
         * Declared after every descriptor on purpose: instance initializers run in textual order,
         * so moving this array higher would fill it with nulls.
         */
        private final Property [] ALL_PROPERTIES = new Property [] { 
            adhocCharacteristicValue, 
            characteristicValue, 
            characteristicValueForeignKey1, 
            characteristicValueFK2, 
            characteristicValueFK3, 
            characteristicValueFk4, 
            characteristicValueFK5, 
            searchCharacteristicValue, 
            sequence, 
            termsOfServiceId, 
            characteristicTypeId, 
            id, 
            version};

        /**
         * Reference descriptor that can also describe its own earlier value, which lets callers
         * build change conditions.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            /**
             * Built on the first call to getOldValue and then reused, so each ReferenceProperty
             * has one old-value twin.
             */
            private ReferencePropertyValue oldValue;
            public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) { 
                super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }
            /**
             * The twin copies the holder, name, table, column, owner and both flags, so it differs
             * from this object only in standing for the previous value.
             */
            public ReferencePropertyValue getOldValue() { 
                if (this.oldValue == null) { 
                    this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), 
                                        isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return this.oldValue;
            }
	        /**
	         * Yields a Condition rather than a boolean; it holds when the current reference is not
	         * equal to the old-value twin.
	         */
	        public Condition wasChanged() {
                return this.isEqualTo(getOldValue()).not();
            }
            /**
             * This object always stands for the new value; the old one comes only from
             * getOldValue.
             */
            public boolean isOldVersion() { 
                return false;
            }
            public boolean isNewVersion() { 
                return true;
            }
        }

        /**
         * The value side of a reference; both isEqualTo overloads feed privateEqualTo, so a
         * reference can be compared with another reference or with a fixed key.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<TermsOfServiceCharacteristic> {
            public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) { 
                super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }
            public Condition isEqualTo(ReferencePropertyValue comparison) { 
                return privateEqualTo(comparison);
            }
            public Condition isEqualTo(TermsOfServiceCharacteristic_Id comparison) {
                return privateEqualTo(comparison);
            }
            /**
             * Returns the table name without the trailing padding that the metadata strings carry.
             */
            @Override
            public String getReferencedTableName() {
                return "CI_TOS_CHAR";
            }
        }
    }

}
