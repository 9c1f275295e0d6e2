/*
 * Change handler for IssuingCenter. Add and change preparation, post-save handling and the base
 * validation rules go to a helper for business-object-based maintenance objects, and one custom
 * rule is added to those rules. That rule groups the center's details by trimmed service category
 * and rejects any detail whose end date is not after its start. It then sorts each group by start
 * date and checks each adjacent pair for an overlap or for a detail that follows an open-ended
 * one.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.AbstractCustomValidation;
import com.norritec.base.api.changehandling.ChangeDetail;
import com.norritec.base.api.changehandling.CustomRule;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.maintenanceObject.BOBasedMaintenanceObjectCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.ccb.domain.billing.issuingCenter.MessageRepository;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IssuingCenter_CHandler extends
		AbstractChangeHandler<IssuingCenter> {
	
	/**
	 * Built once per handler with a fixed maintenance object id and the IssuingCenter property set
	 * together with its business-object lookup.
	 */
	private BOBasedMaintenanceObjectCHandlerHelper helper
    = new BOBasedMaintenanceObjectCHandlerHelper(new MaintenanceObject_Id("C1-ISSCTR"),
        IssuingCenter.properties, IssuingCenter.properties.lookOnBusinessObject());

	@Override
	public void prepareToAdd(DataTransferObject<IssuingCenter> newDTO) {
		helper.prepareToAdd(newDTO);
	}

	@Override
	public void handleAddOrChange(IssuingCenter businessEntity, DataTransferObject<IssuingCenter> oldDTO) {
		helper.handleAddOrChange(businessEntity, oldDTO);
		return;
	}

	@Override
	public void prepareToChange(IssuingCenter unchangedEntity,DataTransferObject<IssuingCenter> newDTO) {
		helper.prepareToChange(unchangedEntity, newDTO);
	}
	
	public ValidationRule[] getValidationRules() {
		// The date rule goes to the helper, and the array the helper returns is used as the rule
		// list.
		return helper.getValidationRules(new ValidationRule[] { 
				validateIssuingCenterDates()
		});
	}

	public static final ValidationRule validateIssuingCenterDates() {
		return new CustomRule("Dates cannot be overlapped", "Dates cannot be overlapped", ValidateIssuingCenterDates.class);
	}

	public static class ValidateIssuingCenterDates extends AbstractCustomValidation<IssuingCenter> {

		private static final Logger logger = LoggerFactory.getLogger(ValidateIssuingCenterDates.class);
		
		@Override
		public void validateSave(IssuingCenter issuingCenter, ChangeDetail changeDetail) {
			// Deletions skip the date checks entirely.
			if(isBeingDeleted()) return;
			IssuingCenterDetails issueDetails = issuingCenter.getDetails();
			
			Map<String, List<IssuingCenterDetail>> detailsByCategory = new HashMap<String, List<IssuingCenterDetail>>();
			for(IssuingCenterDetail each : issueDetails){
				// An end date on or before the start date, such as a detail that starts and ends
				// on the same day, adds one error and ends validation before any overlap check.
				if(!isNull(each.getEndDate()) && each.fetchIdStartDate().isSameOrAfter(each.getEndDate())){
					addError(MessageRepository.issueEndDateMustBeAfterStartDate(each));
					return;
				}
				
				// Trimming puts names that differ only in surrounding spaces into one group.
				String categoryName = each.fetchIdServiceCatagoryName().trim();
				List<IssuingCenterDetail> details = detailsByCategory.get(categoryName);
				if(details == null){
					details = new ArrayList<IssuingCenterDetail>();
					detailsByCategory.put(categoryName, details);
				}
				details.add(each);
			}
			
			for(List<IssuingCenterDetail> details : detailsByCategory.values()){
				// Each category is checked on its own, so details in different categories may
				// overlap freely.
				validateDateRanges(details);
			}
			
			
		}

		public void validateDateRanges(List<IssuingCenterDetail> issueDetails) {
			
			Comparator<IssuingCenterDetail> comparator = new Comparator<IssuingCenterDetail> () {
				@Override
				public int compare(IssuingCenterDetail o1, IssuingCenterDetail o2) {
					return o1.fetchIdStartDate().compareTo(o2.fetchIdStartDate());
				}
			};
			// Sorts the caller's list in place; once details are ordered by start date, comparing
			// adjacent pairs is enough to find an overlap.
			Collections.sort(issueDetails, comparator);

			IssuingCenterDetail previousDetail = null;
			for(IssuingCenterDetail each : issueDetails){
				if(previousDetail != null){
					validateOverlapBetween(previousDetail, each);
				}
				previousDetail = each;
			}
			
		}

		private void validateOverlapBetween(IssuingCenterDetail previousDetail, IssuingCenterDetail detail) {
			Date eachStart = detail.fetchIdStartDate();
			Date prevEndDate = previousDetail.getEndDate();

			// Overlap includes a shared day: if the previous detail ends on day 10, a next start
			// on day 10 fails and day 11 passes.
			if(prevEndDate != null && eachStart.isSameOrBefore(prevEndDate)){
				addError(MessageRepository.issueDatesOverlap(previousDetail, detail));
				return;
			}

			// An open-ended previous detail blocks any later detail in the same category.
			if(prevEndDate == null){
				addError(MessageRepository.issueNotAllowedAfterNonEndedDetail(previousDetail, detail));
				return;
			}
		}
		@Override
		public Property[] getValidatedProperties() {
			// Validation errors are tied to the id property.
			return new Property[] { IssuingCenter.properties.id };
		}
		
	}
	
}
