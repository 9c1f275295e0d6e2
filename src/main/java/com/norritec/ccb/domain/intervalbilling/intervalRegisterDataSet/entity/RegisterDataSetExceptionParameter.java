/*
 * Contract for one parameter of a register data set exception, keyed by its parent exception and a
 * sequence number, with the parameter text and its type. The nested EntityProperties maps each
 * property to its column in CI_REG_DS_EXP, and a shared instance sits in the properties constant.
 * registerDataSetId uses the parent exception's ReferenceProperty, so conditions on a parameter
 * can be tied to, and through lookOnParentRegisterDataSet extended into, the parent exception. Its
 * own ReferenceProperty and ReferencePropertyValue mirror the parent's: a lazily built old-value
 * twin, a changed test against it, and typed equality checks.
 */
package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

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

public interface RegisterDataSetExceptionParameter extends CompositeKeyedBusinessEntity<RegisterDataSetExceptionParameter>, OwnedChildEntity<RegisterDataSetExceptionParameter>,Versioned {
    /**
     * Shared holder from the private constructor, with no referencing property.
     */
    EntityProperties properties = new EntityProperties();

    RegisterDataSetExceptionParameter_Id getId();

    /**
     * Despite the name, the parent returned is a RegisterDataSetException.
     */
    RegisterDataSetException fetchIdRegisterDataSet();

    /**
     * The sequence number is the key part that tells apart parameters of the same exception.
     */
    BigInteger fetchIdMessageParameterSequence();

    java.lang.String getMessageParameter();

    MessageParameterTypeLookup getMessageParameterType();

    RegisterDataSetExceptionParameter_DTO getDTO();

    static class EntityProperties extends PropertyHolder<RegisterDataSetExceptionParameter> {
        public EntityProperties(Property<RegisterDataSetExceptionParameter> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public java.lang.String getEntityName() {
            return "registerDataSetExceptionParameter";
        }

        public final Property[] getAllProperties() {
            // The returned copy keeps callers from altering the internal list.
            return (Property[])ALL_PROPERTIES.clone();
        }

        /**
         * The length 30 here matches the limit the DTO applies in setMessageParameter.
         */
        public final StringProperty messageParameter = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter","CI_REG_DS_EXP                 ", "MESSAGE_PARM                  ", false   , 30 , 0));
        public final LookupProperty<MessageParameterTypeLookup> messageParameterType = new LookupProperty<MessageParameterTypeLookup>(new SinglePropertyStaticMetadata(this, "messageParameterType","CI_REG_DS_EXP                 ", "MSG_PARM_TYP_FLG              ", false   , 4  , 0));
        public final IdProperty<RegisterDataSetExceptionParameter> id = new IdProperty<RegisterDataSetExceptionParameter>(this, "CI_REG_DS_EXP                 ", "CI_CXT123P0 ", "C1  ");
        /**
         * Only this simple property passes true as its boolean flag, and it is also the key part
         * returned by fetchIdMessageParameterSequence.
         */
        public final IntegerProperty messageParameterSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "messageParameterSequence","CI_REG_DS_EXP                 ", "PARM_SEQ                      ", true    , 3  , 0));
        /**
         * By the parent ReferenceProperty's constructor, true and false mean this reference is
         * part of the primary key and is not optional.
         */
        public final RegisterDataSetException.EntityProperties.ReferenceProperty registerDataSetId = new RegisterDataSetException.EntityProperties.ReferenceProperty(this, "registerDataSetId","CI_REG_DS_EXP                 ", "CI_C0050284 ", "C1  ", true  , false);
        public final VersionProperty version = new VersionProperty(this, "CI_REG_DS_EXP                 ");

        public final RegisterDataSetException.EntityProperties lookOnParentRegisterDataSet() {
            // Roots a holder for the parent exception at registerDataSetId, so conditions can
            // reach the parent's fields.
            return new RegisterDataSetException.EntityProperties(registerDataSetId);
        }

        public static class ReferenceProperty extends ReferencePropertyValue 
        {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String ownerId, boolean isPrimaryKeyProperty, boolean isOptional) {
                super(propertyHolder, propertyName, tableName, dbName, ownerId, isPrimaryKeyProperty, isOptional);
            }

            public ReferencePropertyValue getOldValue()
            {
                if( oldValue == null )
                {
                    // Built once on first call with the same holder, names, owner and flags, then
                    // reused.
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty() );
                }

                return oldValue;
            }

            public Condition wasChanged() {
                // Changed is true when the current reference is not equal to the old-value twin.
                return this.isEqualTo( this.getOldValue() ).not();
            }

            public boolean isOldVersion()
            {
                // Fixed flags mark this property as the new-value side of the comparison.
                return false;
            }

            public boolean isNewVersion()
            {
                return true;
            }

        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<RegisterDataSetExceptionParameter>
        {
            public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String ownerId, boolean isPrimaryKeyProperty, boolean isOptional) {
                super(propertyHolder, propertyName, tableName, dbName, ownerId, isPrimaryKeyProperty, isOptional);
            }

            public Condition isEqualTo( ReferencePropertyValue referencedEntity )
            {
                // Both isEqualTo overloads delegate to privateEqualTo and differ only in the
                // argument type they accept.
                return privateEqualTo(referencedEntity);
            }

            public Condition isEqualTo( RegisterDataSetExceptionParameter_Id id)
            {
                return privateEqualTo(id);
            }

            public java.lang.String getReferencedTableName()
            {
                return "CI_REG_DS_EXP";
            }
        }

        /**
         * Must stay after the six fields it lists, since fields initialise in textual order and an
         * earlier array would hold nulls.
         */
        private final Property[] ALL_PROPERTIES = {
            messageParameter, messageParameterType, messageParameterSequence, registerDataSetId, id, version
        };
    }
}
