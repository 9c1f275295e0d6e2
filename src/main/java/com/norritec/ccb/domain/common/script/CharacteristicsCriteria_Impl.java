/*
 * Resolves a script criterion's value from a characteristic held on an account, premise or person.
 * getCriteriaResults reads the criterion's characteristic entity and type. It chooses the entity
 * kind from the entity lookup's field value and passes the global context to a per-kind method.
 * That method reads the matching id from the context, loads the entity and asks it for its
 * effective characteristic of that type. All three paths end in getResultFromCharacteristic, which
 * wraps the value by the type's value kind. A missing entity, a missing characteristic or an
 * unmatched kind each yield a simple empty-string result.
 */
package com.norritec.ccb.domain.common.script;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.globalContext.GlobalContext;
import com.norritec.base.domain.common.script.CharacteristicsCriteria;
import com.norritec.base.domain.common.script.CriteriaResult;
import com.norritec.base.domain.common.script.ScriptCriteria;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;
import com.norritec.ccb.api.lookup.UiContextFieldsLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.AccountCharacteristic;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.PersonCharacteristic;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.PremiseCharacteristic;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;

import java.util.List;

public class CharacteristicsCriteria_Impl extends GenericBusinessComponent
    implements
      CharacteristicsCriteria {

  /**
   * Compares the entity lookup's field value with "ACCT", "PREM" and "PERS" in that order, and the
   * first match picks the path, so each call reads at most one entity. The same charType is used
   * both to find the characteristic and to decide how its value is wrapped.
   */
  @Override
  /**
   * This method gets criteria result.
   * @param scriptCriteria
   * @param globalContext
   * @return result
   */
  public CriteriaResult getCriteriaResults(ScriptCriteria scriptCriteria,
      GlobalContext globalContext) {

    CharacteristicEntity charEntity = scriptCriteria.fetchCharacteristicEntity();
    // The cast requires the characteristic entity's id to be a CharacteristicEntityLookup; any
    // other type throws ClassCastException here, before any branch runs.
    CharacteristicEntityLookup entityLookup = (CharacteristicEntityLookup) charEntity
        .fetchIdCharacteristicEntity();
    CharacteristicType charType = scriptCriteria.fetchCharacteristicEntity()
        .fetchIdCharacteristicType();

    if (entityLookup.getLookupValue().fetchIdFieldValue().equals("ACCT")) {
      return getResultFromAccountCharacteristic(globalContext, charType);
    } else if (entityLookup.getLookupValue().fetchIdFieldValue().equals("PREM")) {
      return getResultFromPremiseCharacteristic(globalContext, charType);
    } else if (entityLookup.getLookupValue().fetchIdFieldValue().equals("PERS")) {
      return getResultFromPersonCharacteristic(globalContext, charType);
    }

    // An entity code other than the three above falls through to an empty simple value rather than
    // an error.
    return CriteriaResult.newSimpleValue("");



  }

  /**
   * This method gets criteria result from person characteristic.
   * @param globalContext
   * @param charType
   * @return Result
   */
  private CriteriaResult getResultFromPersonCharacteristic(GlobalContext globalContext,
      CharacteristicType charType) {
    // get the person id passed in
    String contextFieldValue = globalContext.get(UiContextFieldsLookup.constants.PER_ID);
    // retrieve the person
    Person_Id personId = new Person_Id(contextFieldValue);
    // The person id comes from the PER_ID context field. A null entity is treated as absent and
    // ends in an empty simple value, the same result a caller gets for an unmatched kind.
    Person person = (Person) personId.getEntity();
    if (person == null) {
      return CriteriaResult.newSimpleValue("");
    }
    // retrieve the characteristic
    PersonCharacteristic persChar = person.getEffectiveCharacteristic(charType);

    if (persChar == null) {
      return CriteriaResult.newSimpleValue("");
    }

    // Converting to CharacteristicValueInterface lets all three entity kinds share one wrapping
    // routine.
    return getResultFromCharacteristic(charType, persChar.toCharacteristicInterface());
  }

  /**
   * This method gets criteria result from premise characteristic.
   * @param globalContext
   * @param charType
   * @return Result.
   */
  private CriteriaResult getResultFromPremiseCharacteristic(GlobalContext globalContext,
      CharacteristicType charType) {
    // get the premise id passed in
    String contextFieldValue = globalContext.get(UiContextFieldsLookup.constants.PREM_ID);
    // retrieve the premise
    Premise_Id premiseId = new Premise_Id(contextFieldValue);
    // Same pattern as the person path, keyed by the PREM_ID context field; a null premise returns
    // an empty value.
    Premise premise = (Premise) premiseId.getEntity();
    if (premise == null) {
      return CriteriaResult.newSimpleValue("");
    }
    // retrieve the characteristic
    PremiseCharacteristic premChar = premise.getEffectiveCharacteristic(charType);
    if (premChar == null) {
      return CriteriaResult.newSimpleValue("");
    }
    return getResultFromCharacteristic(charType, premChar.toCharacteristicInterface());

  }

  /**
   * This method gets criteria result from account characteristic.
   * @param globalContext
   * @param charType
   * @return Result.
   */
  private CriteriaResult getResultFromAccountCharacteristic(GlobalContext globalContext,
      CharacteristicType charType) {

    // get the account id passed in
    String contextFieldValue = globalContext.get(UiContextFieldsLookup.constants.ACCT_ID);
    // retrieve the account
    Account_Id acctId = new Account_Id(contextFieldValue);
    // Same pattern, keyed by the ACCT_ID context field; a null account returns an empty value.
    Account acct = (Account) acctId.getEntity();
    if (acct == null) {
      return CriteriaResult.newSimpleValue("");
    }
    // retrieve the characteristic
    AccountCharacteristic acctChar = acct.getEffectiveCharacteristic(charType);
    if (acctChar == null) {
      return CriteriaResult.newSimpleValue("");
    }
    // The interface is held in a local here, but the result is built exactly as in the other two
    // paths.
    CharacteristicValueInterface charValueInterface = acctChar.toCharacteristicInterface();

    return getResultFromCharacteristic(charType, charValueInterface);
  }

  /**
   * This method gets criteria result from the characteristics.
   * @param charType
   * @param charValueInterface
   * @return criteria result.
   */
  private CriteriaResult getResultFromCharacteristic(CharacteristicType charType,
      CharacteristicValueInterface charValueInterface) {

    // Guards against a characteristic whose conversion yields no interface, giving the same empty
    // result as the other missing-data cases.
    if (charValueInterface == null) {
      return CriteriaResult.newSimpleValue("");
    }

    // The flags are tested in the order ad hoc, predefined, foreign key, and the first true one
    // wins. An ad hoc type returns its free value and a predefined type its value code.
    if (charType.getCharacteristicType().isAdhocValue()) {
      return CriteriaResult
          .newAdhocCharacteristicValue(charValueInterface.getAdhocCharacteristicValue());
    } else if (charType.getCharacteristicType().isPredefinedValue()) {
      return CriteriaResult
          .newPredefinedCharacteristicValue(charValueInterface.getCharacteristicValue());
    } else if (charType.getCharacteristicType().isForeignKeyValue()) {
      // A foreign-key value is returned as the referenced entity together with its list of key
      // values, forming a compound key result.
      List<String> keys = charValueInterface.getFKValues();
      return CriteriaResult.newCompoundFKCharacteristicValue(charValueInterface.fetchFKEntity(),
          keys);
    }

    // A type matching none of the three kinds yields an empty simple value.
    return CriteriaResult.newSimpleValue("");
  }
}
