package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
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
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.BillSegmentExceptionTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * Entity that represents errors related to creating info after a bill has been created.
 *
 */
public interface BillSegmentException extends CompositeKeyedBusinessEntity<BillSegmentException>, OwnedChildEntity<BillSegmentException>, Versioned {

    /**
     * Return a parameter object for querying this entity type or a subtype.
     *
     */
    public static final EntityProperties properties = new EntityProperties();

    /**
     * This getId entity method gets the primary id field of an instance of this entity.
     */
    public BillSegmentException_Id getId();

    public BillSegment fetchIdBillSegment();

    public BillSegmentExceptionTypeLookup getBillSegmentExceptionType();

    public String getExpandedMessage();

    public String getMessageParameter1();

    public String getMessageParameter2();

    public String getMessageParameter3();

    public String getMessageParameter4();

    public String getMessageParameter5();

    public String getMessageParameter6();

    public String getMessageParameter7();

    public String getMessageParameter8();

    public String getMessageParameter9();

    public String getCallingProgramSequence();

    public DateTime getCreationDateTime();

    public Bool getIsReviewed();

    public Date getReviewedDate();

    public String getComments();

    /**
     * This entity has an optional Message reference.
     * @see Message
     */
    public Message_Id getMessageId();

    /**
     * This is one end of the singleDB relationship returning exactly one result.   If the reference is optional, this method may return null.
     * @see Message
     */
    //! <method name="fetchMessage" relationshipName="messageId">
    public Message fetchMessage();
    //! </method>

    /**
     * This field has an optional reference to the User table.
     *
     * @see User
     */
    public User_Id getReviewUserId();

    /**
     * This is one end of the singleDB relationship returning exactly one result.   If the reference is optional, this method may return null.
     * @see User
     */
    //! <method name="fetchReviewUser" relationshipName="reviewUserId">
    public User fetchReviewUser();
    //! </method>

    /**
     * This entity has an optional reference to user.
     *
     * @see User
     */
    public User_Id getUserId();

    /**
     * This is one end of the singleDB relationship returning exactly one result.   If the reference is optional, this method may return null.
     * @see User
     */
    //! <method name="fetchUser" relationshipName="userId">
    public User fetchUser();
    //! </method>

    //! <method name="getDTO">
    public BillSegmentException_DTO getDTO();
    //! </method>

    /////////////////////////////////////////////////////////////////
    //                  Property Definition Class                  //
    /////////////////////////////////////////////////////////////////

    /**
     * The properties of this entity.
     */
    public static class EntityProperties extends PropertyHolder<BillSegmentException> {

        //! <propertyholder name="EntityProperties">

        public EntityProperties(Property<BillSegmentException> referencingProperty) {
            // Used when these properties are reached through a reference from another entity's
            // properties.
            super( referencingProperty);
        }

        /**
         * Builds the root instance held in the static properties field, with no referencing
         * property.
         */
        private EntityProperties() {
            super( (Property<BillSegmentException>) null);
        }

        public String getEntityName() {
            return "billSegmentException";
        }

        public final Property[] getAllProperties() {
            // Returns a copy so callers cannot change the shared array.
            return ALL_PROPERTIES.clone();
        }

        //! </propertyholder>

    /**
     * Indicator to describe the type of error produced in bill segment creation.
     */
    public final LookupProperty<BillSegmentExceptionTypeLookup> billSegmentExceptionType = new LookupProperty( new SinglePropertyStaticMetadata(this, "billSegmentExceptionType", "CI_BSEG_EXCP                  ", "BSEG_EXCP_FLG                 ", false, 2, 0));

    /**
     * Extra description field to expand upon the message that is referenced in the message link.
     */
    public final StringProperty expandedMessage = new StringProperty( new SinglePropertyStaticMetadata(this, "expandedMessage", "CI_BSEG_EXCP                  ", "EXP_MSG                       ", false, 254, 0));

    /**
     * Populated with the first parameter from the message, if necessary
     */
    public final StringProperty messageParameter1 = new StringProperty( new SinglePropertyStaticMetadata(this, "messageParameter1", "CI_BSEG_EXCP                  ", "MESSAGE_PARM1                 ", false, 30, 0));

    /**
     * Populated with the second parameter, if necessary
     */
    public final StringProperty messageParameter2 = new StringProperty( new SinglePropertyStaticMetadata(this, "messageParameter2", "CI_BSEG_EXCP                  ", "MESSAGE_PARM2                 ", false, 30, 0));

    /**
     * Populated with the third parameter, if necessary
     */
    public final StringProperty messageParameter3 = new StringProperty( new SinglePropertyStaticMetadata(this, "messageParameter3", "CI_BSEG_EXCP                  ", "MESSAGE_PARM3                 ", false, 30, 0));

    /**
     * Populated with the fourth parameter, if necessary
     */
    public final StringProperty messageParameter4 = new StringProperty( new SinglePropertyStaticMetadata(this, "messageParameter4", "CI_BSEG_EXCP                  ", "MESSAGE_PARM4                 ", false, 30, 0));

    /**
     * Populated with the fifth parameter, if necessary
     */
    public final StringProperty messageParameter5 = new StringProperty( new SinglePropertyStaticMetadata(this, "messageParameter5", "CI_BSEG_EXCP                  ", "MESSAGE_PARM5                 ", false, 30, 0));

    /**
     * Populated with the sixth parameter, if necessary
     */
    public final StringProperty messageParameter6 = new StringProperty( new SinglePropertyStaticMetadata(this, "messageParameter6", "CI_BSEG_EXCP                  ", "MESSAGE_PARM6                 ", false, 30, 0));

    /**
     * Populated with the seventh parameter, if necessary
     */
    public final StringProperty messageParameter7 = new StringProperty( new SinglePropertyStaticMetadata(this, "messageParameter7", "CI_BSEG_EXCP                  ", "MESSAGE_PARM7                 ", false, 30, 0));

    /**
     * Populated with the eighth parameter, if necessary
     */
    public final StringProperty messageParameter8 = new StringProperty( new SinglePropertyStaticMetadata(this, "messageParameter8", "CI_BSEG_EXCP                  ", "MESSAGE_PARM8                 ", false, 30, 0));

    /**
     * Populated with the ninth parameter, if necessary
     */
    public final StringProperty messageParameter9 = new StringProperty( new SinglePropertyStaticMetadata(this, "messageParameter9", "CI_BSEG_EXCP                  ", "MESSAGE_PARM9                 ", false, 30, 0));

    /**
     * Program call sequence the message was produced from. Either in the execution logic of the bill segment or the tiers below it.
     */
    public final StringProperty callingProgramSequence = new StringProperty( new SinglePropertyStaticMetadata(this, "callingProgramSequence", "CI_BSEG_EXCP                  ", "CALL_SEQ                      ", false, 254, 0));

    /**
     * System generated date and time of creation of record
     */
    public final DateTimeProperty creationDateTime = new DateTimeProperty( new SinglePropertyStaticMetadata(this, "creationDateTime", "CI_BSEG_EXCP                  ", "CRE_DTTM                      ", false, 26, 0));

    /**
     * Indicates to system that the record has been reviewed. Helpful in knowing if the exception record has been addressed by the responsible parties.
     */
    public final BooleanProperty isReviewed = new BooleanProperty( new SinglePropertyStaticMetadata(this, "isReviewed", "CI_BSEG_EXCP                  ", "REVIEW_COMP                   ", false, 1, 0));

    /**
     * This is the date populated when the status is updated to true
     */
    public final DateProperty reviewedDate = new DateProperty( new SinglePropertyStaticMetadata(this, "reviewedDate", "CI_BSEG_EXCP                  ", "REVIEW_DT                     ", false, 10, 0));

    /**
     * Notes to support the exception record and the effort to review it
     */
    public final StringProperty comments = new StringProperty( new SinglePropertyStaticMetadata(this, "comments", "CI_BSEG_EXCP                  ", "COMMENTS                      ", false, 254, 0));

    /**
     * This is the description of the error produced by the bill segment creation. It may be a verbose message of multiple parts containing system generated information.
     */
    public final Message.EntityProperties.ReferenceProperty messageId = new Message.EntityProperties.ReferenceProperty(this, "messageId", "CI_BSEG_EXCP                  ", "CI_C0048091 ", "C1  ", false, true);

    /**
     * The cast to Property picks the Message.EntityProperties constructor that takes a referencing
     * property.
     */
    public final Message.EntityProperties lookOnMessage() {
        return new Message.EntityProperties( (Property) messageId);
    }

    /**
     * This is the user within the system who has reviewed the exception record
     */
    public final User.EntityProperties.ReferenceProperty reviewUserId = new User.EntityProperties.ReferenceProperty(this, "reviewUserId", "CI_BSEG_EXCP                  ", "CI_C0048092 ", "C1  ", false, true);

    public final User.EntityProperties lookOnReviewUser() {
        return new User.EntityProperties(reviewUserId);
    }

    /**
     * A user associated to the user id of the bsec errors. The user uses their own user id.
     */
    public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(this, "userId", "CI_BSEG_EXCP                  ", "CI_C0048093 ", "C1  ", false, true);

    public final User.EntityProperties lookOnUser() {
        return new User.EntityProperties(userId);
    }

    /**
     * The id of this entity.
     */
    public final IdProperty<BillSegmentException> id = new IdProperty( this,"CI_BSEG_EXCP                  ", "CI_CXT051P0 ", "C1  ");

    /**
     * Many to one reference to the parent BillSegment.
     */
    public final BillSegment.EntityProperties.ReferenceProperty billSegmentId = new BillSegment.EntityProperties.ReferenceProperty(this, "billSegmentId", "CI_BSEG_EXCP                  ", "CI_C0048090 ", "C1  ", true, false);

    public final BillSegment.EntityProperties lookOnParentBillSegment() {
        return new BillSegment.EntityProperties(billSegmentId);
    }

    /**
     * The version of this entity.
     */
    public final VersionProperty version = new VersionProperty( this,"CI_BSEG_EXCP                  ");

    /**
     * Every property declared above should appear here, since getAllProperties returns exactly
     * this list. A property missing from it is not reported. This array must be declared after the
     * fields it lists, because instance initializers run in order and an earlier position would
     * store nulls.
     */
    private final Property[] ALL_PROPERTIES = {
        billSegmentExceptionType, 
        expandedMessage, 
        messageParameter1, 
        messageParameter2, 
        messageParameter3, 
        messageParameter4, 
        messageParameter5, 
        messageParameter6, 
        messageParameter7, 
        messageParameter8, 
        messageParameter9, 
        callingProgramSequence, 
        creationDateTime, 
        isReviewed, 
        reviewedDate, 
        comments, 
        messageId, 
        reviewUserId, 
        userId, 
        billSegmentId, 
        id, 
        version, 
    };

        /**
         * Property for following many-to-one relationships to BillSegmentException.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            /**
             * Built on first use and then reused. It describes the same column as this property,
             * for comparing old and new values.
             */
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue() {
                if (this.oldValue == null) {
                    this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }

                return this.oldValue;
            }

            /**
             * True when the current value differs from the old one.
             */
            public Condition wasChanged() {
                return this.isEqualTo(getOldValue()).not();
            }

             /**
              * This property always stands for the new value. Its old counterpart comes from
              * getOldValue.
              */
             public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }

        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<BillSegmentException>{
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super( holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return this.privateEqualTo(other);
            }

            public Condition isEqualTo(BillSegmentException_Id id) {
                return this.privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_BSEG_EXCP";
            }

        }

    }

}
