/*
 * Declares a bill scenario service quantity: a versioned child row of a bill scenario that holds a
 * proposal quantity and links to a unit of measure, a time of use, a service quantity identifier
 * and a service point. Its composite key combines the parent bill scenario with a sequence number.
 * The nested EntityProperties maps each property to columns of CI_BILL_SCNR_SQ and offers lookOn
 * methods that move into each linked entity's metadata, including back up to the parent.
 * ReferenceProperty and ReferencePropertyValue let other entities point at one of these rows.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DecimalProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;

import java.math.BigInteger;

public interface BillScenarioServiceQuantity 
    extends
    	CompositeKeyedBusinessEntity<BillScenarioServiceQuantity>,
        OwnedChildEntity<BillScenarioServiceQuantity>,
    	Versioned {
	//
	// Property Metadata
	// 
	public final static EntityProperties properties = new EntityProperties();

	/**
	 * The id is composite, and fetchIdBillScenario and fetchIdSequence read its two parts
	 * separately.
	 */
	public BillScenarioServiceQuantity_Id getId();

	/**
	 * Returns the owning bill scenario taken from the key, not from a separate column.
	 */
	public BillScenario fetchIdBillScenario();

	public BigInteger fetchIdSequence();
	
    /**
	 * @return the Service Qty amount used for bill proposal
	 */
	public BigDecimal getProposalServiceQuantity();

    /**
     * Each get method below returns only the stored id, while its fetch partner returns the linked
     * entity itself.
     */
    public UnitOfMeasure_Id getUnitOfMeasureId();

    public UnitOfMeasure fetchUnitOfMeasure();

    public TimeOfUse_Id getTimeOfUseId();

    public TimeOfUse fetchTimeOfUse();

    public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId();

    public ServiceQuantityIdentifier fetchServiceQuantityIdentifier();

    public ServicePoint_Id getServicePointId();

    public ServicePoint fetchServicePoint();

	@Override
	public BillScenarioServiceQuantity_DTO getDTO();

	/**
	 * Each instance is its own holder: the root is the static properties field, and every lookOn
	 * holder elsewhere is built around the reference that leads here.
	 */
	public static class EntityProperties 
            extends PropertyHolder<BillScenarioServiceQuantity> {
		/**
		 * Called with the reference through which another holder navigates into this entity.
		 */
		public EntityProperties(Property<BillScenarioServiceQuantity> referencingProperty) {
			super(referencingProperty);
		}
		
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "billScenarioServiceQuantity";
		}

		/**
		 * Returns a copy, so callers cannot reorder or replace the entries of this holder's list.
		 */
		public final Property [] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}
		
		/**
		 * Stored in PROP_SQ; the DTO starts this value at zero.
		 */
		public final DecimalProperty proposalServiceQuantity = new DecimalProperty(
				new SinglePropertyStaticMetadata<
				    BillScenarioServiceQuantity>(this, 
					"proposalServiceQuantity", 
					"CI_BILL_SCNR_SQ               ", 
					"PROP_SQ                       ", false, 18, 6));

	 	/**
	 	 * The four links below pass false and then true as their last two flags, the reverse of
	 	 * billScenarioId, which is a key part that cannot be left empty.
	 	 */
	 	public final UnitOfMeasure.EntityProperties.ReferenceProperty unitOfMeasureId = 
	 			new UnitOfMeasure.EntityProperties.ReferenceProperty(this, "unitOfMeasureId",
						"CI_BILL_SCNR_SQ               ", 
						"CI_C0010049 ", 
						"C1  ", false, true);

	 	public final TimeOfUse.EntityProperties.ReferenceProperty timeOfUseId = 
	 			new TimeOfUse.EntityProperties.ReferenceProperty(this, "timeOfUseId",
						"CI_BILL_SCNR_SQ               ", 
						"CI_C0010048 ", 
						"C1  ", false, true);

	 	public final ServiceQuantityIdentifier.EntityProperties.ReferenceProperty serviceQuantityIdentifierId = 
	 			new ServiceQuantityIdentifier.EntityProperties.ReferenceProperty(this, "serviceQuantityIdentifierId",
						"CI_BILL_SCNR_SQ               ", 
						"CI_C0010055 ", 
						"C1  ", false, true);

	 	public final ServicePoint.EntityProperties.ReferenceProperty servicePointId = 
	 			new ServicePoint.EntityProperties.ReferenceProperty(this, "servicePointId",
						"CI_BILL_SCNR_SQ               ", 
						"CI_C0010047 ", 
						"C1  ", false, true);

 		// IdProperty
        public final IdProperty<BillScenarioServiceQuantity> id = 
            new IdProperty<BillScenarioServiceQuantity>(
                this, "CI_BILL_SCNR_SQ               ", 
                "CI_CXT174P0 ", "C1  ");

 		// PKProperties
        public final IntegerProperty sequence =
            new IntegerProperty(
                new SinglePropertyStaticMetadata<BillScenarioServiceQuantity>(
                    this, "sequence", "CI_BILL_SCNR_SQ               ", 
                    "SEQNO                         ", true, 5, 0));
        /**
         * This reference is part of the key and is not optional; together with sequence it forms
         * the key, which matches the id the list builds from the owner's id and a sequence.
         */
        public final BillScenario.EntityProperties.ReferenceProperty billScenarioId =
            new BillScenario.EntityProperties.ReferenceProperty(
                this, "billScenarioId", "CI_BILL_SCNR_SQ               ", 
                "CI_C0010045 ", "C1  ", true, false);

		
		/**
		 * Version column
		 */
		public final VersionProperty version = new VersionProperty(
		    this, "CI_BILL_SCNR_SQ               ");
		
		
		/**
		 * Each lookOn call builds a new holder rooted at the matching reference field, so a
		 * condition can reach the linked entity's properties.
		 */
		public final UnitOfMeasure.EntityProperties lookOnUnitOfMeasure () {
			return new UnitOfMeasure.EntityProperties(unitOfMeasureId);
		}

		public final TimeOfUse.EntityProperties lookOnTimeOfUse () {
			return new TimeOfUse.EntityProperties(timeOfUseId);
		}

		public final ServiceQuantityIdentifier.EntityProperties lookOnServiceQuantityIdentifier () {
			return new ServiceQuantityIdentifier.EntityProperties(serviceQuantityIdentifierId);
		}

		public final ServicePoint.EntityProperties lookOnServicePoint () {
			return new ServicePoint.EntityProperties(servicePointId);
		}

        /**
         * Goes back up to the parent through billScenarioId, the reverse direction of
         * BillScenario's serviceQuantities collection.
         */
        public final BillScenario.EntityProperties lookOnParentBillScenario() {
            return new BillScenario.EntityProperties(billScenarioId);
        }
        
		/**
		 * Follows the same pattern as BillScenario's ReferenceProperty, here for links that point
		 * at a service quantity row.
		 */
		static public class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner,
					            boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			
			/**
			 * This method returns the value that was in the DB. At this time we only support new versions
			 */
			@Override
			public ReferencePropertyValue getOldValue() {
				// Built once with this property's own holder, names, column, owner and flags, then
				// cached in oldValue.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(),
							getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
							isOptionalFKProperty());
				}
				return oldValue;
			}
			
			/**
			 * When traversing an owned property the SQLCreate looks to see if the property
			 * has been changed. It does this by calling the wasChanged method. For reference
			 * properties, if they point to the same entity then they match.
			 */
			@Override
			public Condition wasChanged() {
				// The condition is true when the current reference differs from the old value.
				return this.isEqualTo(getOldValue()).not();
			}
			
			@Override
			public boolean isOldVersion() {
				// These answers are fixed: never the old version, always the new one.
				return false;
			}
			
			@Override
			public boolean isNewVersion() {
				return true;
			}
		}
		
		@SuppressWarnings("serial")
        static public class ReferencePropertyValue extends 
		    ManyToOnePropertyValue<BillScenarioServiceQuantity> {

			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			/**
			 * One overload compares against another reference, as wasChanged does, and the other
			 * compares against one fixed row id.
			 */
			public Condition isEqualTo (ReferencePropertyValue other) {
				return privateEqualTo(other);
			}
			
			public Condition isEqualTo (BillScenarioServiceQuantity_Id id) {
				return privateEqualTo(id);
			}
			
			@Override
		    public String getReferencedTableName(){
		        // Names the table without the padding used in the metadata strings.
		        return "CI_BILL_SCNR_SQ";
		    }
		}
		
		/**
		 * Placed after every property field so each entry is already set when the array is built;
		 * moving it higher would be a forward reference that does not compile.
		 */
		private final Property [] ALL_PROPERTIES = {
			proposalServiceQuantity,
			unitOfMeasureId,
			timeOfUseId,
			serviceQuantityIdentifierId,
			servicePointId,
			sequence,
			billScenarioId,
			id,
			version
		};
	}
}
