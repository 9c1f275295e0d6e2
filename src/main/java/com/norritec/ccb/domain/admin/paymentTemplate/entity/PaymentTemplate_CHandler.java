/*
 * Change handler for payment templates. Most of its behavior comes from a business-object
 * maintenance helper bound to maintenance object C1-PAY TMPL, which prepares new DTOs and supplies
 * validation rules. This handler adds one custom rule to those: it blocks deletion while payment
 * tender characteristics still reference the template.
 */
package com.norritec.ccb.domain.admin.paymentTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Property;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.AbstractCustomValidation;
import com.norritec.base.api.changehandling.CustomRule;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.BOBasedMaintenanceObjectCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.ccb.domain.admin.paymentTemplate.MessageRepository;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTenderCharacteristic;

import java.math.BigInteger;

public class PaymentTemplate_CHandler extends AbstractChangeHandler<PaymentTemplate> {

  public PaymentTemplate_CHandler() {
  }

  /**
   * Created per handler with the template's root properties and the navigation to its business
   * object, so the helper can work with both.
   */
  private final BOBasedMaintenanceObjectCHandlerHelper helper = new BOBasedMaintenanceObjectCHandlerHelper(
      new MaintenanceObject_Id("C1-PAY TMPL"),
      PaymentTemplate.properties, PaymentTemplate.properties.lookOnBusinessObject());

  @Override
  public void prepareToAdd(DataTransferObject<PaymentTemplate> newDTO) {
    helper.prepareToAdd(newDTO);
  }

  public static class ValidateIfTemplateHasPayments extends AbstractCustomValidation<PaymentTemplate> {
    public ValidateIfTemplateHasPayments() {
    }

    public void validateDelete(DataTransferObject<PaymentTemplate> oldDTO) {
      final PaymentTemplate_DTO oldPaymentTemplateDto = (PaymentTemplate_DTO) oldDTO;
      final PaymentTemplate paymentTemplate = (PaymentTemplate) oldPaymentTemplateDto.getEntity();
      // The entity is read back from the old DTO to get the id used by the count query.
      final BigInteger tenderCharacteristicCount = getTenderCharacteristicCount(paymentTemplate);

      if (tenderCharacteristicCount != BigInteger.ZERO) {
        addValidationError(MessageRepository.cannotDeleteIfTemplateHasPayments(), PaymentTemplate.properties.id);
      }
    }

    private BigInteger getTenderCharacteristicCount(PaymentTemplate paymentTemplate) {
      // Matches tender characteristics of type C1-TMPL whose first foreign-key value equals the
      // template code, bound through that property's metadata using the trimmed id value.
      Query<QueryResultRow> query = createQuery(
          " from PaymentTenderCharacteristic ptc " + " where ptc.id.characteristicType = 'C1-TMPL'" + "   and "
              + "ptc.characteristicValueForeignKey1 = :paymentTemplateId");
      query.bindStringProperty("paymentTemplateId",
          PaymentTenderCharacteristic.properties.characteristicValueForeignKey1,
          paymentTemplate.getId().getTrimmedValue());

      // listSize gives the number of matching rows, which is converted to BigInteger for the
      // caller.
      return BigInteger.valueOf(query.listSize());
    }

    public Property[] getValidatedProperties() {
      // Errors from this validation are reported against the id property.
      return new Property[] { PaymentTemplate.properties.id };
    }
  }

  public static ValidationRule cannotDeleteIfTemplateHasPaymentTenders() {
    return new CustomRule(
        "PaymentTemplate: Payment Template cannot be deleted when there are payments referencing the payment template",
        "Payment Template cannot be deleted when there are payments referencing the payment template",
        ValidateIfTemplateHasPayments.class);
  }

  public ValidationRule[] getValidationRules() {
    // Passes the custom delete rule to the helper, which returns the full set of rules for this
    // entity.
    return helper.getValidationRules(new ValidationRule[] { cannotDeleteIfTemplateHasPaymentTenders() });
  }
}
