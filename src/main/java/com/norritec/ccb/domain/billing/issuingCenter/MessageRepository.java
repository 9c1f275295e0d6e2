/*
 * Builds server messages for issuing-center validation. Each public static method fetches the
 * shared repository instance, adds its arguments to a MessageParameters object in a fixed order,
 * and asks the inherited getMessage for a numbered message with those parameters. The methods that
 * take IssuingCenterDetail entities read ids, dates and a category description from them. That
 * description comes from getCharacteristicDescription, which uses a characteristic value's
 * language description or falls back to the detail's service category name.
 */
package com.norritec.ccb.domain.billing.issuingCenter;

import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.billing.BillingMessages;
import com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterDetail;
import com.norritec.shared.common.ServerMessage;

public class MessageRepository extends BillingMessages {

  /**
   * Created by getInstance on first use and then reused by every factory method in this class.
   */
  private static MessageRepository instance;

  public static MessageRepository getInstance() {
    if (instance == null) {
      instance = new MessageRepository();
    }

    return instance;
  }

  /**
   * The field name goes in first and the description second; the message receives parameters in
   * the order they are added, so reordering these calls reorders what the message gets.
   */
  public static ServerMessage issueDatesOverlap(String fieldName, String descr) {
    MessageRepository repo = MessageRepository.getInstance();
    MessageParameters messageParms = new MessageParameters();
    messageParms.addField(fieldName);
    messageParms.addRawString(descr);
    return repo.getMessage(11405, messageParms);
  }

  public static ServerMessage issueDetailSize() {
    MessageRepository repo = MessageRepository.getInstance();
    // Uses the getMessage overload without parameters, since nothing is added for this message.
    return repo.getMessage(11406);
  }

  public static ServerMessage printingAuthCodeRequired(String fieldName1, String descr,
      String fieldName2) {
    MessageRepository repo = MessageRepository.getInstance();
    MessageParameters messageParms = new MessageParameters();
    messageParms.addField(fieldName1);
    messageParms.addRawString(descr);
    messageParms.addField(fieldName2);
    return repo.getMessage(11407, messageParms);
  }

  /**
   * Takes one field name followed by three raw descriptions, which are added in argument order.
   */
  public static ServerMessage branchCodeUnique(String fieldName, String descr1, String descr2,
      String descr3) {
    MessageRepository repo = MessageRepository.getInstance();
    MessageParameters messageParms = new MessageParameters();
    messageParms.addField(fieldName);
    messageParms.addRawString(descr1);
    messageParms.addRawString(descr2);
    messageParms.addRawString(descr3);
    return repo.getMessage(11408, messageParms);
  }

  public static ServerMessage branchCodeExist(String fieldName) {
    MessageRepository repo = MessageRepository.getInstance();
    MessageParameters messageParms = new MessageParameters();
    messageParms.addField(fieldName);
    return repo.getMessage(11410, messageParms);
  }

  public static ServerMessage printingAuthCodeUnique(String fieldName) {
    MessageRepository repo = MessageRepository.getInstance();
    MessageParameters messageParms = new MessageParameters();
    messageParms.addField(fieldName);
    return repo.getMessage(11409, messageParms);
  }

  public static ServerMessage softParamInvalid(String fieldName, String descr) {
    MessageRepository repo = MessageRepository.getInstance();
    MessageParameters messageParms = new MessageParameters();
    messageParms.addField(fieldName);
    messageParms.addRawString(descr);
    return repo.getMessage(11413, messageParms);
  }

  /**
   * Parameters are added as issuing-center id, category description, detail start date, then
   * detail end date. The id from fetchIdIssuingCenter is cast to SingleFieldId, so an id of any
   * other type makes this throw ClassCastException.
   */
  public static ServerMessage issueEndDateMustBeAfterStartDate(IssuingCenterDetail detail) {
    MessageRepository repo = MessageRepository.getInstance();
    MessageParameters messageParms = new MessageParameters();
    messageParms.addEntityIdValues((SingleFieldId) detail.fetchIdIssuingCenter().getId());
    messageParms.addRawString(getCharacteristicDescription(detail));
    messageParms.addLocalizableValue(detail.fetchIdStartDate());
    messageParms.addLocalizableValue(detail.getEndDate());
    return repo.getMessage(11412, messageParms);
  }

  /**
   * The current detail's description and dates come before the previous detail's dates: the
   * detail's start and end become the second and third parameters, and the previous detail's start
   * and end become the fourth and fifth.
   */
  public static ServerMessage issueDatesOverlap(IssuingCenterDetail previousDetail,
      IssuingCenterDetail detail) {
    MessageRepository repo = MessageRepository.getInstance();
    MessageParameters messageParms = new MessageParameters();
    messageParms.addRawString(getCharacteristicDescription(detail));
    messageParms.addLocalizableValue(detail.fetchIdStartDate());
    messageParms.addLocalizableValue(detail.getEndDate());
    messageParms.addLocalizableValue(previousDetail.fetchIdStartDate());
    messageParms.addLocalizableValue(previousDetail.getEndDate());
    return repo.getMessage(11416, messageParms);
  }

  /**
   * Unlike the overlap message, only start dates are added here: the detail's start, then the
   * previous detail's start, both after the id and the description.
   */
  public static ServerMessage issueNotAllowedAfterNonEndedDetail(IssuingCenterDetail previousDetail,
      IssuingCenterDetail detail) {
    MessageRepository repo = MessageRepository.getInstance();
    MessageParameters messageParms = new MessageParameters();
    messageParms.addEntityIdValues((SingleFieldId) detail.fetchIdIssuingCenter().getId());
    messageParms.addRawString(getCharacteristicDescription(detail));
    messageParms.addLocalizableValue(detail.fetchIdStartDate());
    messageParms.addLocalizableValue(previousDetail.fetchIdStartDate());
    return repo.getMessage(11405, messageParms);
  }

  /**
   * Resolves the characteristic value entity from the detail's category characteristic id; if that
   * lookup returns null, the detail's own service category name is used, so callers always get
   * some description.
   */
  private static String getCharacteristicDescription(IssuingCenterDetail detail) {
    CharacteristicValue_Id charValId = detail.getCategoryCharacteristicId();
    CharacteristicValue charVal = (CharacteristicValue) charValId.getEntity();
    if (charVal == null) {
      return detail.fetchIdServiceCatagoryName();
    }
    return charVal.fetchLanguageDescription();
  }

  public static ServerMessage issuingCenterServiceCategoryIsInvalidCharVal(
      IssuingCenterDetail detail, CharacteristicValue_Id charValId) {
    MessageRepository repo = MessageRepository.getInstance();
    MessageParameters messageParms = new MessageParameters();
    messageParms.addRawString(getCharacteristicDescription(detail));
    messageParms.addLocalizableValue(detail.fetchIdStartDate());
    // The characteristic type code is added trimmed; its description is added as a fourth
    // parameter only when the type entity resolves, so this message receives either three or four
    // parameters.
    messageParms.addRawString(charValId.getCharacteristicTypeId().getTrimmedValue());
    CharacteristicType charType = charValId.getCharacteristicType();
    if (charType != null) {
      messageParms.addRawString(charType.fetchLanguageDescription());
    }
    return repo.getMessage(11417, messageParms);
  }
}
