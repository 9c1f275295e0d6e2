/*
 * Declares the distribution rule entity contract and the static metadata describing its persisted
 * properties. Callers reach the rule's id, characteristic type, child algorithms, DTO, language
 * description and label, and a tender account through the interface methods. The shared properties
 * holder maps each property to its table and column. Its Algorithms collection hands out
 * DistributionRuleAlgorithm.properties as child metadata. The nested ReferenceProperty and
 * ReferencePropertyValue types let another entity, such as DistributionRuleAlgorithm through its
 * distributionRuleId, point at a rule by key and build change conditions on that link.
 */
package com.norritec.ccb.domain.admin.distributionRule.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

public interface DistributionRule extends
		SimpleKeyedBusinessEntity<DistributionRule>, SessionManagedEntity,
		LocaleDependentBusinessEntity<DistributionRule>, Versioned {
	/**
	 * The one shared metadata instance, built with the private constructor so it has no
	 * referencing property; navigations from other entities build new holders through the public
	 * constructor instead.
	 */
	public DistributionRule.EntityProperties properties = new DistributionRule.EntityProperties();
	public DistributionRule_Id getId();
	public CharacteristicType getCharacteristicType();
	public DistributionRuleAlgorithms getAlgorithms();
	public DistributionRule_DTO getDTO();
	public DistributionRule_Language fetchLanguageEntity();
	public String fetchLanguageDescription();
	public String fetchLanguageDistributionRuleLabel();
	public Account determineTenderAccount();
	/**
	 * The public constructor takes the property that led here from another entity, as
	 * DistributionRuleAlgorithm.lookOnParentDistributionRule does with its distributionRuleId.
	 */
	public static class EntityProperties extends PropertyHolder<DistributionRule> {
		public EntityProperties(Property<DistributionRule> referencingProperty) {
			super(referencingProperty);
		}
		
		private EntityProperties () {
			super(null);
		}
		
		public String getEntityName() {
			return "distributionRule";
		}
		/**
		 * Hands back a clone, so a caller that reorders or overwrites entries cannot change the
		 * shared ALL_PROPERTIES array.
		 */
		public final Property[] getAllProperties() {
			return (Property[]) this.ALL_PROPERTIES.clone();
		}
		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_DST_RULE                   ", "CI_C15K00005", "C1  ", false, false);
		/**
		 * Description and label are mapped to the language table rather than the main rule table,
		 * unlike characteristicTypeId, id and version.
		 */
		public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_DST_RULE_L                 ", "DESCR                         ", false, 60, 0, true));
		public final StringProperty languageDistributionRuleLabel = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDistributionRuleLabel", "CI_DST_RULE_L                 ", "DST_RULE_LABEL                ", false, 60, 0, true));
		/**
		 * The child algorithm rows live in their own table; their metadata comes from
		 * Algorithms.childProperties.
		 */
		public final DistributionRule.EntityProperties.Algorithms algorithms = new DistributionRule.EntityProperties.Algorithms(this, "algorithms", "CI_DST_RULE_ALG               ");
		public final IdProperty<DistributionRule> id = new IdProperty(this, "CI_DST_RULE                   ", "CI_CXC785P0 ", "C1  ");
		public final VersionProperty version = new VersionProperty(this, "CI_DST_RULE                   ");
		/**
		 * Returns a fresh CharacteristicType holder whose referencing property is
		 * characteristicTypeId, so its properties are reached by navigating from the rule.
		 */
		public final CharacteristicType.EntityProperties lookOnCharacteristicType() {
			return new CharacteristicType.EntityProperties((Property)this.characteristicTypeId);
		}
		/**
		 * Must stay below the field declarations it lists, because instance initializers run in
		 * textual order; placed above them, the array would hold nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[]{this.characteristicTypeId, this.languageDescription, this.languageDistributionRuleLabel, this.algorithms, this.id, this.version};
		public static class Algorithms extends ChildCollectionProperty {
			/**
			 * Package-private, so only code in this package can create the collection property.
			 */
			Algorithms (PropertyHolder holder, String propertyName, String tableName){
				super(holder, propertyName, tableName);
			}
			
			public DistributionRuleAlgorithm.EntityProperties childProperties() {
				return DistributionRuleAlgorithm.properties;
			}
			
			/**
			 * Delegates to childProperties, so generic code typed on PropertyHolder gets the same
			 * DistributionRuleAlgorithm.properties instance.
			 */
			public PropertyHolder getAbstractChildProperties() {
				return this.childProperties();
			}
		}
		
	public static class ReferenceProperty extends ReferencePropertyValue {
		private ReferencePropertyValue oldValue;
		public ReferenceProperty (PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){
			super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
		}
		
		/**
		 * Creates the old-value counterpart on first call from this property's own holder, name,
		 * table, column, owner and key and optional flags, then returns that same instance on
		 * every later call.
		 */
		public ReferencePropertyValue getOldValue() {
			if (this.oldValue == null) {
		        this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
		    }

		    return this.oldValue;
		}
		
		/**
		 * The condition holds when the current reference is not equal to the old-value counterpart
		 * from getOldValue.
		 */
		public Condition wasChanged() {
			return this.isEqualTo(this.getOldValue()).not();
		}
		
		/**
		 * This property always stands for the new value; the old side is the separate object from
		 * getOldValue.
		 */
		public boolean isOldVersion() {
		        return false;
		}
		    
		public boolean isNewVersion() {
		    return true;
		}
	}
	public static class ReferencePropertyValue extends ManyToOnePropertyValue<DistributionRule> {
		public ReferencePropertyValue (PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){
			super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
		}
		
		/**
		 * Both overloads delegate to privateEqualTo, so a reference can be compared with another
		 * rule reference or with a concrete DistributionRule_Id.
		 */
		public Condition isEqualTo (DistributionRule.EntityProperties.ReferencePropertyValue lhs){
			return privateEqualTo(lhs);
		}
		
		public Condition isEqualTo (DistributionRule_Id lhs){
			return privateEqualTo(lhs);
		}
		
		/**
		 * Returns the bare table name, without the trailing padding used in the metadata strings
		 * above.
		 */
		public String getReferencedTableName() {
			return "CI_DST_RULE";
		}
	}
	}
}
