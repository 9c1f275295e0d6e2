/*
 * Declares the letter-template entity contract and, in the nested EntityProperties holder, the
 * static description of each persisted property: the special-extract flag, references to a batch
 * control and an extract algorithm, a localized description, the id and the version. The shared
 * properties instance is the root holder. The lookOn methods pass a reference property to the
 * other entity's holder so that conditions can reach through it. ReferenceProperty pairs the
 * current reference value with a lazily built old value, and wasChanged compares the two.
 */
package com.norritec.ccb.domain.admin.letterTemplate.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface LetterTemplate extends SimpleKeyedBusinessEntity<LetterTemplate>, SessionManagedEntity, LocaleDependentBusinessEntity<LetterTemplate>, Versioned {
	
	/**
	 * Provides access to the properties of letter templates.
	 */
	EntityProperties properties = new EntityProperties();
	
	LetterTemplate_Id getId();
	
	/**
	 * @hide
	 */
	Bool getHasSpecialExtract();
	
	/**
	 * @hide
	 */
	BatchControl getBatchControl();
	
	/**
	 * @hide
	 */
	Algorithm_Id getExtractAlgorithmId();
	
	/**
	 * @hide
	 */
	Algorithm fetchExtractAlgorithm();
	
	/**
	 * @hide
	 */
	LetterTemplate_DTO getDTO();
	
	/**
	 * @hide
	 */
	LetterTemplate_Language fetchLanguageEntity();
	
	/**
	 * @hide
	 */
	String fetchLanguageDescription();
	
	@SuppressWarnings("hiding")
	class EntityProperties extends PropertyHolder<LetterTemplate> {
		
		/**
		 * Used when this holder is reached from another entity's reference, which then becomes its
		 * referencing property.
		 */
		public EntityProperties(Property<LetterTemplate> referencingProperty) {
			super(referencingProperty);
		}
		
		@SuppressWarnings("hiding")
		private EntityProperties() {
			super(null);
		}
		
		public String getEntityName() {
			return "letterTemplate";
		}
		
		/**
		 * Returns a copy of the array, so callers cannot replace or reorder entries in the
		 * holder's own list; the property objects themselves are shared, not copied.
		 */
		public final Property[] getAllProperties() {
			return (Property[])ALL_PROPERTIES.clone();
		}
		
		public final BooleanProperty hasSpecialExtract =
			new BooleanProperty(
				new SinglePropertyStaticMetadata(
					this, "hasSpecialExtract", "CI_LETTER_TMPL                ", "SPECIAL_EXTR_SW               ", false, 1, 0));
		
		public final BatchControl.EntityProperties.ReferenceProperty batchControlId =
			new BatchControl.EntityProperties.ReferenceProperty(
				this, "batchControlId", "CI_LETTER_TMPL                ", "CI_C0048480 ", "C1  ", false, false);
		
		/**
		 * Gets the property that represents the BatchControl referenced by this entity
		 * as its 'batchControlId'.
		 */
		public final BatchControl.EntityProperties lookOnBatchControl() {
			// Each call builds a new BatchControl holder whose referencing property is
			// batchControlId, so conditions built from it are relative to this letter template's
			// reference.
			return new BatchControl.EntityProperties((Property) batchControlId);
		}
		
		public final Algorithm.EntityProperties.ReferenceProperty extractAlgorithmId =
			new Algorithm.EntityProperties.ReferenceProperty(
				this, "extractAlgorithmId", "CI_LETTER_TMPL                ", "CI_C0020027 ", "C1  ", false, true);
		
		/**
		 * Gets the property that represents the Algorithm referenced by this entity
		 * as its 'extractAlgorithmId'.
		 */
		public final Algorithm.EntityProperties lookOnExtractAlgorithm() {
			return new Algorithm.EntityProperties((Property) extractAlgorithmId);
		}
		
		/**
		 * Mapped to a different table than the other properties; the 60 here is the same length
		 * LetterTemplate_DTO.setLanguageDescription passes.
		 */
		public final StringProperty languageDescription =
			new StringProperty(
				new SinglePropertyStaticMetadata(
					this, "languageDescription", "CI_LETTER_TMPL_L              ", "DESCR                         ", false, 60, 0, true));
		
		public final IdProperty<LetterTemplate> id =
			new IdProperty(
				this, "CI_LETTER_TMPL                ", "CI_CXC128P0 ", "C1  ");
		
		public final VersionProperty version =
			new VersionProperty(
				this, "CI_LETTER_TMPL                ");
		
		/**
		 * Stands for the current value of a reference to a letter template; its old value is a
		 * plain ReferencePropertyValue with the same metadata, and isOldVersion and isNewVersion
		 * tell the two apart.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			
			public ReferenceProperty(
				PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			
			private ReferencePropertyValue oldValue;
			
			public ReferencePropertyValue getOldValue() {
				// Built once on first use and then reused, so repeated wasChanged calls compare
				// against the same old-value object.
				if (oldValue == null) {
					oldValue =
						new ReferencePropertyValue(
							getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
							isOptionalFKProperty());
				}
				return oldValue;
			}
			
			public Condition wasChanged() {
				// The condition holds when the current reference is not equal to the old value.
				return isEqualTo(this.getOldValue()).not();
			}
			
			public boolean isOldVersion() {
				return false;
			}
			
			public boolean isNewVersion() {
				return true;
			}
		}
		
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<LetterTemplate> {
			
			/**
			 * Also used to create the old value of a reference property.
			 */
			public ReferencePropertyValue(
				PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			
			/**
			 * This overload and the one below delegate to the same privateEqualTo, so a reference
			 * can be compared with another reference value or with a fixed id.
			 */
			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}
			
			public Condition isEqualTo(LetterTemplate_Id id) {
				return privateEqualTo(id);
			}
			
			/**
			 * Returned without the trailing spaces that the column metadata above uses.
			 */
			public String getReferencedTableName() {
				return "CI_LETTER_TMPL";
			}
		}
		
		/**
		 * Must stay after every property field, because instance initializers run in textual order
		 * and an earlier position would capture null entries.
		 */
		private final Property[] ALL_PROPERTIES = {hasSpecialExtract, (Property) batchControlId, languageDescription, (Property) extractAlgorithmId, id, version };
	}
}
