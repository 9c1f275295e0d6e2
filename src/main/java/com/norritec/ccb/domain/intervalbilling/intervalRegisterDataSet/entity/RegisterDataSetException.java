/*
 * Contract for an exception record raised against an interval register data set, exposing its
 * type, calling sequence, creation time, review state, message, users and child parameters. The
 * nested EntityProperties describes each property's table and column so that conditions and change
 * checks can be built against it. One shared instance sits in the properties constant, and each
 * lookOn method builds a further holder rooted at a reference so conditions can reach into a
 * related entity. Reference properties keep a lazily built old-value twin to test whether a
 * reference changed.
 */
package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.IntervalRegExceptionTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

public interface RegisterDataSetException extends CompositeKeyedBusinessEntity<RegisterDataSetException>, OwnedChildEntity<RegisterDataSetException>,Versioned {
    /**
     * Shared holder built through the private constructor, so it has no referencing property and
     * describes the entity from its own root.
     */
    EntityProperties properties = new EntityProperties();

    RegisterDataSetException_Id getId();

    IntervalRegisterDataSet fetchIdRegisterDataSet();

    IntervalRegExceptionTypeLookup getIntervalRegExceptionType();

    java.lang.String getCallingProgramSequence();

    DateTime getCreationDateTime();

    Bool getIsReviewed();

    Date getReviewedDate();

    java.lang.String getComments();

    Message getMessage();

    User getUser();

    User_Id getReviewUserId();

    User fetchReviewUser();

    RegisterDataSetExceptionParameters getParameters();

    RegisterDataSetException_DTO getDTO();

    static class EntityProperties extends PropertyHolder<RegisterDataSetException> {
        /**
         * Used by lookOn methods in other holders to describe this entity as reached through one
         * of their references.
         */
        public EntityProperties(Property<RegisterDataSetException> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public java.lang.String getEntityName() {
            return "registerDataSetException";
        }

        /**
         * A copy is returned, so a caller changing the array does not alter the list used by every
         * caller.
         */
        public final Property[] getAllProperties() {
            return (Property[])ALL_PROPERTIES.clone();
        }

        /**
         * Each table and column name is passed space-padded as shown; keep the padding when adding
         * a property.
         */
        public final LookupProperty<IntervalRegExceptionTypeLookup> intervalRegExceptionType = new LookupProperty<IntervalRegExceptionTypeLookup>(new SinglePropertyStaticMetadata(this, "intervalRegExceptionType","CI_REG_DS_EXC                 ", "REG_DS_EXC_FLG                ", false   , 4  , 0));
        public final StringProperty callingProgramSequence = new StringProperty(new SinglePropertyStaticMetadata(this, "callingProgramSequence","CI_REG_DS_EXC                 ", "CALL_SEQ                      ", false   , 254, 0));
        public final DateTimeProperty creationDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "creationDateTime","CI_REG_DS_EXC                 ", "CRE_DTTM                      ", false   , 26 , 0));
        public final BooleanProperty isReviewed = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isReviewed","CI_REG_DS_EXC                 ", "REVIEW_COMP                   ", false   , 1  , 0));
        public final DateProperty reviewedDate = new DateProperty(new SinglePropertyStaticMetadata(this, "reviewedDate","CI_REG_DS_EXC                 ", "REVIEW_DT                     ", false   , 10 , 0));
        public final StringProperty comments = new StringProperty(new SinglePropertyStaticMetadata(this, "comments","CI_REG_DS_EXC                 ", "COMMENTS                      ", false   , 254, 0));
        public final Message.EntityProperties.ReferenceProperty messageId = new Message.EntityProperties.ReferenceProperty(this, "messageId","CI_REG_DS_EXC                 ", "CI_C0050280 ", "C1  ", false , false);
        public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(this, "userId","CI_REG_DS_EXC                 ", "CI_C0050282 ", "C1  ", false , false);
        /**
         * Unlike messageId and userId, this reference passes true as its last flag.
         */
        public final User.EntityProperties.ReferenceProperty reviewUserId = new User.EntityProperties.ReferenceProperty(this, "reviewUserId","CI_REG_DS_EXC                 ", "CI_C0050281 ", "C1  ", false , true);
        /**
         * The child collection points at the CI_REG_DS_EXP table, the same table used by every
         * RegisterDataSetExceptionParameter property.
         */
        public final Parameters parameters = new Parameters(this, "parameters","CI_REG_DS_EXP                 ");
        public final IdProperty<RegisterDataSetException> id = new IdProperty<RegisterDataSetException>(this, "CI_REG_DS_EXC                 ", "CI_CXT122P0 ", "C1  ");
        public final IntervalRegisterDataSet.EntityProperties.ReferenceProperty registerDataSetId = new IntervalRegisterDataSet.EntityProperties.ReferenceProperty(this, "registerDataSetId","CI_REG_DS_EXC                 ", "CI_C0050283 ", "C1  ", true  , false);
        public final VersionProperty version = new VersionProperty(this, "CI_REG_DS_EXC                 ");

        /**
         * Each lookOn call builds a new holder rooted at the given reference, so conditions built
         * from it apply to the related entity's fields.
         */
        public final Message.EntityProperties lookOnMessage() {
            return new Message.EntityProperties((Property) messageId);
        }

        public final User.EntityProperties lookOnUser() {
            return new User.EntityProperties(userId);
        }

        public final User.EntityProperties lookOnReviewUser() {
            return new User.EntityProperties(reviewUserId);
        }

        /**
         * Rooted at registerDataSetId, the one reference here whose first flag is true.
         */
        public final IntervalRegisterDataSet.EntityProperties lookOnParentRegisterDataSet() {
            return new IntervalRegisterDataSet.EntityProperties(registerDataSetId);
        }

        /**
         * Ties the parameters collection to the child entity's shared property holder.
         */
        public static class Parameters extends ChildCollectionProperty
        {
            Parameters(PropertyHolder propertyHolder, String propertyName, String relatedChildTable) {
                super(propertyHolder, propertyName, relatedChildTable);
            }

            public RegisterDataSetExceptionParameter.EntityProperties childProperties()
            {
                return RegisterDataSetExceptionParameter.properties;
            }

            public PropertyHolder getAbstractChildProperties()
            {
                // Same holder as childProperties, returned under the untyped type for framework
                // callers.
                return childProperties();
            }
        }

        /**
         * Reference property that can compare its current value with an old-value twin.
         */
        public static class ReferenceProperty extends ReferencePropertyValue 
        {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String ownerId, boolean isPrimaryKeyProperty, boolean isOptional) {
                super(propertyHolder, propertyName, tableName, dbName, ownerId, isPrimaryKeyProperty, isOptional);
            }

            public ReferencePropertyValue getOldValue()
            {
                // The twin is built on first use with this property's own holder, names, owner and
                // flags, then reused on later calls.
                if( oldValue == null )
                {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty() );
                }

                return oldValue;
            }

            public Condition wasChanged() {
                // Changed means not equal to the old-value twin.
                return this.isEqualTo( this.getOldValue() ).not();
            }

            public boolean isOldVersion()
            {
                // Fixed answers mark this property as the new-value side; the twin is a plain
                // ReferencePropertyValue.
                return false;
            }

            public boolean isNewVersion()
            {
                return true;
            }

        }

        /**
         * The typed isEqualTo overloads accept only this entity's reference values or ids and pass
         * them to privateEqualTo.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<RegisterDataSetException>
        {
            public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String ownerId, boolean isPrimaryKeyProperty, boolean isOptional) {
                super(propertyHolder, propertyName, tableName, dbName, ownerId, isPrimaryKeyProperty, isOptional);
            }

            public Condition isEqualTo( ReferencePropertyValue referencedEntity )
            {
                return privateEqualTo(referencedEntity);
            }

            public Condition isEqualTo( RegisterDataSetException_Id id)
            {
                return privateEqualTo(id);
            }

            public java.lang.String getReferencedTableName()
            {
                // Unlike the metadata strings, this table name has no padding.
                return "CI_REG_DS_EXC";
            }
        }

        /**
         * Instance fields initialise in textual order, so this array must stay below every
         * property it lists or it would hold nulls; it names all thirteen properties above.
         */
        private final Property[] ALL_PROPERTIES = {
            intervalRegExceptionType, callingProgramSequence, creationDateTime, isReviewed, reviewedDate, comments, messageId, userId, parameters, reviewUserId, registerDataSetId, id, version
        };
    }
}
