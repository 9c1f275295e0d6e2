/*
 * Describes the contract option event exception entity. It is a child record of a contract option
 * event that holds a calling sequence, a creation time, a review flag, a review date and comments.
 * It also references a message, a user and an optional reviewing user, and owns a child collection
 * of message parameters. The interface gives typed read access, while the nested EntityProperties
 * holder carries per-property table and column metadata used to build conditions and to navigate
 * to related entities. One shared holder lives in the static properties field, and the lookOn
 * methods build new holders rooted at a reference property so a path can walk from this entity to
 * its message, users or parent event.
 */
package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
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

public interface ContractOptionEventException
   extends CompositeKeyedBusinessEntity<ContractOptionEventException>,
      OwnedChildEntity<ContractOptionEventException>, Versioned {
   
   public String getCallingProgramSequence();
   
   public DateTime getCreationDateTime();
   
   public Bool getIsReviewed();
   
   public Date getReviewedDate();
   
   public String getComments();
   
   public Message getMessage();
   
   public User getUser();
   
   public User_Id getReviewUserId();
   
   public User fetchReviewUser();
   
   public ContractOptionEventExceptionParameters getParameters();
   
   public ContractOptionEventException_Id getId();
   
   public ContractOptionEvent fetchIdContractOptionEvent();
   
   public ContractOptionEventException_DTO getDTO();
   
   /**
    * Root holder shared by all callers, built through the private constructor with no parent
    * property.
    */
   public static EntityProperties properties = new EntityProperties(); 

    public static class EntityProperties extends PropertyHolder<ContractOptionEventException> {
        /**
         * Roots this entity's properties at a reference property that points here. For example,
         * the parameter entity's lookOnParentContractOptionEvent passes its contractOptionEventId
         * reference in, so conditions built from the result follow that reference.
         */
        public EntityProperties(Property<ContractOptionEventException> pProperty) {
            super(pProperty);
        }

        private EntityProperties() {
            super(null);
        }

    
        @Override
        public String getEntityName() {
            return "contractOptionEventException";
        }
        
        /**
         * Returns a copy so callers cannot replace entries in the shared array; each call
         * allocates a new twelve-entry array.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }      
    
        /**
         * Metadata arguments are the owning holder, the property name, space-padded table and
         * column names, a flag, the column length and a trailing zero; the flag is false for every
         * simple property in this holder.
         */
        public final com.norritec.base.api.changehandling.StringProperty callingProgramSequence = new com.norritec.base.api.changehandling.StringProperty(
                new SinglePropertyStaticMetadata(this, "callingProgramSequence",
                        "CI_COP_EVT_EXC                ", "CALL_SEQ                      ", false, 254,
                        0));
        
        /**
         * Column length 26, against 10 for the date-only reviewedDate below.
         */
        public final com.norritec.base.api.changehandling.DateTimeProperty creationDateTime = new com.norritec.base.api.changehandling.DateTimeProperty(
                new SinglePropertyStaticMetadata(this, "creationDateTime",
                        "CI_COP_EVT_EXC                ", "CRE_DTTM                      ", false, 26,
                        0));
        
        /**
         * Review flag stored in a one-character column.
         */
        public final com.norritec.base.api.changehandling.BooleanProperty isReviewed = new com.norritec.base.api.changehandling.BooleanProperty(
                new SinglePropertyStaticMetadata(this, "isReviewed",
                        "CI_COP_EVT_EXC                ", "REVIEW_COMP                   ", false, 1,
                        0));
       
       public final com.norritec.base.api.changehandling.DateProperty reviewedDate = new com.norritec.base.api.changehandling.DateProperty(
               new SinglePropertyStaticMetadata(this, "reviewedDate",
                       "CI_COP_EVT_EXC                ", "REVIEW_DT                     ", false, 10,
                       0));
        
        public final com.norritec.base.api.changehandling.StringProperty comments = new com.norritec.base.api.changehandling.StringProperty(
                new SinglePropertyStaticMetadata(this, "comments",
                        "CI_COP_EVT_EXC                ", "COMMENTS                      ", false, 254,
                        0));
        
        /**
         * Reference arguments are holder, name, table, a database name, an owner, then
         * isPkForeignKey and optionalFk; the message reference is neither flagged as a key part
         * nor optional.
         */
        public final com.norritec.base.domain.common.message.Message.EntityProperties.ReferenceProperty messageId = new com.norritec.base.domain.common.message.Message.EntityProperties.ReferenceProperty(
                    this, 
                    "messageId",
                        "CI_COP_EVT_EXC                ", "CI_C0050208 ", "C1  ", false, false);
        
        /**
         * Mandatory user reference; reviewUserId below is the only reference in this holder with
         * optionalFk set.
         */
        public final com.norritec.ccb.domain.security.user.entity.User.EntityProperties.ReferenceProperty userId = new com.norritec.ccb.domain.security.user.entity.User.EntityProperties.ReferenceProperty(
                    this, 
                    "userId",
                        "CI_COP_EVT_EXC                ", "CI_C0050210 ", "C1  ", false, false);
        
        /**
         * Last flag true marks this foreign key optional, unlike userId.
         */
        public final com.norritec.ccb.domain.security.user.entity.User.EntityProperties.ReferenceProperty reviewUserId = new com.norritec.ccb.domain.security.user.entity.User.EntityProperties.ReferenceProperty(
                    this, 
                    "reviewUserId",
                        "CI_COP_EVT_EXC                ", "CI_C0050209 ", "C1  ", false, true);
        
        /**
         * Child collection stored in the parameter entity's table; its child metadata comes from
         * the shared ContractOptionEventExceptionParameter.properties.
         */
        public final Parameters parameters = new Parameters(this, "parameters", "CI_COP_EVT_EXP                ");

        /**
         * Links the collection to the parameter entity's shared holder. Both accessors return that
         * same static instance, the second typed only as PropertyHolder.
         */
        public static class Parameters extends ChildCollectionProperty {
            Parameters(PropertyHolder pParent, String pName, String pTableName) {
                super(pParent, pName, pTableName);
            }

            public ContractOptionEventExceptionParameter.EntityProperties childProperties() {
                return ContractOptionEventExceptionParameter.properties;
            }        
            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }  
        
        /**
         * Key property for the exception table.
         */
        public final IdProperty<ContractOptionEventException> id = new IdProperty<ContractOptionEventException>(this, 
            "CI_COP_EVT_EXC                ", "CI_CXT210P0 ", "C1  "      
            );
            
        /**
         * Mandatory parent reference flagged as a primary-key foreign key;
         * lookOnParentContractOptionEvent navigates through it.
         */
        public final com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEvent.EntityProperties.ReferenceProperty contractOptionEventId = new com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEvent.EntityProperties.ReferenceProperty(
                this, 
                "contractOptionEventId",
                    "CI_COP_EVT_EXC                ", "CI_C0050207 ", "C1  ", 
                    true, false);
            /**
             * Version property on the same table, listed last in ALL_PROPERTIES.
             */
            public final VersionProperty version = new VersionProperty(this, "CI_COP_EVT_EXC                ");
        
            /**
             * Each lookOn method wraps one reference property in a new holder of the target
             * entity, so callers can build conditions on the referenced entity's properties; a
             * fresh holder is created on every call.
             */
            public final Message.EntityProperties lookOnMessage() {
                 return new Message.EntityProperties((Property) this.messageId);
            }
            public final User.EntityProperties lookOnUser() {
                 return new User.EntityProperties(this.userId);
            }
            /**
             * Same as lookOnUser but goes through the optional reviewUserId reference.
             */
            public final User.EntityProperties lookOnReviewUser() {
                 return new User.EntityProperties(this.reviewUserId);
            }
            /**
             * Reaches the parent ContractOptionEvent's properties through contractOptionEventId.
             */
            public final ContractOptionEvent.EntityProperties lookOnParentContractOptionEvent() {
                 return new ContractOptionEvent.EntityProperties(
                        this.contractOptionEventId);
            }
            /**
             * Must stay below every property it lists: instance fields initialize in textual
             * order, so placing this array above them would fill it with nulls.
             */
            private final Property[] ALL_PROPERTIES = { this.callingProgramSequence,
                this.creationDateTime,
                this.isReviewed,
                this.reviewedDate,
                this.comments,
                this.messageId,
                this.userId,
                this.parameters,
                this.reviewUserId,
                this.contractOptionEventId,
            this.id,
            this.version};
    
        /**
         * Reference type other holders use to point at this entity, for example the parameter
         * entity's contractOptionEventId. It stands for the current value and pairs it with a
         * lazily built old value for change detection.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            public ReferenceProperty(PropertyHolder pEntityProperties, String pName, String pTableName, String dbName, String objectOwner, boolean isPkForeignKey, boolean optionalFk) {
                super(pEntityProperties, pName, pTableName,dbName, objectOwner, isPkForeignKey, optionalFk);
            }
            /**
             * Created on the first getOldValue call and reused afterwards.
             */
            private ReferencePropertyValue oldValue;
            
            /**
             * {@inheritDoc}
             */
            public ReferencePropertyValue getOldValue() {
                // Builds the old value from this property's own metadata so both sides describe
                // the same column; it is a plain ReferencePropertyValue and so lacks the version
                // overrides below.
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                                    getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }
            
            /**
             * {@inheritDoc}
             */
            public Condition wasChanged() {
                // Yields a condition that holds when the current reference differs from the cached
                // old one, by negating the equality condition.
                return isEqualTo(getOldValue()).not();
            }
            
            /**
             * Marks this instance as the new side of the pair; the old side is the object returned
             * by getOldValue.
             */
            public boolean isOldVersion() { 
                return false;
            }
            
            public boolean isNewVersion() {
                return true;
            }
            

            
        }
   
        /**
         * Abstract entity reference for the set of enclosed properties.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEventException>{
            /**
             * Both overloads delegate to privateEqualTo, accepting either another reference or a
             * concrete key value.
             */
            public Condition isEqualTo(ReferencePropertyValue rhs) { return privateEqualTo(rhs); }
            public Condition isEqualTo(ContractOptionEventException_Id rhs) { return privateEqualTo(rhs); }
        
            public ReferencePropertyValue(PropertyHolder pEntityProperties, String pName, String pTableName, String dbName, String objectOwner, boolean isPkForeignKey, boolean optionalFk) {
                super(pEntityProperties, pName, pTableName,dbName, objectOwner, isPkForeignKey, optionalFk);
            }
           
            /**
             * Returns the table name without the space padding used in the metadata strings above.
             */
            public String getReferencedTableName() {
                return "CI_COP_EVT_EXC";
            }
           
        }
    }
    
    
}
