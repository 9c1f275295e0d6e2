package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

import com.norritec.base.api.changehandling.AbstractChangeHandler;

/**
 * Change handler for calc line category values.
 */
public class CalcLineCategoryValue_CHandler extends AbstractChangeHandler<CalcLineCategoryValue> {

}
