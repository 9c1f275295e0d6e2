/*
 * Handles sales representative changes. Add and change preparation, post-save handling and the
 * standard validation rules go to a helper keyed by the maintenance object id. Deleting an
 * individual representative also bulk-deletes its group memberships through a query. One custom
 * rule rejects an individual representative whose user id is already held by another
 * representative.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Property;
import com.norritec.base.api.Query;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.AbstractCustomValidation;
import com.norritec.base.api.changehandling.CustomRule;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.maintenanceObject.BOBasedMaintenanceObjectCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.ccb.api.lookup.SalesRepresentativeTypeLookup;
import com.norritec.ccb.domain.salesAndMarketing.MessageRepository;

public class SalesRepresentative_CHandler extends AbstractChangeHandler<SalesRepresentative> {

	// constant for maintenance object id
	private static final String																					SALES_REP_MO_ID	= "C1-SALESREP";

	/**
	 * Each handler instance builds its helper from the maintenance object id, the entity's
	 * property set and the business-object property from lookOnBusinessObject.
	 */
	private final BOBasedMaintenanceObjectCHandlerHelper<SalesRepresentative>	helper			= new BOBasedMaintenanceObjectCHandlerHelper<SalesRepresentative>(
																																		new MaintenanceObject_Id(
																																				SALES_REP_MO_ID),
																																		SalesRepresentative.properties,
																																		SalesRepresentative.properties.lookOnBusinessObject());

	public void prepareToAdd(DataTransferObject<SalesRepresentative> newDTO) {

		helper.prepareToAdd(newDTO);
	}

	@Override
	public void prepareToChange(SalesRepresentative unchangedEntity, DataTransferObject<SalesRepresentative> newDTO) {

		helper.prepareToChange(unchangedEntity, newDTO);
	}

	@Override
	public void handleAddOrChange(SalesRepresentative businessEntity, DataTransferObject<SalesRepresentative> oldDTO) {

		helper.handleAddOrChange(businessEntity, oldDTO);
	}

	public void handleDelete(DataTransferObject<SalesRepresentative> oldDTO) {

		SalesRepresentative salesRepresentative = oldDTO.getEntity();
		SalesRepresentativeTypeLookup salreRepresentativeTypeLookup = salesRepresentative.getSalesRepresentativeType();
		// A representative with no type set fails the null check and keeps its memberships. Only
		// individual representatives go on to the delete.
		if (null != salreRepresentativeTypeLookup && salreRepresentativeTypeLookup.isIndividual()) {
			StringBuilder queryString = new StringBuilder();
			queryString.append("from SalesRepresentativeGroupMembership membership ");
			// Memberships are matched on the individual side of their composite id. Memberships
			// where this representative is the group side are not matched here.
			queryString.append("where membership.id.individualSalesRepresentative.id = :salesRepresentativeId ");

			Query<SalesRepresentativeGroupMembership> query = createQuery(queryString.toString(), "");
			query.bindId("salesRepresentativeId", salesRepresentative.getId());
			query.addResult("membership", "membership");
			// Runs as one bulk delete of every matching membership. If none match, nothing is
			// removed and no error is raised.
			query.delete();
		}
	}

	public ValidationRule[] getValidationRules() {

		// The user-link rule is handed to the helper as an extra rule, and the helper's returned
		// array is what this method gives back.
		return helper.getValidationRules(new ValidationRule[] { isUserLinkedToARepresentative() });
	}
	
	public static final ValidationRule isUserLinkedToARepresentative() {
		
		return new CustomRule("User is already linked to a Representative",
				"User is already linked to a Representative", UserAlreadyLinkedToARepresentative.class);
		
	}

	/**
 	* Custom validation rule ensuring a user is linked to at most one individual sales representative.
 	*/	
	public static class UserAlreadyLinkedToARepresentative extends AbstractCustomValidation<SalesRepresentative> {

	      /**
	       * Gets the list of properties that are affected by this custom rule.
	       */
	      public Property[] getValidatedProperties() {
	          // Naming userId ties any error from this rule to that property.
	          return new Property[] {SalesRepresentative.properties.userId 
	          };
	      }
		
		@Override
		public void validateAddOrChange(SalesRepresentative salesRepresentative,DataTransferObject<SalesRepresentative> oldDTO) {

			SalesRepresentativeTypeLookup salreRepresentativeTypeLookup = salesRepresentative.getSalesRepresentativeType();
			// Only individual representatives are checked. Group or untyped representatives may
			// share a user freely.
			if (null != salreRepresentativeTypeLookup && salreRepresentativeTypeLookup.isIndividual()) {
				User_Id userId = salesRepresentative.getUserId();
				if(userId != null) {
					StringBuilder queryString = new StringBuilder();
					// The sr.id <> clause keeps a representative from matching itself. Re-saving
					// rep A with its own user U finds no rows. Adding rep B with U finds A and
					// fails.
					queryString.append("from SalesRepresentative sr WHERE sr.userId = :userId and sr.id <> :salesRepresentativeId");
					Query query = createQuery(queryString.toString(), "");
					query.bindId("userId", (StringId) userId);
					query.bindId("salesRepresentativeId", salesRepresentative.getId());
					query.addResult("salesRepresentativeId", "sr.id");
					// The query does not filter on type, so one other representative of any type
					// holding the user is enough to raise the error.
					if (query.listSize() > 0) {
						addValidationError(MessageRepository.userCanOnlyBeLinkedToOneRep(),SalesRepresentative.properties.userId);
					}
					
				}
				
			}
		}

	}

}
