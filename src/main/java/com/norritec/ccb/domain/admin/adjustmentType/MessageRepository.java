package com.norritec.ccb.domain.admin.adjustmentType;

import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.admin.AdminMessages;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;

/**
 * A repository for any messages for this package. Please define any message-creation methods in
 * this class.
 * 
 * @see com.norritec.base.api.messages.MessageRepository
 */
public class MessageRepository extends AdminMessages {
  /**
   * Created on first use and then shared by every static factory below.
   */
  private static MessageRepository instance;

  static MessageRepository getInstance() {
    if ( instance == null ) {
      instance = new MessageRepository();
    }
    return instance;
  }

  /**
   * Invalid parameter of the adjustment FT creation algorithm.
   * <UL>
   * <LI>Parameter Value
   * <LI>Parameter Index
   * </UL>
   */
  public static ServerMessage adjustmentFtCreationAlgorithmParameterInvalid(
      String paramNameX, BigInteger paramIndex) {
    MessageRepository repo = getInstance();
    MessageParameters param = new MessageParameters();
    // Parameters are substituted in the order added: name first, then index.
    param.addRawString(paramNameX);
    param.addBigInteger(paramIndex);
    return repo.getMessage(11002, param);
  }
  
  /**
   * The Adjustment Type cannot be rateable.
   * <UL>
   * <LI>Parameter Value: Adjustment Type ID
   * </UL>
   */
  public static ServerMessage adjustmentTypeCannotBeRateable(AdjustmentType_Id adjTypeId) {
    MessageRepository repo = getInstance();
    MessageParameters param = new MessageParameters();
    // The cast requires a single-field id; any other id type throws ClassCastException.
    param.addEntityIdValues((SingleFieldId) adjTypeId);
    return repo.getMessage(13101, param);
  }
  
  /**
   * The Adjustment has no line to be rated.
   * <UL>
   * <LI>Parameter Name: Adjustment ID
   * <LI>Parameter Value: Adjustment ID.
   * </UL>
   */
  public static ServerMessage adjustmentHasNoCalcLines(Adjustment_Id adjId) {
    MessageRepository repo = getInstance();
    MessageParameters param = new MessageParameters();
    param.addEntityIdValues((SingleFieldId) adjId);
    return repo.getMessage(13102, param);
  }
}
