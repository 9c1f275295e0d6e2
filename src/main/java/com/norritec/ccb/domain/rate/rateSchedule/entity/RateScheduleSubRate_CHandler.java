package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Property;
import com.norritec.base.api.Query;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.AbstractCustomValidation;
import com.norritec.base.api.changehandling.CustomRule;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.domain.rate.rateSchedule.MessageRepository;

/**
 * Change handler for the sub-rates of a rate schedule. Two validations are used.
 * 
 * -	A primary rate may not be referenced as a sub rate.
 * -	The primary rates a sub rate is linked to must share one currency.
 * 
 */
public class RateScheduleSubRate_CHandler extends AbstractChangeHandler<RateScheduleSubRate> {

  public static final ValidationRule subRateToPrimaryRateWithDifferentCurrencyNotAllowed() {
    return new CustomRule("RateScheduleSubRate: Subsidiary rate should not be linked to primary rates with different currencies.",
      "Subsidiary rate should not be linked to primary rates with different currencies.", ValidateSubRateToPrimaryRateWithDifferentCurrencyNotAllowed.class);
  }

  public static class ValidateSubRateToPrimaryRateWithDifferentCurrencyNotAllowed extends AbstractCustomValidation<RateScheduleSubRate> {

    /**
     * @return the properties that trigger this validation.
     */
    public Property[] getValidatedProperties() {

      // Runs when the parent rate schedule or the child schedule reference changes.
      return new Property[] { RateScheduleSubRate.properties.rateScheduleId, RateScheduleSubRate.properties.subRateScheduleId };
    }

    /**
     * @param changedBusinessEntity - The business entity on which validation is being performed.
     * @param oldDTO - The prior state of the business entity. This can be null if the business entity is being added.
     */
    @Override
    public void validateAddOrChange(RateScheduleSubRate changedBusinessEntity, DataTransferObject<RateScheduleSubRate> oldDTO) {
      // Finds every link that uses the same child schedule, including this one, so all its parents
      // are compared.
      Query<RateScheduleSubRate> query = createQuery("FROM RateScheduleSubRate subRate WHERE subRate.subRateSchedule.id = :subRateSchedule");
      query.bindEntity("subRateSchedule", changedBusinessEntity.getSubRateSchedule());
      // Match the first currency.
      Currency_Id currencyId = Currency_Id.NULL;
      for (RateScheduleSubRate rateScheduleSubRate : query.list()) {
        // The first parent's currency becomes the reference that the others are compared with.
        if (isNull(currencyId)) {
          // set the first one we get.
          currencyId = rateScheduleSubRate.fetchIdRateSchedule().getCurrencyId();
        }
        // Each parent whose currency differs from the first adds an error on rateScheduleId.
        if (notNull(currencyId) && !currencyId.equals(rateScheduleSubRate.fetchIdRateSchedule().getCurrencyId())) {
          addValidationError(MessageRepository.validateSubRateToPrimaryRateWithDifferentCurrencyNotAllowed(changedBusinessEntity),
            RateScheduleSubRate.properties.rateScheduleId);
        }

      }

    }
  }

  public static final ValidationRule onlySecondaryRateCanBeLinkedToPrimaryRate() {
    return new CustomRule("RateScheduleSubRate: Primary rate may not be referenced as a sub rate."
      , "Primary rate may not be referenced as a sub rate.", ValidateOnlySecondaryRateCanBeLinkedToPrimaryRate.class);
  }

  public static class ValidateOnlySecondaryRateCanBeLinkedToPrimaryRate extends AbstractCustomValidation<RateScheduleSubRate> {

    /**
     * @return the properties that trigger this validation.
     */
    public Property[] getValidatedProperties() {

      // Runs only when the child schedule reference changes.
      return new Property[] { RateScheduleSubRate.properties.subRateScheduleId };
    }

    /**
     * @param changedBusinessEntity - The business entity on which validation is being performed.
     * @param oldDTO - The prior state of the business entity. This can be null if the business entity is being added.
     */
    @Override
    public void validateAddOrChange(RateScheduleSubRate changedBusinessEntity, DataTransferObject<RateScheduleSubRate> oldDTO) {
      // Needs a child schedule that has a rate schedule type. Only a non-primary schedule may be a
      // sub-rate.
      if (changedBusinessEntity.getSubRateSchedule().getRateScheduleType().isPrimary()) {
        addValidationError(MessageRepository.onlySecondaryRateCanBeLinkedToPrimaryRate(changedBusinessEntity.getSubRateSchedule()),
          RateScheduleSubRate.properties.subRateScheduleId);
      }
    }
  }

  /**
   * @return all validation rules of this entity.
   */
  public ValidationRule[] getValidationRules() {
    // Both rules are applied to every add or change of a sub-rate.
    return new ValidationRule[] { subRateToPrimaryRateWithDifferentCurrencyNotAllowed(), onlySecondaryRateCanBeLinkedToPrimaryRate() };
  }
}
