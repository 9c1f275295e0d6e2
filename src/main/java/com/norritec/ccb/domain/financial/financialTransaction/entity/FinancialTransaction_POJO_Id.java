/*
 * Wraps a financial transaction's string id for the base string-id type, reporting column name
 * FT_ID, field size 12, entity name financialTransaction and simple id class name
 * FinancialTransaction_Id.
 */
package com.norritec.ccb.domain.financial.financialTransaction.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class FinancialTransaction_POJO_Id extends HibernatePOJOStringId {

  public FinancialTransaction_POJO_Id(String financialTransactionId) {

    super(financialTransactionId);
  }

  public static final int FIELD_SIZE = 12;

  public String getFieldName() {

    return "FT_ID";
  }

  public int fieldSize() {

    return FIELD_SIZE;
  }

  public String getEntityName() {

    return "financialTransaction";
  }

  public String getSimpleIdClassName() {

    return "FinancialTransaction_Id";
  }

  // No finder methods for simple IDs.
}
