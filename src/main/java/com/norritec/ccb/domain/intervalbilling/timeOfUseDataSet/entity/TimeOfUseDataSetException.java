/*
 * Declares the read-side contract of an exception record raised for a time-of-use data set, plus a
 * static catalog of property objects describing how its values map to columns of table
 * CI_TOU_DS_EXC. The getters expose the stored values, the linked message and users, the child
 * parameter rows and a transfer copy. The catalog's shared root instance is built with no
 * referencing property. Each lookOn method builds a new catalog anchored on one reference field,
 * so conditions can reach columns of a linked row. The nested reference classes let other entities
 * point at this one and test whether that link changed.
 */
package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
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
import com.norritec.ccb.domain.security.user.entity.User;

public interface TimeOfUseDataSetException extends CompositeKeyedBusinessEntity<TimeOfUseDataSetException>, OwnedChildEntity<TimeOfUseDataSetException>, Versioned {
    /**
     * Shared root catalog, built through the private constructor with a null referencing property.
     * Code that reads this entity's own columns starts from here.
     */
    public static final EntityProperties properties = new EntityProperties();

    TimeOfUseDataSetException_Id getId();

    TimeOfUseDataSet fetchIdTouDataSet();

    String getCallingProgramSequence();

    DateTime getCreationDateTime();

    Bool getIsReviewed();

    Date getReviewedDate();

    String getComments();

    Message getMessage();

    User getUser();

    User_Id getReviewUserId();

    User fetchReviewUser();

    TimeOfUseDataSetExceptionParameters getParameters();

    TimeOfUseDataSetException_DTO getDTO();

    public static class EntityProperties extends PropertyHolder<TimeOfUseDataSetException> {
        /**
         * Builds a catalog reached through another entity's reference property, so its properties
         * address this entity along that path. The parameter entity's lookOnParentTouDataSet uses
         * this constructor.
         */
        public EntityProperties(Property<TimeOfUseDataSetException> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "timeOfUseDataSetException";
        }

        /**
         * Returns a clone so callers cannot replace entries in the shared array. The elements
         * themselves are the same objects as the fields.
         */
        public final Property[] getAllProperties() {
            return (Property[]) this.ALL_PROPERTIES.clone();
        }

        /**
         * Each metadata object receives the owning holder, the property name, the table and column
         * names exactly as written including their trailing spaces, a flag and two numbers.
         * Changing the padding changes the strings passed on.
         */
        public final StringProperty callingProgramSequence = new StringProperty(new SinglePropertyStaticMetadata(this, "callingProgramSequence", "CI_TOU_DS_EXC                 ", "CALL_SEQ                      ", false, 254, 0));

        public final DateTimeProperty creationDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "creationDateTime", "CI_TOU_DS_EXC                 ", "CRE_DTTM                      ", false, 26, 0));

        public final BooleanProperty isReviewed = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isReviewed", "CI_TOU_DS_EXC                 ", "REVIEW_COMP                   ", false, 1, 0));

        public final DateProperty reviewedDate = new DateProperty(new SinglePropertyStaticMetadata(this, "reviewedDate", "CI_TOU_DS_EXC                 ", "REVIEW_DT                     ", false, 10, 0));

        public final StringProperty comments = new StringProperty(new SinglePropertyStaticMetadata(this, "comments", "CI_TOU_DS_EXC                 ", "COMMENTS                      ", false, 254, 0));

        public final Message.EntityProperties.ReferenceProperty messageId = new Message.EntityProperties.ReferenceProperty(this, "messageId", "CI_TOU_DS_EXC                 ", "CI_C0050319 ", "C1  ", false, false);

        public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(this, "userId", "CI_TOU_DS_EXC                 ", "CI_C0050320 ", "C1  ", false, false);

        /**
         * Differs from userId only in its final flag, which is true. In the same-shaped
         * ReferenceProperty constructor declared below, that position is isOptional.
         */
        public final User.EntityProperties.ReferenceProperty reviewUserId = new User.EntityProperties.ReferenceProperty(this, "reviewUserId", "CI_TOU_DS_EXC                 ", "CI_C0050321 ", "C1  ", false, true);

        /**
         * The child table named here, CI_TOU_DS_EXP, is the same table used by every property of
         * the parameter entity's catalog.
         */
        public final Parameters parameters = new Parameters(this, "parameters", "CI_TOU_DS_EXP                 ");

        public final IdProperty<TimeOfUseDataSetException> id = new IdProperty<>(this, "CI_TOU_DS_EXC                 ", "CI_CXT237P0 ", "C1  ");

        /**
         * The only reference in this catalog whose sixth argument is true. In the same-shaped
         * constructor below, that position is isPKFK.
         */
        public final TimeOfUseDataSet.EntityProperties.ReferenceProperty touDataSetId = new TimeOfUseDataSet.EntityProperties.ReferenceProperty(this, "touDataSetId", "CI_TOU_DS_EXC                 ", "CI_C0050318 ", "C1  ", true, false);

        public final VersionProperty version = new VersionProperty(this, "CI_TOU_DS_EXC                 ");

        /**
         * Every call returns a fresh holder anchored on messageId. This is the only lookOn method
         * that casts its reference to raw Property before passing it.
         */
        public final Message.EntityProperties lookOnMessage() {
            return new Message.EntityProperties((Property) this.messageId);
        }

        public final User.EntityProperties lookOnUser() {
            return new User.EntityProperties(this.userId);
        }

        public final User.EntityProperties lookOnReviewUser() {
            return new User.EntityProperties(this.reviewUserId);
        }

        public final TimeOfUseDataSet.EntityProperties lookOnParentTouDataSet() {
            return new TimeOfUseDataSet.EntityProperties(this.touDataSetId);
        }

        /**
         * Connects the child collection to the parameter entity's catalog. childProperties returns
         * that entity's shared root instance, not a holder anchored on this collection.
         */
        public static class Parameters extends ChildCollectionProperty {
            Parameters(PropertyHolder parent, String name, String childEntityName) {
                super(parent, name, childEntityName);
            }

            public TimeOfUseDataSetExceptionParameter.EntityProperties childProperties() {
                return TimeOfUseDataSetExceptionParameter.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        /**
         * Must stay after every property field it lists. Instance initializers run in textual
         * order, so moving this line above a field would leave null in that slot. getAllProperties
         * returns this array order, which puts parameters before reviewUserId, not declaration
         * order.
         */
        private final Property[] ALL_PROPERTIES = {this.callingProgramSequence, this.creationDateTime, this.isReviewed, this.reviewedDate, this.comments, this.messageId, this.userId, this.parameters, this.reviewUserId, this.touDataSetId, this.id, this.version};

        /**
         * Typed comparisons for references that point at this entity. Both isEqualTo overloads
         * delegate to the inherited privateEqualTo, one with another reference value and one with
         * a key. getReferencedTableName returns the table name without the padding used elsewhere.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<TimeOfUseDataSetException> {
            public ReferencePropertyValue(PropertyHolder propHolder, String name, String tableName, String entityName, String owner, boolean isPKFK, boolean isOptional) {
                super(propHolder, name, tableName, entityName, owner, isPKFK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue originatingObj) {
                return privateEqualTo(originatingObj);
            }

            public Condition isEqualTo(TimeOfUseDataSetException_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_TOU_DS_EXC";
            }
        }

        /**
         * The current-value side of a reference to this entity. It pairs with a plain
         * ReferencePropertyValue that stands for the value before the change.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder propHolder, String name, String tableName, String entityName, String owner, boolean isPKFK, boolean isOptional) {
                super(propHolder, name, tableName, entityName, owner, isPKFK, isOptional);
            }

            // Lazily created value view representing the property before the change
            public ReferencePropertyValue getOldValue() {
                if (this.oldValue == null) {
                    // The old-value view is built once per instance from the same holder, name,
                    // table, names, owner and flags, so it addresses the same column. Later calls
                    // reuse it.
                    this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return this.oldValue;
            }

            public Condition wasChanged() {
                // Yields a condition that holds when the current reference differs from the
                // old-value view.
                return isEqualTo(getOldValue()).not();
            }

            /**
             * Fixed answers mark this object as the new value. The old-value view comes from the
             * parent class, which does not declare these methods.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }
    }
}
