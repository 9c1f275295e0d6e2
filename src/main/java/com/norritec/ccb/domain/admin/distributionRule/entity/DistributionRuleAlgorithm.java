/*
 * Declares the entity contract for one algorithm attached to a distribution rule, together with
 * its static metadata. Each row is identified by its parent rule, a system event lookup and a
 * sequence number. The properties holder maps the algorithm reference, event, sequence, parent
 * reference, id and version to the rule algorithm table. lookOnAlgorithm and
 * lookOnParentDistributionRule build holders for navigating to the referenced algorithm or to the
 * owning rule. The nested reference types let other entities point at one of these rows and detect
 * changes to that link.
 */
package com.norritec.ccb.domain.admin.distributionRule.entity;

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
import com.norritec.ccb.api.lookup.DistributionRuleSystemEventLookup;

import java.math.BigInteger;

public interface DistributionRuleAlgorithm extends CompositeKeyedBusinessEntity<DistributionRuleAlgorithm>, OwnedChildEntity<DistributionRuleAlgorithm>, Versioned {

	/**
	 * The shared metadata instance; DistributionRule's Algorithms collection returns this same
	 * object as its child metadata.
	 */
	public DistributionRuleAlgorithm.EntityProperties properties = new DistributionRuleAlgorithm.EntityProperties();
	/**
	 * The three fetchId methods below expose the parts of this composite key: parent rule, system
	 * event and sequence.
	 */
	public DistributionRuleAlgorithm_Id getId();
	public DistributionRule fetchIdDistributionRule();
	public DistributionRuleSystemEventLookup fetchIdDistributionRuleSystemEvent();
	public BigInteger fetchIdSequence();
	public Algorithm getAlgorithm();
	public DistributionRuleAlgorithm_DTO getDTO();
	public static class EntityProperties extends PropertyHolder<DistributionRuleAlgorithm> {
		public EntityProperties(Property<DistributionRuleAlgorithm> referencingProperty) {
			super(referencingProperty);
		}
		
		private EntityProperties () {
			super(null);
		}
		
		public String getEntityName() {
			return "distributionRuleAlgorithm";
		}
		/**
		 * Returns a clone so callers cannot alter the shared ALL_PROPERTIES array.
		 */
		public final Property[] getAllProperties() {
			return (Property[]) this.ALL_PROPERTIES.clone();
		}
		public final Algorithm.EntityProperties.ReferenceProperty algorithmId = new Algorithm.EntityProperties.ReferenceProperty(this, "algorithmId", "CI_DST_RULE_ALG               ", "CI_C15K00003", "C1  ", false, false);
		public final IdProperty<DistributionRuleAlgorithm> id = new IdProperty(this, "CI_DST_RULE_ALG               ", "CI_CXC787P0 ", "C1  ");
		public final LookupProperty<DistributionRuleSystemEventLookup> distributionRuleSystemEvent = new LookupProperty(new SinglePropertyStaticMetadata(this, "distributionRuleSystemEvent", "CI_DST_RULE_ALG               ", "DST_RULE_SEVT_FLG             ", true, 4, 0));
		public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_DST_RULE_ALG               ", "SEQ_NUM                       ", true, 3, 0));
		/**
		 * The parent reference is passed true for isInPK because the owning rule is part of this
		 * row's composite key, matching the rule column in DistributionRuleAlgorithm_Id.
		 */
		public final DistributionRule.EntityProperties.ReferenceProperty distributionRuleId = new DistributionRule.EntityProperties.ReferenceProperty(this, "distributionRuleId", "CI_DST_RULE_ALG               ", "CI_C15K00004", "C1  ", true, false);
		public final VersionProperty version = new VersionProperty(this, "CI_DST_RULE_ALG               ");
		/**
		 * Builds a new Algorithm holder reached through algorithmId; the raw Property cast matches
		 * the one used in DistributionRule.lookOnCharacteristicType.
		 */
		public final Algorithm.EntityProperties lookOnAlgorithm() {
			return new Algorithm.EntityProperties((Property)this.algorithmId);
		}
		/**
		 * Builds a DistributionRule holder whose referencing property is this row's parent link,
		 * so conditions on the result run from algorithm to rule.
		 */
		public final DistributionRule.EntityProperties lookOnParentDistributionRule() {
			return new DistributionRule.EntityProperties(this.distributionRuleId);
		}
		/**
		 * Declared after every field it lists; moving it above them would fill the array with
		 * nulls, since initializers run in textual order.
		 */
		private final Property[] ALL_PROPERTIES = new Property[]{this.algorithmId, this.distributionRuleSystemEvent, this.sequence, this.distributionRuleId, this.id, this.version};

	/**
	 * Reference type used by other entities to point at a rule algorithm row; it keeps a lazily
	 * built old-value twin for change detection.
	 */
	public static class ReferenceProperty extends ReferencePropertyValue {
		private ReferencePropertyValue oldValue;
		public ReferenceProperty (PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){
			super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
		}
		
		/**
		 * The old-value twin is built once from this property's own holder, name, table, column,
		 * owner and flags, and is then reused.
		 */
		public ReferencePropertyValue getOldValue() {
			if (this.oldValue == null) {
		        this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
		    }

		    return this.oldValue;
		}
		
		/**
		 * The condition holds when the current reference differs from its old-value twin.
		 */
		public Condition wasChanged() {
			return this.isEqualTo(this.getOldValue()).not();
		}
		
		/**
		 * The property itself always reports the new version; the old side is the object from
		 * getOldValue.
		 */
		public boolean isOldVersion() {
		        return false;
		}
		    
		public boolean isNewVersion() {
		    return true;
		}
	}
	public static class ReferencePropertyValue extends ManyToOnePropertyValue<DistributionRuleAlgorithm> {
		public ReferencePropertyValue (PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){
			super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
		}
		
		/**
		 * Both overloads delegate to privateEqualTo, allowing comparison with another reference or
		 * with a DistributionRuleAlgorithm_Id.
		 */
		public Condition isEqualTo (DistributionRuleAlgorithm.EntityProperties.ReferencePropertyValue lhs){
			return privateEqualTo(lhs);
		}
		
		public Condition isEqualTo (DistributionRuleAlgorithm_Id lhs){
			return privateEqualTo(lhs);
		}
		
		public String getReferencedTableName() {
			return "CI_DST_RULE_ALG";
		}
	}
	}
}
