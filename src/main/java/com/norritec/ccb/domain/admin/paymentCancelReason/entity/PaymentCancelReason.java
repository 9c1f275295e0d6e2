package com.norritec.ccb.domain.admin.paymentCancelReason.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.PaymentCancelSystemDefaultLookup;

import java.math.BigInteger;

/**
 * Entity contract for a payment cancel reason. It is keyed by a single string id, carries one
 * description per language, and is versioned for optimistic locking.
 */
public interface PaymentCancelReason extends
        SimpleKeyedBusinessEntity<PaymentCancelReason>,
        SessionManagedEntity,
        LocaleDependentBusinessEntity<PaymentCancelReason>,
        Versioned {

    /**
     * Shared metadata holder used to build change-handling conditions. Its private constructor
     * passes a null referencing property, so this instance describes the entity at root level.
     */
    EntityProperties properties = new EntityProperties();

    public PaymentCancelReason_Id getId();
    
    /** Getter method for isNsfCharge.
     *
     *@return The is NSF Charge.
     */
    public abstract Bool getIsNsfCharge();
    
    /** Getter method for affectCreditRatingBy.
     *
     *@return The affect credit rating by.
     */
    public abstract BigInteger getAffectCreditRatingBy();
    
    /** Getter method for cashOnlyPoints.
     *
     *@return The cash only points to assess.
     */
    public abstract BigInteger getCashOnlyPoints();
    
    /** Getter method for monthsAffectingCreditRating.
     *
     *@return The months affecting the credit rating.
     */
    public abstract BigInteger getMonthsAffectingCreditRating();
    
    /** Getter method for systemDefault.
     *
     *@return The system default.
     */
    public abstract PaymentCancelSystemDefaultLookup getSystemDefault();
    
    /**
     * Get DTO.
     * @return Get DTO
     */
    public abstract PaymentCancelReason_DTO getDTO();

    public abstract PaymentCancelReason_Language fetchLanguageEntity();

    public abstract String fetchLanguageDescription();

    /**
     * Generated properties class.
     */
    public static class EntityProperties extends PropertyHolder<PaymentCancelReason> {

        /**
         * Used when the entity is reached through another entity's property, so conditions are
         * qualified by that referencing property.
         */
        public EntityProperties(Property<PaymentCancelReason> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "paymentCancelReason";
        }

        /**
         * Returns a clone, so callers cannot reorder or replace entries in the shared array.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        /**
         * Property for is NSF Charge.
         */
        public final BooleanProperty isNsfCharge = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isNsfCharge", "CI_PAY_CAN_RSN                ", "NSF_CHARGE_SW                 ", false, 1, 0));

        /**
         * Property for affect credit rating by.
         */
        public final IntegerProperty affectCreditRatingBy = new IntegerProperty(new SinglePropertyStaticMetadata(this, "affectCreditRatingBy", "CI_PAY_CAN_RSN                ", "CR_RATING_PTS                 ", false, 5, 0));

        /**
         * Property for cash only points to assess.
         */
        public final IntegerProperty cashOnlyPoints = new IntegerProperty(new SinglePropertyStaticMetadata(this, "cashOnlyPoints", "CI_PAY_CAN_RSN                ", "CASH_ONLY_PTS                 ", false, 5, 0));

        /**
         * Property for months affecting the credit rating.
         */
        public final IntegerProperty monthsAffectingCreditRating = new IntegerProperty(new SinglePropertyStaticMetadata(this, "monthsAffectingCreditRating", "CI_PAY_CAN_RSN                ", "CR_RATING_DURATION            ", false, 3, 0));

        /**
         * Property for system default.
         */
        public final LookupProperty<PaymentCancelSystemDefaultLookup> systemDefault = new LookupProperty<PaymentCancelSystemDefaultLookup>(new SinglePropertyStaticMetadata(this, "systemDefault", "CI_PAY_CAN_RSN                ", "PYCAN_SYS_DFLT_FLG            ", false, 2, 0));

        /**
         * Property for description/memo.
         */
        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_PAY_CAN_RSN_L              ", "DESCR                         ", false, 60, 0, true));
        /**
         * The id maps to the CI_PAY_CAN_RSN table. The other two arguments are passed through as
         * given.
         */
        public final IdProperty<PaymentCancelReason> id = new IdProperty<PaymentCancelReason>(this, "CI_PAY_CAN_RSN                ", "CI_CXC157P0 ", "C1  ");
        /**
         * A reference to this entity seen as the new value of a many-to-one property. getOldValue
         * gives the matching pre-change value for comparisons.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {

            /**
             * Constructor.
             */
            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }
            private ReferencePropertyValue oldValue;
        
            /**
             * Gets the reference to the old value of this property.
             * 
             * @return A reference to the old value this property.
             */
            public ReferencePropertyValue getOldValue() {
                // Created lazily on first use and then reused. It copies this property's holder,
                // name, table, column, owner and key flags, so both sides of the comparison
                // address the same column.
                if (null == oldValue) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }
        
            /**
             * Constructs a condition that can be used in a query to check to
             * see if the value of the object has been changed.
             * 
             * @return A query condition which will evaluate to true if the value
             *  differs from the old value.
             */
            public Condition wasChanged() {
                // True when the current reference differs from the value before the change.
                return isEqualTo(getOldValue()).not();
            }
        
            /** {@inheritDoc} */
            public boolean isOldVersion() {
                return false;
            }
        
            /** {@inheritDoc} */
            public boolean isNewVersion() {
                return true;
            }
            
        }
        
        /**
         * The comparable value of a many-to-one reference to this entity. It can be compared to
         * another reference or to a concrete id.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<PaymentCancelReason>{
        
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }
            
            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }
            
            public Condition isEqualTo(PaymentCancelReason_Id id) {
                return privateEqualTo(id);
            }
            
            public String getReferencedTableName() {
              return "CI_PAY_CAN_RSN";
            }
            
        }
        
        /**
         * Version property.
         */
        public final VersionProperty version = new VersionProperty(this, "CI_PAY_CAN_RSN                ");

        /**
         * This array must list every property field above. Field initializers run in textual
         * order, so it has to stay last, or it would capture nulls.
         */
        private final Property[] ALL_PROPERTIES = new Property[]{
            		isNsfCharge, 
            		affectCreditRatingBy, 
            		cashOnlyPoints, 
            		monthsAffectingCreditRating, 
            		systemDefault, 
            		languageDescription, 
            		id, 
            		version};
    }
}
