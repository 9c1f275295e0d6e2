/*
 * Declares the terms-and-condition business entity: a string-keyed, versioned, session-managed
 * entity whose description and type text live in per-language rows reached through
 * fetchLanguageEntity. The nested EntityProperties holder describes each persistent property (two
 * language-table strings, the id and the version), so change-handling code can build conditions
 * against them through the shared properties instance. ReferenceProperty and
 * ReferencePropertyValue let another holder point at this entity and compare that reference with
 * an id or with its earlier value.
 */
package com.norritec.ccb.domain.admin.termsAndCondition.entity;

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
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface TermsAndCondition
extends SimpleKeyedBusinessEntity<TermsAndCondition>,
SessionManagedEntity,
LocaleDependentBusinessEntity<TermsAndCondition>,
Versioned{
	TermsAndCondition_Id getId();
	
	TermsAndCondition_DTO getDTO();

	TermsAndCondition_Language fetchLanguageEntity();

	String fetchLanguageDescription();

	String fetchLanguageTermsAndConditionsTypeText();
	
	
	/**
	 * Built with the private constructor, so this shared holder has no referencing property;
	 * holders for references from elsewhere use the public constructor.
	 */
	public static final EntityProperties properties = new EntityProperties();

	static class EntityProperties extends PropertyHolder<TermsAndCondition> {
		public EntityProperties(Property<TermsAndCondition> referencingProperty) {
			super(referencingProperty);
		}

		@Override
		public String getEntityName() {
			return "termsAndCondition";
		}

		private EntityProperties() {
			super(null);
		}

		@Override
		public final Property[] getAllProperties() {
			// Returns a copy, so callers cannot replace entries in the shared array.
			return ALL_PROPERTIES.clone();
		}
		
		/**
		 * The 60 matches the limit that TermsAndCondition_DTO.setLanguageDescription passes to
		 * modifyVarCharString, so change the two together.
		 */
		public final StringProperty languageDescription = new StringProperty(
				new SinglePropertyStaticMetadata(this, "languageDescription",
						"CI_TC_L                       ",
						"DESCR                         ", false, 60, 0, true));
		
		/**
		 * The 2000 matches the limit used by the DTO's type-text setter.
		 */
		public final StringProperty languageTermsAndConditionsTypeText = 
				new StringProperty( new SinglePropertyStaticMetadata(
						this, "languageTermsAndConditionsTypeText",
						"CI_TC_L                       ",
						"TC_TYPE_TXT                   ", false, 2000, 0, 
						true));
		
		public final IdProperty<TermsAndCondition> id = new IdProperty(
				this,
				"CI_TC                         ",
				"CI_CXC281P0 ", "C1  ");
		public final VersionProperty version = new VersionProperty(this,
				"CI_TC                         ");
		
		/**
		 * Field initializers run in textual order, so this array must stay below the four
		 * properties it lists; placed above them, it would hold nulls.
		 */
		private final Property[] ALL_PROPERTIES = { 
				languageDescription,
				languageTermsAndConditionsTypeText,
				id, version };

		public static class ReferenceProperty extends
				TermsAndCondition.EntityProperties.ReferencePropertyValue {

			public ReferenceProperty(PropertyHolder declaringHolder,
					String propertyName, String tableName, String dbName,
					String owner, boolean propertyIsPartOfPK,
					boolean propertyIsAFKOrColumnSet) {
				super(declaringHolder, propertyName, tableName, dbName, owner,
						propertyIsPartOfPK, propertyIsAFKOrColumnSet);
			}

			/**
			 * Created on first use by getOldValue with this property's holder, names and flags,
			 * and reused after that.
			 */
			private TermsAndCondition.EntityProperties.ReferencePropertyValue oldValue;

			public TermsAndCondition.EntityProperties.ReferencePropertyValue getOldValue() {
				if (this.oldValue == null) {
					this.oldValue = new TermsAndCondition.EntityProperties.ReferencePropertyValue(
							getPropertyHolder(), getPropertyName(),
							getTableName(), getDbName(), getOwner(),
							isPKForeignKeyProperty(),
							isOptionalFKProperty());
				}
				return this.oldValue;
			}

			public Condition wasChanged() {
				// The condition holds when the current reference differs from the one returned by
				// getOldValue.
				return this.isEqualTo(this.getOldValue()).not();
			}

			/**
			 * This object stands for the current value, while getOldValue returns a plain
			 * ReferencePropertyValue.
			 */
			public boolean isNewVersion() {
				return true;
			}

			public boolean isOldVersion() {
				return false;
			}
		}

		public static class ReferencePropertyValue
				extends
				ManyToOnePropertyValue<TermsAndCondition> {

			public ReferencePropertyValue(PropertyHolder declaringHolder,
					String propertyName, String tableName, String dbName,
					String owner, boolean propertyIsPartOfPK,
					boolean propertyIsAFKOrColumnSet) {
				super(declaringHolder, propertyName, tableName, dbName, owner,
						propertyIsPartOfPK, propertyIsAFKOrColumnSet);
			}

			public Condition isEqualTo(
					TermsAndCondition.EntityProperties.ReferencePropertyValue argument) {
				return privateEqualTo(argument);
			}

			public Condition isEqualTo(TermsAndCondition_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				// Same table that the id and version properties name, without the padding.
				return "CI_TC";
			}
		}
	}
}
