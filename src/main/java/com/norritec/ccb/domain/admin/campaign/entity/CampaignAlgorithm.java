/*
 * Describes one campaign algorithm row in CI_CAMP_ALG, keyed by its parent campaign, an algorithm
 * entity lookup and a sequence, and pointing at a configured Algorithm. The EntityProperties
 * holder gives the metadata for those columns. Campaign reaches that holder as the child
 * properties of its algorithms collection, and lookOnParentCampaign leads back to the campaign.
 */
package com.norritec.ccb.domain.admin.campaign.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.CampaignAlgorithmEntityLookup;

import java.math.BigInteger;

/**
 * @description The Campaign Algorithms table is used to configure campaign algorithms. It is used to validate the data that is passed
 * to an order when the flag is set to Addition. In Merge mode, only the status of the order may be modified.
 * 
 * @ReadOnly ()
 * 
 * @BusinessComponent (todo = false , custom = false)
 */

public interface CampaignAlgorithm extends CompositeKeyedBusinessEntity <com.norritec.ccb.domain.admin.campaign.entity.CampaignAlgorithm> , OwnedChildEntity <com.norritec.ccb.domain.admin.campaign.entity.CampaignAlgorithm> , Versioned {
	
	/**
	 * Root holder; Campaign's algorithms collection returns this same instance from
	 * childProperties.
	 */
	public static final CampaignAlgorithm.EntityProperties properties = new CampaignAlgorithm.EntityProperties();
	
	/**
	 * The id is composite; the three fetchId methods return its parts, namely the parent campaign,
	 * the entity lookup and the sequence number.
	 */
	public CampaignAlgorithm_Id getId();
	
	public com.norritec.ccb.domain.admin.campaign.entity.Campaign fetchIdCampaign();
	
	public com.norritec.ccb.api.lookup.CampaignAlgorithmEntityLookup fetchIdCampaignAlgorithmEntity();
	
	public java.math.BigInteger fetchIdSequence();
	
	/**
	 * Unlike Campaign's references, this getter returns the Algorithm entity directly, and its
	 * property is declared required.
	 */
	public com.norritec.base.domain.common.algorithm.Algorithm getAlgorithm();
	
	/**
	 * DTO Definition for CampaignAlgorithm
	 * 
	 * 
	 * @StartVersioning (controlItem = "version" controlType = revisionControlIdentifier)
	 * 
	 */
	public com.norritec.ccb.domain.admin.campaign.entity.CampaignAlgorithm_DTO getDTO();
	
	@SuppressWarnings("unchecked")
	public static class EntityProperties extends PropertyHolder<CampaignAlgorithm> {
		
		public EntityProperties(Property<CampaignAlgorithm> referencingProperty) {
			super(referencingProperty);
		}
		
		private EntityProperties() {
			super(null);
		}
		
		public String getEntityName() {
			return "campaignAlgorithm";
		}
		
		/**
		 * Returns a copy so callers cannot replace entries in the shared array.
		 */
		public final Property[] getAllProperties() {
			return ( (Property[]) ALL_PROPERTIES.clone() );
		}
		
		/**
		 * isPKForeignKey false and isOptional false: each row must name an algorithm, but the
		 * algorithm is not part of the key.
		 */
		public final Algorithm.EntityProperties.ReferenceProperty algorithmId = new Algorithm.EntityProperties.ReferenceProperty(
				this, "algorithmId", "CI_CAMP_ALG                   ", "CI_C0038011 ", "C1  ", false, false);
		
		public final IdProperty<CampaignAlgorithm> id = new IdProperty<CampaignAlgorithm>(this,
				"CI_CAMP_ALG                   ", "CI_CXC599P0 ", "C1  ");
		
		/**
		 * This and sequence are the only properties here that pass true in that flag position, and
		 * they match the key parts returned by fetchIdCampaignAlgorithmEntity and fetchIdSequence.
		 */
		public final LookupProperty<CampaignAlgorithmEntityLookup> campaignAlgorithmEntity = new LookupProperty<CampaignAlgorithmEntityLookup>(
				new SinglePropertyStaticMetadata(this, "campaignAlgorithmEntity", "CI_CAMP_ALG                   ",
						"CAMP_ALG_ENT_FLG              ", true, 4, 0));
		
		/**
		 * Integer column with declared length 3 and 0 in the following argument.
		 */
		public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence",
				"CI_CAMP_ALG                   ", "SEQ_NUM                       ", true, 3, 0));
		
		/**
		 * Uses Campaign's ReferenceProperty with isPKForeignKey true and isOptional false, so the
		 * parent campaign is a required part of this row's key.
		 */
		public final Campaign.EntityProperties.ReferenceProperty campaignId = new Campaign.EntityProperties.ReferenceProperty(
				this, "campaignId", "CI_CAMP_ALG                   ", "CI_C0038015 ", "C1  ", true, false);
		
		public final VersionProperty version = new VersionProperty(this, "CI_CAMP_ALG                   ");
		
		public final com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties lookOnAlgorithm() {
			return new com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties((Property) this.algorithmId);
		}
		
		/**
		 * Chains a Campaign holder from campaignId without a cast, since that property already has
		 * Campaign's reference type.
		 */
		public final com.norritec.ccb.domain.admin.campaign.entity.Campaign.EntityProperties lookOnParentCampaign() {
			return new com.norritec.ccb.domain.admin.campaign.entity.Campaign.EntityProperties(this.campaignId);
		}
		
		/**
		 * Follows the same old/new value pattern as Campaign's reference class and lets other
		 * entities point at a campaign algorithm; getOldValue caches a plain copy with identical
		 * metadata.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			
			private ReferencePropertyValue oldValue;
			
			public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName,
					String dbName, String owner, boolean isPKForeignKey, boolean isOptional) {
				super(propertyHolder, propertyName, tableName, dbName, owner, isPKForeignKey, isOptional);
			}
			
			public com.norritec.ccb.domain.admin.campaign.entity.CampaignAlgorithm.EntityProperties.ReferencePropertyValue getOldValue() {
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(),
							this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(),
							this.isOptionalFKProperty());
				}
				return this.oldValue;
			}
			
			/**
			 * Holds when the current reference differs from the cached old value.
			 */
			public Condition wasChanged() {
				return this.isEqualTo(this.getOldValue()).not();
			}
			
			/**
			 * Fixed flags mark this object as the new side; the cached old copy lacks these
			 * overrides.
			 */
			public boolean isOldVersion() {
				return false;
			}
			
			public boolean isNewVersion() {
				return true;
			}
			
		}
		
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<CampaignAlgorithm> {
			
			public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName,
					String dbName, String owner, boolean isPKForeignKey, boolean isOptional) {
				super(propertyHolder, propertyName, tableName, dbName, owner, isPKForeignKey, isOptional);
			}
			
			public Condition isEqualTo(
					com.norritec.ccb.domain.admin.campaign.entity.CampaignAlgorithm.EntityProperties.ReferencePropertyValue referencePropertyValue) {
				return this.privateEqualTo(referencePropertyValue);
			}
			
			/**
			 * Equality against a composite CampaignAlgorithm_Id, through the same privateEqualTo
			 * as the value overload.
			 */
			public Condition isEqualTo(CampaignAlgorithm_Id id) {
				return this.privateEqualTo(id);
			}
			
			public String getReferencedTableName() {
				return "CI_CAMP_ALG";
			}
		}
		
		/**
		 * Must follow all six property fields, since initializers run in order and an earlier
		 * position would capture nulls; any new property must be added here too.
		 */
		private final Property[] ALL_PROPERTIES = { this.algorithmId, this.campaignAlgorithmEntity, this.sequence,
				this.campaignId, this.id, this.version, };
		
	}
}
