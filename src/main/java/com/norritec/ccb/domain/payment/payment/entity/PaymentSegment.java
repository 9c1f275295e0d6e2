/*
 * Describes a payment segment entity: read access to its amount, service agreement, payment and
 * currency, plus optional match event and adjustment links that expose both the id and a fetch
 * method. The nested EntityProperties holder carries static column metadata for each property. It
 * also builds lookOn paths into the referenced entities' holders. Its nested ReferenceProperty and
 * ReferencePropertyValue let another holder point at a payment segment and build equality or
 * change conditions on that reference.
 */
package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent_Id;

public interface PaymentSegment extends SimpleKeyedBusinessEntity<PaymentSegment>, OwnedChildEntity<PaymentSegment>, Versioned {
    /**
     * Root metadata holder, created through the private constructor, so it has no referencing
     * property; paths that start here begin at the payment segment itself.
     */
    EntityProperties properties = new EntityProperties();

    public PaymentSegment_Id getId();
		
	
	public Money getPaySegmentAmount();
	
	public ServiceAgreement getServiceAgreement();
	
	public Payment getPayment();
	
	public Currency getCurrency();
	
	public MatchEvent_Id getMatchEventId();
	
	public MatchEvent fetchMatchEvent();
	
	public Adjustment_Id getAdjustmentId();
	
	public Adjustment fetchAdjustment();
	
	public PaymentSegment_DTO getDTO();
	
    public static class EntityProperties extends PropertyHolder<PaymentSegment> {

        private EntityProperties() {
            super(null);
        }

        /**
         * Lets a holder be reached through a reference on another entity, the same way
         * lookOnPayment below hands paymentId to Payment.EntityProperties.
         */
        public EntityProperties(Property<PaymentSegment> referencingProperty) {
            super(referencingProperty);
        }

        public String getEntityName() {
            return "paymentSegment";
        }

        /**
         * Hands out a copy so callers cannot reorder or replace entries in the shared array; the
         * copy is shallow, so the Property objects themselves are shared.
         */
        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }
        
        public final MoneyProperty paySegmentAmount = new MoneyProperty(new SinglePropertyStaticMetadata(this, "paySegmentAmount", "CI_PAY_SEG                    ", "PAY_SEG_AMT                   ", false, 15, 2));
        
        public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = new ServiceAgreement.EntityProperties.ReferenceProperty(this, "serviceAgreementId", "CI_PAY_SEG                    ", "CI_C0050411 ", "C1  ", false, false);
        
        /**
         * Each call returns a new holder whose referencing property is serviceAgreementId, so the
         * agreement's properties are addressed through this segment; the other lookOn methods
         * follow the same pattern for their own reference.
         */
        public final ServiceAgreement.EntityProperties lookOnServiceAgreement() {
			return new ServiceAgreement.EntityProperties(this.serviceAgreementId);
		}
        public final Payment.EntityProperties.ReferenceProperty paymentId = new Payment.EntityProperties.ReferenceProperty(this, "paymentId", "CI_PAY_SEG                    ", "CI_C0048721 ", "C1  ", false, false);
        
        public final Payment.EntityProperties lookOnPayment() {
			return new Payment.EntityProperties(this.paymentId);
		}
        public final Currency.EntityProperties.ReferenceProperty currencyId = new Currency.EntityProperties.ReferenceProperty(this, "currencyId", "CI_PAY_SEG                    ", "CI_C0048723 ", "C1  ", false, false);
        
        public final Currency.EntityProperties lookOnCurrency() {
			return new Currency.EntityProperties(this.currencyId);
		}
        /**
         * Differs from the service agreement, payment and currency references only in its last
         * argument being true; adjustmentId below does the same, matching the two links the
         * interface exposes through nullable-style id and fetch pairs.
         */
        public final MatchEvent.EntityProperties.ReferenceProperty matchEventId = new MatchEvent.EntityProperties.ReferenceProperty(this, "matchEventId", "CI_PAY_SEG                    ", "C1_CXT165R01", "C1  ", false, true);
        
        public final MatchEvent.EntityProperties lookOnMatchEvent() {
			return new MatchEvent.EntityProperties(this.matchEventId);
		}
        public final Adjustment.EntityProperties.ReferenceProperty adjustmentId = new Adjustment.EntityProperties.ReferenceProperty(this, "adjustmentId", "CI_PAY_SEG                    ", "CI_C1505230 ", "C1  ", false, true);
        
        public final Adjustment.EntityProperties lookOnAdjustment() {
			return new Adjustment.EntityProperties(this.adjustmentId);
		}
        public final IdProperty<PaymentSegment> id = new IdProperty(this, "CI_PAY_SEG                    ", "CI_CXT165P0 ", "C1  ");
        public final VersionProperty version = new VersionProperty(this, "CI_PAY_SEG                    ");
        
        /**
         * Field initializers run in declaration order, so this array must stay below every
         * property it lists; moved above them, it would capture null entries.
         */
        private final Property[] ALL_PROPERTIES = new Property[] { (Property) paySegmentAmount, serviceAgreementId, paymentId, currencyId, matchEventId, adjustmentId, id, (Property) version};

        /**
         * Used when another entity refers to a payment segment; it adds an old-value twin so that
         * changes to the reference can be expressed as a condition.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName,
													String tableName,
													String dbName,
													String owner,
													boolean isInPK,
													boolean isOptional) {
                super(holder, propertyName,
											tableName,
											dbName,
											owner,
											isInPK,
											isOptional);
            }

            /**
             * Built on first call from this property's own metadata and then reused, so every
             * wasChanged condition compares against the same old-value object.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
                }
                return oldValue;
            }

            /**
             * Negates the equality between the current and the old reference, so the condition
             * holds when the two differ.
             */
            public Condition wasChanged() {
                return this.isEqualTo(this.getOldValue()).not();
            }
            
            /**
             * This object stands for the new value; the twin from getOldValue is a plain
             * ReferencePropertyValue and does not carry these overrides.
             */
            public boolean isOldVersion() {
                return false;
            }
            
            public boolean isNewVersion() {
                return true;
            }
        }

        /**
         * Compares a reference either with another reference value or with a concrete segment id,
         * both delegating to privateEqualTo.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<PaymentSegment> {
           public ReferencePropertyValue(PropertyHolder holder, String propertyName,
											String tableName,
											String dbName,
											String owner,
											boolean isInPK,
											boolean isOptional) {
                super(holder, propertyName,
											tableName,
											dbName,
											owner,
											isInPK,
											isOptional);
            }
            
            public Condition isEqualTo(ReferencePropertyValue other) {
                return this.privateEqualTo(other);
            }
            
            public Condition isEqualTo(PaymentSegment_Id id) {
                return this.privateEqualTo(id);
            }
            
            /**
             * Unlike the table-name literals in the metadata above, this name carries no trailing
             * spaces.
             */
            public String getReferencedTableName() {
                return "CI_PAY_SEG";
            }
        }       
    }
}
