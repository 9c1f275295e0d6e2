package com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

// NOSONAR - Inheritance tree depth
// Interface for the business entity adjustmentStagingControlMessageParm
@SuppressWarnings("squid:MaximumInheritanceDepth")
public interface AdjustmentStagingControlMessageParm
        extends CompositeKeyedBusinessEntity<AdjustmentStagingControlMessageParm>, OwnedChildEntity<AdjustmentStagingControlMessageParm>, Versioned {
    /** The constant holding the EntityMetaData for this entity. */
    public static final EntityProperties properties = new EntityProperties();

    /** The Id object that contains the primary key of the AdjustmentStagingControlMessageParm. */
    AdjustmentStagingControlMessageParm_Id getId();

    /** Used to get the primary key of the parent class AdjustmentStagingControl. */
    AdjustmentStagingControl fetchIdAdjustmentStagingControlID();

    /** Used to get the primary key of this class AdjustmentStagingControlMessageParm. */
    BigInteger fetchIdMessageParameterSequence();

    /** Returns the message parameter type. */
    MessageParameterTypeLookup getMessageParameterType();

    /** Returns the message parameter value. */
    String getMessageParameter();

    /** DTO Representation of AdjustmentStagingControlMessageParm can be used to set or to get the values from the entity object on the business
     * side. */
    AdjustmentStagingControlMessageParm_DTO getDTO();

    /** Simple class for holding the AdjustmentStagingControlMessageParm's metadata. */
    class EntityProperties extends PropertyHolder<AdjustmentStagingControlMessageParm> {

        public EntityProperties(Property<AdjustmentStagingControlMessageParm> referencingProperty) {
            super(referencingProperty);
        }

        /** Constructor for this EntityProperties class. */
        @SuppressWarnings("squid:UnusedPrivateMethod")
        private EntityProperties() {
            // A null referencing property makes this the root holder used by the static properties
            // constant; the public constructor instead chains it to a reference from another
            // entity.
            super(null);
        }

        @Override
        public String getEntityName() {
            return "adjustmentStagingControlMessageParm";
        }

        @Override
        @SuppressWarnings("rawtypes")
        public final Property[] getAllProperties() {
            // Returns a copy so a caller that writes into the array cannot change the property
            // list shared by every query built from this holder.
            return (Property[]) ALL_PROPERTIES.clone();
        }

        static public class ReferencePropertyValue
                extends ManyToOnePropertyValue<AdjustmentStagingControlMessageParm> {

            /** Constructor for ReferencePropertyValue. */
            public ReferencePropertyValue(
                    PropertyHolder propertyHolder,
                    String propertyName,
                    String tableName,
                    String dbName,
                    String owner,
                    boolean isPKForeignKeyProperty,
                    boolean isOptionalFKProperty) {
                super(propertyHolder, propertyName, tableName, dbName, owner,
                        isPKForeignKeyProperty, isOptionalFKProperty);
            }

            /** Conditions comparing this reference with another reference property or with an id. */
            public Condition isEqualTo(ReferencePropertyValue otherProperty) {
                return privateEqualTo(otherProperty);
            }

            public Condition isEqualTo(AdjustmentStagingControlMessageParm_Id entityId) {
                return privateEqualTo(entityId);
            }

            public String getReferencedTableName() {
                return "CI_ADJ_STG_CTL_MSGP";
            }
        } // end class ReferencePropertyValue

        static public class ReferenceProperty extends ReferencePropertyValue {

            /** Constructor for ReferenceProperty. */
            public ReferenceProperty(
                    PropertyHolder propertyHolder,
                    String propertyName,
                    String tableName,
                    String dbName,
                    String owner,
                    boolean isPKForeignKeyProperty,
                    boolean isOptionalFKProperty) {
                super(propertyHolder, propertyName, tableName, dbName, owner,
                        isPKForeignKeyProperty, isOptionalFKProperty);
            }

            private ReferencePropertyValue oldValue;

            @Override
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    // Built once on first use and then reused, so every old-value condition on
                    // this reference points at the same object.
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
                            getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            @Override
            public Condition wasChanged() {
                // The reference counts as changed when its current value differs from its value
                // before the change.
                return isEqualTo(getOldValue()).not();
            }

            @Override
            public boolean isOldVersion() {
                return false;
            }

            @Override
            public boolean isNewVersion() {
                return true;
            }

        } // end class ReferenceProperty

        /**
         * The padded table and column names are passed exactly as written; the numbers are the
         * column length and scale, so the flag holds up to 4 characters.
         */
        public final LookupProperty<MessageParameterTypeLookup> messageParameterType = new LookupProperty<MessageParameterTypeLookup>(new SinglePropertyStaticMetadata(this,
                "messageParameterType", "CI_ADJ_STG_CTL_MSGP           ", "MSG_PARM_TYP_FLG              ", false,
                4, 0));
        /**
         * Up to 30 characters, the same limit the DTO setter applies through modifyVarCharString.
         */
        public final StringProperty messageParameter = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter",
                "CI_ADJ_STG_CTL_MSGP           ", "MESSAGE_PARM                  ", false, 30, 0));
        public final IdProperty<AdjustmentStagingControlMessageParm> id = new IdProperty<AdjustmentStagingControlMessageParm>(this,
                "CI_ADJ_STG_CTL_MSGP           ", "C1_CXT353P0 ", "C1  ");
        /**
         * The true flag marks this as a key column; the sequence holds up to 3 digits, so 0 to
         * 999.
         */
        public final IntegerProperty messageParameterSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this,
                "messageParameterSequence", "CI_ADJ_STG_CTL_MSGP           ", "PARM_SEQ                      ",
                true, 3, 0));

        /** Reference to the owning parent AdjustmentStagingControl. */
        public final AdjustmentStagingControl.EntityProperties.ReferenceProperty
        adjustmentStagingControlIDId = new AdjustmentStagingControl.EntityProperties.ReferenceProperty(this, "adjustmentStagingControlIDId",
                "CI_ADJ_STG_CTL_MSGP           ", "C1_CXT353R01", "C1  ", true, false);

        /**
         * The version column is used for optimistic locking of rows in this table.
         */
        public final VersionProperty version = new VersionProperty(this, "CI_ADJ_STG_CTL_MSGP           ");

        /** Returns an EntityProperties object containing the metadata of the entity's owning parent
         * entity, so that it can be used to build conditions on its attributes. */
        public final AdjustmentStagingControl.EntityProperties lookOnParentAdjustmentStagingControlID() {
            // Builds a parent holder chained through the owning reference, so conditions on the
            // parent's fields can be used in queries on this entity.
            return new AdjustmentStagingControl.EntityProperties(adjustmentStagingControlIDId);
        }

        /**
         * Instance field initializers run in order, so this array must stay after every property
         * it lists or it would hold nulls.
         */
        private final Property[] ALL_PROPERTIES = new Property[] {
                messageParameterType,
                messageParameter,
                messageParameterSequence,
                adjustmentStagingControlIDId,
                id,
                version
        };
    } // End class EntityProperties

} // end interface AdjustmentStagingControlMessageParm
