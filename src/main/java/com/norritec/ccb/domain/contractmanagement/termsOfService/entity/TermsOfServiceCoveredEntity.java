/*
 * Declares the read-only contract of a covered-entity row owned by a TermsOfService that carries
 * characteristic values. It is keyed by owning terms of service, characteristic type and sequence,
 * and it is versioned. The static properties instance is a PropertyHolder that binds each property
 * to table CI_TOS_CE and its column. lookOnParent methods build holders for navigating to the
 * parent terms of service or characteristic type. The nested reference classes let other entities'
 * holders build equality and wasChanged conditions on references that point at this entity.
 */
package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

public interface TermsOfServiceCoveredEntity
			extends
				CompositeKeyedBusinessEntity <TermsOfServiceCoveredEntity>,
				OwnedChildEntity<TermsOfServiceCoveredEntity>,
				Versioned,
				Characteristic {

	/**
	 * A single shared root holder, built through the private constructor with no referencing
	 * property.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public TermsOfServiceCoveredEntity_Id getId();

	public TermsOfService fetchIdTermsOfService();

	public CharacteristicType fetchIdCharacteristicType();

	public BigInteger fetchIdSequence();

	/**
	 * Get ad-hoc characteristic value.
	 */
	public String getAdhocCharacteristicValue();

	/**
	 * Get characteristic value.
	 */
	public String getCharacteristicValue();

	/**
	 * Get FK characteristic value1.
	 */
	public String getCharacteristicValueForeignKey1();

	/**
	 * Get FK characteristic value2.
	 */
	public String getCharacteristicValueFK2();

	/**
	 * Get FK characteristic value3.
	 */
	public String getCharacteristicValueFK3();

	/**
	 * Get FK characteristic value4.
	 */
	public String getCharacteristicValueFk4();

	/**
	 * Get FK characteristic value5.
	 */
	public String getCharacteristicValueFK5();

	/**
	 * Get the search characteristic value.
	 */
	public String getSearchCharacteristicValue();

	public TermsOfServiceCoveredEntity_DTO getDTO();

	public static class EntityProperties extends PropertyHolder<TermsOfServiceCoveredEntity>{

			/**
			 * Builds a holder reached through a reference property of another entity, in the same
			 * way lookOnParentTermsOfService below builds a TermsOfService holder from
			 * termsOfServiceId.
			 */
			public EntityProperties(Property<TermsOfServiceCoveredEntity> referencingProperty){
				super(referencingProperty);
			}

			private EntityProperties(){
				super(null);
			}

			public String getEntityName() {
				return "termsOfServiceCoveredEntity";
			}

			/**
			 * The array clone is shallow: callers get a fresh array, but the Property objects
			 * inside it are shared.
			 */
			public final Property[] getAllProperties() {
				// returning a copy so that no one can modify the contents of the array we created
				return ALL_PROPERTIES.clone();
			}

			/**
			 * Each value property ties its Java name to the table and a column. The padded table
			 * and column strings are passed on exactly as written.
			 */
			public final StringProperty adhocCharacteristicValue =  new StringProperty(new SinglePropertyStaticMetadata(this,"adhocCharacteristicValue","CI_TOS_CE                     ","ADHOC_CHAR_VAL                ",false,254,0));
			public final StringProperty characteristicValue =  new StringProperty(new SinglePropertyStaticMetadata(this,"characteristicValue","CI_TOS_CE                     ","CHAR_VAL                      ",false,16,0));
			public final StringProperty characteristicValueForeignKey1 =  new StringProperty(new SinglePropertyStaticMetadata(this,"characteristicValueForeignKey1","CI_TOS_CE                     ","CHAR_VAL_FK1                  ",false,50,0));
			public final StringProperty characteristicValueFK2 =  new StringProperty(new SinglePropertyStaticMetadata(this,"characteristicValueFK2","CI_TOS_CE                     ","CHAR_VAL_FK2                  ",false,50,0));
			public final StringProperty characteristicValueFK3 =  new StringProperty(new SinglePropertyStaticMetadata(this,"characteristicValueFK3","CI_TOS_CE                     ","CHAR_VAL_FK3                  ",false,50,0));
			public final StringProperty characteristicValueFk4 =  new StringProperty(new SinglePropertyStaticMetadata(this,"characteristicValueFk4","CI_TOS_CE                     ","CHAR_VAL_FK4                  ",false,50,0));
			public final StringProperty characteristicValueFK5 =  new StringProperty(new SinglePropertyStaticMetadata(this,"characteristicValueFK5","CI_TOS_CE                     ","CHAR_VAL_FK5                  ",false,50,0));
			public final StringProperty searchCharacteristicValue =  new StringProperty(new SinglePropertyStaticMetadata(this,"searchCharacteristicValue","CI_TOS_CE                     ","SRCH_CHAR_VAL                 ",false,50,0));
			/**
			 * The id property covers the whole composite key of this row.
			 */
			public final IdProperty<TermsOfServiceCoveredEntity> id = new IdProperty<TermsOfServiceCoveredEntity>(this,"CI_TOS_CE                     ","CI_CXM305P0 ","C1  ");
			/**
			 * sequence is the only numeric property and forms the third part of the key, next to
			 * the two references below.
			 */
			public final IntegerProperty sequence =  new IntegerProperty(new SinglePropertyStaticMetadata(this,"sequence","CI_TOS_CE                     ","SEQ_NUM                       ",true,3,0));
			/**
			 * The two reference properties hold the parent parts of the key, pointing at
			 * TermsOfService and CharacteristicType.
			 */
			public final TermsOfService.EntityProperties.ReferenceProperty termsOfServiceId = new TermsOfService.EntityProperties.ReferenceProperty(this,"termsOfServiceId","CI_TOS_CE                     ","CI_C15A30023","C1  ",true,false);
			public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this,"characteristicTypeId","CI_TOS_CE                     ","CI_C15A30022","C1  ",true,false);
			public final VersionProperty version = new VersionProperty(this,"CI_TOS_CE                     ");

			/**
			 * Each call returns a new TermsOfService holder reached through termsOfServiceId, so
			 * conditions built on it follow that reference.
			 */
			public final TermsOfService.EntityProperties lookOnParentTermsOfService() {
				return new TermsOfService.EntityProperties(this.termsOfServiceId);
			}

			/**
			 * Same as the method above, but it navigates through characteristicTypeId to the
			 * characteristic type's properties.
			 */
			public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
				return new CharacteristicType.EntityProperties((Property) this.characteristicTypeId);
			}

			/**
			 * Declared after the property fields because instance initializers run in textual
			 * order; placed earlier, this array would capture nulls.
			 */
			private final Property[] ALL_PROPERTIES = new Property[] {
				(Property) adhocCharacteristicValue,
				(Property) characteristicValue,
				(Property) characteristicValueForeignKey1,
				(Property) characteristicValueFK2,
				(Property) characteristicValueFK3,
				(Property) characteristicValueFk4,
				(Property) characteristicValueFK5,
				(Property) searchCharacteristicValue,
				(Property) sequence,
				termsOfServiceId,
				(Property) characteristicTypeId,
				id,
				(Property) version
			};

		/**
		 * Describes a reference from another entity to this one. isEqualTo builds conditions
		 * against another reference value or a concrete TermsOfServiceCoveredEntity_Id, and the
		 * referenced table is CI_TOS_CE.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<TermsOfServiceCoveredEntity> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owningTable, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owningTable, isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue value) {
				return privateEqualTo(value);
			}

			public Condition isEqualTo(TermsOfServiceCoveredEntity_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				return "CI_TOS_CE";
			}
		}

			/**
			 * The current side of such a reference: it reports itself as the new version and pairs
			 * with a separately built old value.
			 */
			public static class ReferenceProperty extends ReferencePropertyValue {
				private ReferencePropertyValue oldValue;

				public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owningTable, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owningTable, isInPK, isOptional);
				}


				/**
				 * Created lazily on first use with the same holder, name, table, column, owner and
				 * key flags, then cached, so repeated calls return the same object.
				 */
				public ReferencePropertyValue getOldValue() {
					if(oldValue == null) {
						oldValue =  new ReferencePropertyValue(
							getPropertyHolder(),
							getPropertyName(),
							getTableName(),
							getDbName(),
							getOwner(),
							isPKForeignKeyProperty(),
							isOptionalFKProperty()
						);
					}
					return oldValue;
				}

				/**
				 * A condition that holds when the current reference differs from the old value.
				 */
				public Condition wasChanged() {
					return isEqualTo(getOldValue()).not();
				}

				/**
				 * Fixed flags mark this object as the new side of the comparison; the old value is
				 * a plain ReferencePropertyValue.
				 */
				public boolean isOldVersion(){
					return false;
				}

				public boolean isNewVersion(){
					return true;
				}
			}

		}

}
