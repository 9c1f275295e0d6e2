/*
 * Declares the entity contract for the link between a terms of service and a service agreement: a
 * composite id, a fetch accessor for each half of that id, DTO access, and a static property set
 * used to build change-handling conditions. EntityProperties holds one property per column (the
 * id, the two references and the version) and can move to either parent's property set through the
 * reference that leads to it. The nested ReferenceProperty and ReferencePropertyValue pair lets a
 * condition compare a reference's current value with its old value or with a literal id.
 */
package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Links a terms of service to a service agreement; the id is made of both.
 */
@SuppressWarnings({"unused"})
public interface TermsOfServiceSa extends  CompositeKeyedBusinessEntity<TermsOfServiceSa>,OwnedChildEntity<TermsOfServiceSa>,Versioned {

	// Shared property set built with the private constructor, so it has no referencing property
	// and conditions built from it start at this entity.
	public final static EntityProperties properties = new EntityProperties();

	public TermsOfServiceSa_Id getId();

	/**
	* Returns the terms of service part of the id.
	*/
	public TermsOfService fetchIdTermsOfService(); 
	ServiceAgreement fetchIdServiceAgreement(); 

	public TermsOfServiceSa_DTO getDTO();

	public static class EntityProperties extends PropertyHolder <TermsOfServiceSa> {

		/**
		 * Used when another entity's property set navigates here; referencingProperty is the path
		 * back to that entity.
		 */
		public EntityProperties(Property<TermsOfServiceSa> referencingProperty){
			super(referencingProperty);
		}

		private EntityProperties(){
			super(null);
		}

		@Override
		public String getEntityName() {
			return "termsOfServiceSa";
		}

		/**
		 * Returns a copy, so a caller that changes or reorders the returned array leaves this
		 * holder's own array as it was.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		public final IdProperty<TermsOfServiceSa> id = new IdProperty(this, "CI_TOS_SA                     ", "CI_CXM308P0 ", "C1  ");
		public final TermsOfService.EntityProperties.ReferenceProperty termsOfServiceId = new TermsOfService.EntityProperties.ReferenceProperty(this, "termsOfServiceId", "CI_TOS_SA                     ", "CI_C15A30029", "C1  ", true, false);
		public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = new ServiceAgreement.EntityProperties.ReferenceProperty(this, "serviceAgreementId", "CI_TOS_SA                     ", "CI_C15A30034", "C1  ", true, false);
		public final VersionProperty version = new VersionProperty(this, "CI_TOS_SA                     ");

		/**
		 * Builds a new TermsOfService property set on each call, rooted at termsOfServiceId, so
		 * its conditions are reached through this link.
		 */
		public final TermsOfService.EntityProperties lookOnParentTermsOfService() {
			return new TermsOfService.EntityProperties(termsOfServiceId);
		}

		public final ServiceAgreement.EntityProperties lookOnParentServiceAgreement() {
			return new ServiceAgreement.EntityProperties(serviceAgreementId);
		}

		/**
		 * Instance fields are initialized in textual order, so this array must stay below the four
		 * fields it lists; moved above them, it would be filled with nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] {termsOfServiceId, serviceAgreementId, id, (Property)version};

		/**
		 * The current value of a reference; it pairs itself with an old value that carries the
		 * same metadata, and reports itself as the new version.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue{

			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder propertyHolder,String propertyName,String tableName,String dbName,String owner,boolean isInPK,boolean isOptionalFKProperty){
				super(propertyHolder,propertyName,tableName,dbName,owner,isInPK,isOptionalFKProperty);
			}

			@Override
			public ReferencePropertyValue getOldValue() {
			// Created on the first call and cached, so every later call and every wasChanged
			// condition uses the same old-value instance.
			if (oldValue == null) {
				oldValue = new ReferencePropertyValue(getPropertyHolder(),getPropertyName(),getTableName(),getDbName(),getOwner(),isPKForeignKeyProperty(),isOptionalFKProperty());
			}

			return oldValue;
			}

			/**
			 * Builds a condition that holds when the current value differs from the old one, the
			 * negation of isEqualTo(getOldValue()).
			 */
			public com.norritec.base.api.changehandling.Condition wasChanged() {
			return isEqualTo(getOldValue()).not();
			}

			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}

		}

		/**
		 * Both isEqualTo overloads hand their argument to privateEqualTo, one for comparing with
		 * another reference value and one for comparing with a literal id.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<TermsOfServiceSa> {

			public ReferencePropertyValue(PropertyHolder propertyHolder,String propertyName,String tableName,String dbName,String owner,boolean isInPK,boolean isOptionalFKProperty){
				super(propertyHolder,propertyName,tableName,dbName,owner,isInPK,isOptionalFKProperty);
			}

			public com.norritec.base.api.changehandling.Condition isEqualTo(ReferencePropertyValue referencePropertyValue) {
			return privateEqualTo(referencePropertyValue);
			}

			public com.norritec.base.api.changehandling.Condition isEqualTo(TermsOfServiceSa_Id id) {
			return privateEqualTo(id);
			}

			/**
			 * Returns the table name without the trailing padding that the column definitions
			 * above carry.
			 */
			public String getReferencedTableName() {
				return "CI_TOS_SA";
			}

		}

	}

}
