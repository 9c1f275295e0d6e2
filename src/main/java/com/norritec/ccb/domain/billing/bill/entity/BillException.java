package com.norritec.ccb.domain.billing.bill.entity;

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
import com.norritec.ccb.api.lookup.BillExceptionTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * An exception recorded against a bill.  Each exception is owned by its bill.
 */
@SuppressWarnings("all")
public interface BillException extends CompositeKeyedBusinessEntity<BillException>,
        OwnedChildEntity<BillException>, Versioned {

  /**
   * The unique ID is a combination of the id and parent.
   */
  public BillException_Id getId();
  
  /**
   * Lookup the bill which owns this child entity.
   */
  public Bill fetchIdBill();

  
  /** The type of bill exception. */
  public BillExceptionTypeLookup getBillExceptionType();

  /** The expanded message text. */
  public String getExpandedMessage();

  /** Value substituted into the message text. */
  public String getMessageParameter1();

  /** Value substituted into the message text. */
  public String getMessageParameter2();

  /** Value substituted into the message text. */
  public String getMessageParameter3();

  /** Value substituted into the message text. */
  public String getMessageParameter4();

  /** Value substituted into the message text. */
  public String getMessageParameter5();

  /** Value substituted into the message text. */
  public String getMessageParameter6();

  /** Value substituted into the message text. */
  public String getMessageParameter7();

  /** Value substituted into the message text. */
  public String getMessageParameter8();

  /** Value substituted into the message text. */
  public String getMessageParameter9();

  /** Sequence of the calling program that created the exception record. */
  public String getCallingProgramSequence();

  /** When the exception record was created. */
  public DateTime getCreationDateTime();

  /** This flag says whether the bill exception record has been reviewed. */
  public Bool getIsReviewed();

  /** The date the exception record was reviewed. */
  public Date getReviewedDate();

  /** Free form comments about this exception or its review. */
  public String getComments();

  /** The message describing the exception. */
  public Message_Id getMessageId();

  /**
   * Returns the message entity for getMessageId.
   */
  public Message fetchMessage();

  /** The user who reviewed the exception record. */
  public User_Id getReviewUserId();

  public User fetchReviewUser();

  /** The user who created the exception record. */
  public User_Id getUserId();

  public User fetchUser();

  /**
   * The DTO holds a snapshot of this entity's values.
   */
  public BillException_DTO getDTO();

  /**
   * Shared root holder for building conditions on bill exception properties; it has no referencing
   * property.
   */
  public final static EntityProperties properties = new EntityProperties();
  
  /**
   * Describes each persisted column of the bill exception table, with its name and length, for
   * queries and change handling.
   */
  static class EntityProperties extends PropertyHolder<BillException> {
    public EntityProperties(final Property<BillException> referencingProperty) {
      super(referencingProperty);
    }
    /**
     * Used only for the root holder above; nested holders pass the property that leads to them.
     */
    private EntityProperties() {
      super(null);
    }
    
    public String getEntityName() {
      return "billException";
    }

    /**
     * A clone is returned so callers cannot reorder or replace entries in the shared array.
     */
    public final Property[] getAllProperties() {
      return (Property[]) ALL_PROPERTIES.clone();
    }

    
    /** The type of bill exception. */
    public final LookupProperty<BillExceptionTypeLookup> billExceptionType = new LookupProperty(new SinglePropertyStaticMetadata(this, "billExceptionType", "CI_BILL_EXCP                  ", "BILL_EXCP_FLG                 ", false, 2, 0));
    
    /** The expanded message text. */
    public final StringProperty expandedMessage = new StringProperty(new SinglePropertyStaticMetadata(this, "expandedMessage", "CI_BILL_EXCP                  ", "EXP_MSG                       ", false, 254, 0));
    
    /** Value substituted into the message text. */
    public final StringProperty messageParameter1 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter1", "CI_BILL_EXCP                  ", "MESSAGE_PARM1                 ", false, 30, 0));
    
    /** Value substituted into the message text. */
    public final StringProperty messageParameter2 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter2", "CI_BILL_EXCP                  ", "MESSAGE_PARM2                 ", false, 30, 0));
    
    /** Value substituted into the message text. */
    public final StringProperty messageParameter3 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter3", "CI_BILL_EXCP                  ", "MESSAGE_PARM3                 ", false, 30, 0));
    
    /** Value substituted into the message text. */
    public final StringProperty messageParameter4 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter4", "CI_BILL_EXCP                  ", "MESSAGE_PARM4                 ", false, 30, 0));
    
    /** Value substituted into the message text. */
    public final StringProperty messageParameter5 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter5", "CI_BILL_EXCP                  ", "MESSAGE_PARM5                 ", false, 30, 0));
    
    /** Value substituted into the message text. */
    public final StringProperty messageParameter6 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter6", "CI_BILL_EXCP                  ", "MESSAGE_PARM6                 ", false, 30, 0));
    
    /** Value substituted into the message text. */
    public final StringProperty messageParameter7 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter7", "CI_BILL_EXCP                  ", "MESSAGE_PARM7                 ", false, 30, 0));
    
    /** Value substituted into the message text. */
    public final StringProperty messageParameter8 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter8", "CI_BILL_EXCP                  ", "MESSAGE_PARM8                 ", false, 30, 0));
    
    /** Value substituted into the message text. */
    public final StringProperty messageParameter9 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter9", "CI_BILL_EXCP                  ", "MESSAGE_PARM9                 ", false, 30, 0));
    
    /** Sequence of the calling program that created the exception record. */
    public final StringProperty callingProgramSequence = new StringProperty(new SinglePropertyStaticMetadata(this, "callingProgramSequence", "CI_BILL_EXCP                  ", "CALL_SEQ                      ", false, 254, 0));
    
    /** When the exception record was created. */
    public final DateTimeProperty creationDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "creationDateTime", "CI_BILL_EXCP                  ", "CRE_DTTM                      ", false, 26, 0));
    
    /** This flag says whether the bill exception record has been reviewed. */
    public final BooleanProperty isReviewed = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isReviewed", "CI_BILL_EXCP                  ", "REVIEW_COMP                   ", false, 1, 0));
    
    /** The date the exception record was reviewed. */
    public final DateProperty reviewedDate = new DateProperty(new SinglePropertyStaticMetadata(this, "reviewedDate", "CI_BILL_EXCP                  ", "REVIEW_DT                     ", false, 10, 0));
    
    /** Free form comments about this exception or its review. */
    public final StringProperty comments = new StringProperty(new SinglePropertyStaticMetadata(this, "comments", "CI_BILL_EXCP                  ", "COMMENTS                      ", false, 254, 0));
    
    /** The message describing the exception. */
    public final Message.EntityProperties.ReferenceProperty messageId = new Message.EntityProperties.ReferenceProperty(this, "messageId", "CI_BILL_EXCP                  ", "CI_C0048039 ", "C1  ", false, true);
    
    /** The user who reviewed the exception record. */
    public final User.EntityProperties.ReferenceProperty reviewUserId = new User.EntityProperties.ReferenceProperty(this, "reviewUserId", "CI_BILL_EXCP                  ", "CI_C0048041 ", "C1  ", false, true);
    
    /** The user who created the exception record. */
    public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(this, "userId", "CI_BILL_EXCP                  ", "CI_C0048040 ", "C1  ", false, true);
    
    /**
     * The key column and the bill id together form the composite key; billId is the only reference
     * marked as part of the key and as not optional.
     */
    public final IdProperty<BillException> id = new IdProperty(this, "CI_BILL_EXCP                  ", "CI_CXT038P0 ", "C1  ");
    /**
     * Part of the primary key and required, unlike the message and user references, which are
     * optional.
     */
    public final Bill.EntityProperties.ReferenceProperty billId = new Bill.EntityProperties.ReferenceProperty(this, "billId", "CI_BILL_EXCP                  ", "CI_C0048042 ", "C1  ", true, false);
    
    /**
     * Version column used for optimistic locking.
     */
    public final VersionProperty version = new VersionProperty(this, "CI_BILL_EXCP                  ");
    
    /**
     * Keep this array in step with the fields above, because getAllProperties returns exactly
     * these entries. The id and version are listed last.
     */
    private final Property[] ALL_PROPERTIES = {billExceptionType, expandedMessage, messageParameter1, messageParameter2, messageParameter3, messageParameter4, messageParameter5, messageParameter6, messageParameter7, messageParameter8, messageParameter9, callingProgramSequence, creationDateTime, isReviewed, reviewedDate, comments, messageId, reviewUserId, userId, billId, id, version,
    };
    
    /**
     * Allows conditions on fields of the referenced message, reached through messageId.
     */
    public final Message.EntityProperties lookOnMessage() {
      return new Message.EntityProperties((Property) messageId);
    }
    
    public final User.EntityProperties lookOnReviewUser() {
      return new User.EntityProperties(reviewUserId);
    }
    
    public final User.EntityProperties lookOnUser() {
      return new User.EntityProperties(userId);
    }
    
    /**
     * Allows conditions on fields of the owning bill, reached through billId.
     */
    public final Bill.EntityProperties lookOnParentBill() {
      return new Bill.EntityProperties(billId);
    }
    
    /**
     * A value of a reference to a bill exception, used when another entity points at this table.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<BillException> {
      public ReferencePropertyValue(final PropertyHolder holder, final String propertyName, final String tableName, final String dbName, final String owner, final boolean isInPK, final boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
    
      public Condition isEqualTo(final ReferencePropertyValue value) {
        return privateEqualTo(value);
      }
      
      /**
       * Compares the reference with a specific bill exception key.
       */
      public Condition isEqualTo(final BillException_Id value) {
        return privateEqualTo(value);
      }
      
      public String getReferencedTableName() {
        return "CI_BILL_EXCP";
      }
    }
    
  
    /**
     * A reference property that can also give its value from before the current change.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;
    
      public ReferenceProperty(final PropertyHolder holder, final String propertyName, final String tableName, final String dbName, final String owner, final boolean isInPK, final boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
    
      /**
       * The old value is created on first use and then reused, with the same column details as
       * this property.
       */
      public ReferencePropertyValue getOldValue() {
        if (this.oldValue == null) {
          this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
        }
        return this.oldValue;
      }
    
      /**
       * True when the current reference differs from the old value.
       */
      public Condition wasChanged() {
        return this.isEqualTo(getOldValue()).not();
      }
    
      /**
       * This property always stands for the new value; only the value from getOldValue refers to
       * the old one.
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
