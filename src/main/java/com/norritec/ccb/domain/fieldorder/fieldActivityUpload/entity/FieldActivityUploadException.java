/*
 * Declares the read side of an exception record that belongs to a field activity step upload. The
 * record holds an expanded message, nine message parameters, a calling program sequence, a
 * creation time, review flag, date and comments, and references to a message, a reviewing user and
 * a user. The nested EntityProperties holds one metadata object for each of these, names its
 * column in the CI_FA_STGUP_EXC table, and gathers them all in ALL_PROPERTIES. The shared static
 * instance has no referencing property, while the public constructor builds a set reached through
 * another entity's reference. The lookOn methods build the property sets of the referenced
 * entities, so that a path can follow a reference. ReferenceProperty and ReferencePropertyValue
 * let other entities point at an exception record and compare or detect changes to that reference.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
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
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * Rows are keyed by a composite id whose parent part is a field activity step upload, and they
 * carry a version.
 */
public interface FieldActivityUploadException extends CompositeKeyedBusinessEntity<FieldActivityUploadException>, OwnedChildEntity<FieldActivityUploadException>, Versioned {

    /**
     * The shared root metadata is built through the private constructor, so it has no referencing
     * property.
     */
    public static final EntityProperties properties = new EntityProperties();
    
    public FieldActivityUploadException_Id getId();
    /**
     * Returns the owning step upload taken from the composite key.
     */
    public FieldActivityStepUpload fetchIdFieldActivityStepUpload();
    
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
     * Returns the id as stored; fetchMessage resolves it to the entity. The two user ids below
     * pair with their fetch methods in the same way.
     */
    public Message_Id getMessageId();

    
    public Message fetchMessage();
    

    public User_Id getReviewUserId();

    
    public User fetchReviewUser();
    
    public User_Id getUserId();

    
    public User fetchUser();
    

    FieldActivityUploadException_DTO getDTO();
    
    public static class EntityProperties extends PropertyHolder<FieldActivityUploadException> {

        /**
         * Used when these properties are reached through a reference from another entity; the
         * referencing property ties the two paths together.
         */
        public EntityProperties(Property<FieldActivityUploadException> referencingProperty) {
            super(referencingProperty);
        }
        
        /**
         * Private, so outside code cannot create a root set other than the shared static instance.
         */
        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "fieldActivityUploadException";
        }

        public final Property[] getAllProperties() {
            // Returns a copy, so a caller that overwrites or reorders the array leaves the
            // holder's own list unchanged.
            return ALL_PROPERTIES.clone();
        }

        /**
         * Table and column names are passed padded with trailing spaces, and every property
         * repeats the same table name.
         */
        public final StringProperty expandedMessage = new StringProperty (
                new SinglePropertyStaticMetadata(this, "expandedMessage", "CI_FA_STGUP_EXC               ", "EXP_MSG                       ", false, 254, 0));
        
        /**
         * All nine parameter properties share the same settings and differ only in property name
         * and column.
         */
        public final StringProperty messageParameter1 = new StringProperty (
                new SinglePropertyStaticMetadata(this, "messageParameter1", "CI_FA_STGUP_EXC               ", "MESSAGE_PARM1                 ", false, 30, 0));
        
        public final StringProperty messageParameter2 = new StringProperty (
                new SinglePropertyStaticMetadata(this, "messageParameter2", "CI_FA_STGUP_EXC               ", "MESSAGE_PARM2                 ", false, 30, 0));
        
        public final StringProperty messageParameter3 = new StringProperty (
                new SinglePropertyStaticMetadata(this, "messageParameter3", "CI_FA_STGUP_EXC               ", "MESSAGE_PARM3                 ", false, 30, 0));
        
        public final StringProperty messageParameter4 = new StringProperty (
                new SinglePropertyStaticMetadata(this, "messageParameter4", "CI_FA_STGUP_EXC               ", "MESSAGE_PARM4                 ", false, 30, 0));
        
        public final StringProperty messageParameter5 = new StringProperty (
                new SinglePropertyStaticMetadata(this, "messageParameter5", "CI_FA_STGUP_EXC               ", "MESSAGE_PARM5                 ", false, 30, 0));
        
        public final StringProperty messageParameter6 = new StringProperty (
                new SinglePropertyStaticMetadata(this, "messageParameter6", "CI_FA_STGUP_EXC               ", "MESSAGE_PARM6                 ", false, 30, 0));
        
        public final StringProperty messageParameter7 = new StringProperty (
                new SinglePropertyStaticMetadata(this, "messageParameter7", "CI_FA_STGUP_EXC               ", "MESSAGE_PARM7                 ", false, 30, 0));
        
        public final StringProperty messageParameter8 = new StringProperty (
                new SinglePropertyStaticMetadata(this, "messageParameter8", "CI_FA_STGUP_EXC               ", "MESSAGE_PARM8                 ", false, 30, 0));
        
        public final StringProperty messageParameter9 = new StringProperty (
                new SinglePropertyStaticMetadata(this, "messageParameter9", "CI_FA_STGUP_EXC               ", "MESSAGE_PARM9                 ", false, 30, 0));
        
        public final StringProperty callingProgramSequence = new StringProperty (
                new SinglePropertyStaticMetadata(this, "callingProgramSequence", "CI_FA_STGUP_EXC               ", "CALL_SEQ                      ", false, 254, 0));
        
        /**
         * The date-time, flag and date properties follow the same constructor pattern as the
         * string ones, each with its own property type.
         */
        public final DateTimeProperty creationDateTime = new DateTimeProperty ( 
                new SinglePropertyStaticMetadata(this, "creationDateTime", "CI_FA_STGUP_EXC               ", "CRE_DTTM                      ", false, 26, 0));
        
        public final BooleanProperty isReviewed = new BooleanProperty (
                new SinglePropertyStaticMetadata(this, "isReviewed", "CI_FA_STGUP_EXC               ", "REVIEW_COMP                   ", false, 1, 0));
        
        public final DateProperty reviewedDate = new DateProperty (
                new SinglePropertyStaticMetadata(this, "reviewedDate", "CI_FA_STGUP_EXC               ", "REVIEW_DT                     ", false, 10, 0));
        
        public final StringProperty comments = new StringProperty (
                new SinglePropertyStaticMetadata(this, "comments", "CI_FA_STGUP_EXC               ", "COMMENTS                      ", false, 254, 0));
        
        /**
         * The three plain references pass false, true for their last two arguments, the reverse of
         * the parent reference further down.
         */
        public final Message.EntityProperties.ReferenceProperty messageId = new Message.EntityProperties.ReferenceProperty (
                this, "messageId", "CI_FA_STGUP_EXC               ", "CI_C0048341 ", "C1  ", false, true);
        
        public final User.EntityProperties.ReferenceProperty reviewUserId = new User.EntityProperties.ReferenceProperty (
                this, "reviewUserId", "CI_FA_STGUP_EXC               ", "CI_C0048342 ", "C1  ", false, true);
        
        public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty (
                this, "userId", "CI_FA_STGUP_EXC               ", "CI_C0048343 ", "C1  ", false, true);
        
        public final IdProperty<FieldActivityUploadException> id = new IdProperty<FieldActivityUploadException>(this, "CI_FA_STGUP_EXC               ", "CI_CXT808P0 ", "C1  ");
        
        
        
        /**
         * The parent reference is the only one passing true, false: in this file's own
         * ReferenceProperty constructor these are the primary-key foreign key flag and the
         * optional foreign key flag.
         */
        public final FieldActivityStepUpload.EntityProperties.ReferenceProperty fieldActivityStepUploadId = new FieldActivityStepUpload.EntityProperties.ReferenceProperty(this, 
                "fieldActivityStepUploadId", "CI_FA_STGUP_EXC               ", "CI_C0048340 ", "C1  ", true, false);
        
        /**
         * The version property is tied only to the table.
         */
        public final VersionProperty version = new VersionProperty(this, "CI_FA_STGUP_EXC               ");
        
        public final Message.EntityProperties lookOnMessage() {
            // The raw Property cast lets messageId be passed to the Message holder's constructor;
            // the other lookOn methods pass their reference directly.
            return new Message.EntityProperties((Property) messageId);
        }
        
        public final User.EntityProperties lookOnReviewUser() {
            return new User.EntityProperties(reviewUserId);
        }
        
        
        public final User.EntityProperties lookOnUser() {
            return new User.EntityProperties(userId);
        }
        
        
        
        

        public final FieldActivityStepUpload.EntityProperties lookOnParentFieldActivityStepUpload() {
            // Walks from an exception up to the property set of its owning step upload.
            return new FieldActivityStepUpload.EntityProperties(fieldActivityStepUploadId);
        }
        
        
        // This must be at the bottom.
        private final  Property[] ALL_PROPERTIES = {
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
            fieldActivityStepUploadId,
            id,
            version
        };
        
        /**
         * A reference value that can also stand for its previous state: getOldValue builds a
         * matching plain value on first use, and wasChanged compares against it.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            
            private ReferencePropertyValue oldValue;
            
            public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isPKForeignKeyProperty, boolean isOptionalFKProperty) {
                super(propertyHolder, propertyName, tableName, dbName, owner, isPKForeignKeyProperty, isOptionalFKProperty);
            }

            public ReferencePropertyValue getOldValue() {
                // The old value is created once and cached on the first call. It copies every name
                // and flag of this property, so both sides describe the same column.
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }
            
            public com.norritec.base.api.changehandling.Condition wasChanged() {
                // Yields the negation of the equality condition between the current value and the
                // cached old value.
                return isEqualTo(getOldValue()).not();
            }
            
            /**
             * These two methods mark this object as the new side of the old/new pair.
             */
            public boolean isOldVersion() {
                return false;
            }
            public boolean isNewVersion() {
                return true;
            }
        }

        /**
         * Holds the comparisons that other entities run against a reference to an exception
         * record.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<FieldActivityUploadException> {
            public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isPKForeignKeyProperty, boolean isOptionalFKProperty) {
                super(propertyHolder, propertyName, tableName, dbName, owner, isPKForeignKeyProperty, isOptionalFKProperty);
            }
            
            
            /**
             * One overload compares with another reference value, and the next compares with a
             * concrete id; both go through privateEqualTo.
             */
            public com.norritec.base.api.changehandling.Condition isEqualTo(FieldActivityUploadException.EntityProperties.ReferencePropertyValue other) {
                return this.privateEqualTo(other);
            }
            public com.norritec.base.api.changehandling.Condition isEqualTo(FieldActivityUploadException_Id id) {
                return this.privateEqualTo(id);
            }
            
            public String getReferencedTableName() {
                // Returns the table name without the trailing padding used in the metadata strings
                // above.
                return "CI_FA_STGUP_EXC";
            }
        }
    }
}
