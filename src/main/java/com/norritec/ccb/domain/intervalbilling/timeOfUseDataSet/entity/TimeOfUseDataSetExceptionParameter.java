/*
 * Declares the read-side contract of one parameter row attached to a time-of-use data set
 * exception, plus its catalog of property objects for table CI_TOU_DS_EXP. A row is identified by
 * its owning exception together with a sequence number, and carries the parameter text and a type
 * lookup. The shared static catalog serves direct column access. lookOnParentTouDataSet anchors
 * the exception's catalog on this row's reference, so conditions can reach parent columns. The
 * nested reference classes mirror those of the exception entity, for links that point at parameter
 * rows.
 */
package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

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

public interface TimeOfUseDataSetExceptionParameter extends CompositeKeyedBusinessEntity<TimeOfUseDataSetExceptionParameter>, OwnedChildEntity<TimeOfUseDataSetExceptionParameter>, Versioned {
    /**
     * Shared root catalog built with no referencing property.
     */
    public static final EntityProperties properties = new EntityProperties();

    TimeOfUseDataSetExceptionParameter_Id getId();

    /**
     * Returns the owning exception entity, the first of the two key parts held by
     * TimeOfUseDataSetExceptionParameter_Id.
     */
    TimeOfUseDataSetException fetchIdTouDataSet();

    /**
     * Returns the second key part, the row's sequence number within its exception.
     */
    BigInteger fetchIdMessageParameterSequence();

    String getMessageParameter();

    MessageParameterTypeLookup getMessageParameterType();

    TimeOfUseDataSetExceptionParameter_DTO getDTO();

    public static class EntityProperties extends PropertyHolder<TimeOfUseDataSetExceptionParameter> {
        public EntityProperties(Property<TimeOfUseDataSetExceptionParameter> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "timeOfUseDataSetExceptionParameter";
        }

        public final Property[] getAllProperties() {
            return (Property[]) this.ALL_PROPERTIES.clone();
        }

        /**
         * The 30 passed here equals the length limit that the transfer object's setter passes to
         * modifyVarCharString.
         */
        public final StringProperty messageParameter = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter", "CI_TOU_DS_EXP                 ", "MESSAGE_PARM                  ", false, 30, 0));

        public final LookupProperty<MessageParameterTypeLookup> messageParameterType = new LookupProperty<>(new SinglePropertyStaticMetadata(this, "messageParameterType", "CI_TOU_DS_EXP                 ", "MSG_PARM_TYP_FLG              ", false, 4, 0));

        public final IdProperty<TimeOfUseDataSetExceptionParameter> id = new IdProperty<>(this, "CI_TOU_DS_EXP                 ", "CI_CXT238P0 ", "C1  ");

        /**
         * The only simple property in this catalog whose flag is true. Its name is the one the key
         * class lists as its simple key part.
         */
        public final IntegerProperty messageParameterSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "messageParameterSequence", "CI_TOU_DS_EXP                 ", "PARM_SEQ                      ", true, 3, 0));

        /**
         * Uses the reference class defined in the exception entity. By that constructor's
         * parameter order, it has isPKFK true and isOptional false.
         */
        public final TimeOfUseDataSetException.EntityProperties.ReferenceProperty touDataSetId = new TimeOfUseDataSetException.EntityProperties.ReferenceProperty(this, "touDataSetId", "CI_TOU_DS_EXP                 ", "CI_C0050322 ", "C1  ", true, false);

        public final VersionProperty version = new VersionProperty(this, "CI_TOU_DS_EXP                 ");

        /**
         * Each call returns a new exception catalog anchored on touDataSetId, so its properties
         * address the parent row of this parameter.
         */
        public final TimeOfUseDataSetException.EntityProperties lookOnParentTouDataSet() {
            return new TimeOfUseDataSetException.EntityProperties(this.touDataSetId);
        }

        /**
         * Must remain after every listed field, because initializers run top to bottom. Its order
         * is what getAllProperties returns.
         */
        private final Property[] ALL_PROPERTIES = {this.messageParameter, this.messageParameterType, this.messageParameterSequence, this.touDataSetId, this.id, this.version};

        /**
         * Comparisons for references to parameter rows. Both overloads delegate to privateEqualTo,
         * and the referenced table is CI_TOU_DS_EXP.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<TimeOfUseDataSetExceptionParameter> {
            public ReferencePropertyValue(PropertyHolder propHolder, String name, String tableName, String entityName, String owner, boolean isPKFK, boolean isOptional) {
                super(propHolder, name, tableName, entityName, owner, isPKFK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue originatingObj) {
                return privateEqualTo(originatingObj);
            }

            public Condition isEqualTo(TimeOfUseDataSetExceptionParameter_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_TOU_DS_EXP";
            }
        }

        /**
         * Current-value reference to a parameter row. On first use it builds an old-value twin
         * with identical descriptors, and wasChanged negates equality with that twin.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder propHolder, String name, String tableName, String entityName, String owner, boolean isPKFK, boolean isOptional) {
                super(propHolder, name, tableName, entityName, owner, isPKFK, isOptional);
            }

            // Lazily created value view representing the property before the change
            public ReferencePropertyValue getOldValue() {
                if (this.oldValue == null) {
                    this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return this.oldValue;
            }

            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }
    }
}
