/*
 * Registers one custom rule for user tender source assignments: on add, it rejects an assignment
 * when the user already holds tender sources sharing the new tender source's currency. The
 * validation class reads the user and the tender source from the composite identifier, runs a
 * query joining assignments to tender sources, and reports the error against the identifier
 * property.
 */
package com.norritec.ccb.domain.admin.tenderSource.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.Query;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.AbstractCustomValidation;
import com.norritec.base.api.changehandling.CustomRule;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.domain.security.user.User;
import com.norritec.ccb.domain.admin.tenderSource.MessageRepository;
import com.norritec.shared.common.ServerMessage;

public class UserTenderSource_CHandler extends AbstractChangeHandler<UserTenderSource> {

  public ValidationRule[] getValidationRules() {
    return new ValidationRule[] { validateTenderSourceCurrencyAlreadyExists() };
  }

  public static final ValidationRule validateTenderSourceCurrencyAlreadyExists() {
    return new CustomRule(
      "User Tender Source: Tender Source with same Currency already exists for the User",
      "Tender Source with same Currency already exists for the User",
      ValidateTenderSourceCurrencyAlreadyExists.class);
  }

  public static class ValidateTenderSourceCurrencyAlreadyExists extends AbstractCustomValidation<UserTenderSource> {

    public Property[] getValidatedProperties() {
      return new Property[] { UserTenderSource.properties.id };
    }

    @Override
    public void validateAdd(UserTenderSource userTenderSource) {
      TenderSource tenderSource = userTenderSource.getId().getTenderSource();
      User user = userTenderSource.getId().getUser();
      // If either part of the identifier is missing, no check runs and the add is not blocked
      // here.
      if (isNull(tenderSource) || isNull(user)) {
        return;
      }
      boolean duplicateCurrency = tenderSourceCurrencyAlreadyExists(tenderSource, user);
      if (duplicateCurrency) {
        // The message carries the user id and the currency id with their padding trimmed.
        ServerMessage message =
          MessageRepository.tenderSourceWithSameCurrencyExists(user.getId().getTrimmedValue(),
            tenderSource.getCurrency().getId().getTrimmedValue());
        addValidationError(message, UserTenderSource.properties.id);
      }
    }

    private boolean tenderSourceCurrencyAlreadyExists(TenderSource tenderSource, User user) {
      Query query =
        createQuery("from UserTenderSource uts, TenderSource ts where uts.id.tenderSource.id = ts.id and uts.id.user.id = :userId and ts.currency.id = :currency");
      query.bindId("userId", (StringId) user.getId());
      query.bindId("currency", (StringId) tenderSource.getCurrency().getId());
      // Only two or more matching rows count as a duplicate; with exactly one matching row, for
      // example, the method returns false.
      if (query.listSize() > 1) {
        return true;
      }
      return false;
    }
  }
}
