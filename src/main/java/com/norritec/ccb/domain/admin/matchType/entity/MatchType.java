/*
 * Defines the match type entity's interface together with its property metadata. The entity
 * exposes its id, an optional reference to a payment distribution override algorithm, a
 * language-specific description and a DTO. It also has an operation that runs the override for
 * given data. The nested EntityProperties lists the persisted properties with their table and
 * column names. Its nested reference classes let a reference to a match type be compared with
 * other values and checked for change.
 */
package com.norritec.ccb.domain.admin.matchType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.matchType.algorithm.payDistributionOverride.PaymentDistributionOverrideAlgorithmData;

/**
 * Match type entity with a payment distribution override algorithm.
 */
public interface MatchType extends SimpleKeyedBusinessEntity<MatchType>, 
										SessionManagedEntity,
										LocaleDependentBusinessEntity<MatchType>,
										Versioned {

	/**
	 * Shared root property set, built with the private constructor so it has no referencing
	 * property.
	 */
	public static final MatchType.EntityProperties properties = new MatchType.EntityProperties();
	
	/**
	 * @return the match type id
	 */
	public MatchType_Id getId();
	
	public Algorithm_Id getPaymentDistributionOverrideAlgorithmId();
	
	public Algorithm fetchPaymentDistributionOverrideAlgorithm();
	
	public MatchType_DTO getDTO();

	MatchType_Language fetchLanguageEntity();

	String fetchLanguageDescription();

	void overridePaymentDistribution(PaymentDistributionOverrideAlgorithmData paymentDistributionOverrideAlgoData);
	
	class EntityProperties extends PropertyHolder<MatchType> {

		/**
		 * Used when match type properties are reached through another entity's property, which is
		 * passed in as the referencing property.
		 */
		public EntityProperties(Property<MatchType> referencingProperty) {
	        super(referencingProperty);
	    }

	    private EntityProperties() {
	        super(null);
	    }
	    
	    public String getEntityName() {
	    	return "matchType";
	    }
	    
	    /**
	     * Returns a copy, so callers cannot change the internal array.
	     */
	    public final Property[] getAllProperties() {
	        return (Property[]) ALL_PROPERTIES.clone();
	    }
		
		public final Algorithm.EntityProperties.ReferenceProperty paymentDistributionOverrideAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(this, "paymentDistributionOverrideAlgorithmId",
				"CI_MATCH_TYPE                 ", "CI_C0048490 ", "C1  ", false, true);
		
		/**
		 * Each call builds a new Algorithm property set that reaches the algorithm through the
		 * override algorithm reference.
		 */
		public final Algorithm.EntityProperties lookOnPaymentDistributionOverrideAlgorithm() {
	    	return new Algorithm.EntityProperties((Property) paymentDistributionOverrideAlgorithmId);
	    }
		
		/**
		 * The 60 here is the same limit MatchType_DTO passes when it sets the language
		 * description.
		 */
		public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
									"languageDescription",
									"CI_MATCH_TYPE_L               ",
									"DESCR                         ",
									false,
									60, 0, true));
		
		public final	IdProperty<MatchType>	id = new IdProperty(this, "CI_MATCH_TYPE                 ",      "CI_CXC250P0 ",
                "C1  ");

		public final VersionProperty version = new VersionProperty(this,"CI_MATCH_TYPE                 ");

		/**
		 * Instance fields are initialized in text order, so this array must stay below the
		 * properties it lists; placed above them, it would hold nulls.
		 */
		private final Property[] ALL_PROPERTIES = { (Property) languageDescription, (Property) paymentDistributionOverrideAlgorithmId, id, (Property) version
															};

		/**
		 * This property always reports itself as the new version and never as the old one.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
	
			private ReferencePropertyValue oldValue;
	
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName,
			String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
	
	        /**
	         * The old value is created on the first call with the same holder, names and flags,
	         * then reused.
	         */
	        public ReferencePropertyValue getOldValue() {
	            if (this.oldValue == null) {
	                this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(),
	                    this.getPropertyName(), this.getTableName(), this.getDbName(),
	                    this.getOwner(), this.isPKForeignKeyProperty(),
	                    this.isOptionalFKProperty());
	            }
	
	            return this.oldValue;
	        }
	
			public Condition wasChanged() {
				// True when the current reference differs from the cached old value.
				return this.isEqualTo(this.getOldValue()).not();
			}

			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
	
		}
	
		/**
		 * Both isEqualTo overloads delegate to privateEqualTo: one compares with another reference
		 * value, the other with a MatchType_Id.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<MatchType> {
	
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName,
														String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
	
	        public com.norritec.base.api.changehandling.Condition isEqualTo(ReferencePropertyValue value) {
	            return this.privateEqualTo(value);
	        }

	        public com.norritec.base.api.changehandling.Condition isEqualTo(MatchType_Id content) {
	            return this.privateEqualTo(content);
	        }
	
	        public String getReferencedTableName() {
	            // Unlike the space-padded table names passed to the property constructors, this
	            // name has no padding.
	            return "CI_MATCH_TYPE";
	        }
        
	    }
    }
}
