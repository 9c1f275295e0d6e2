/*
 * Concrete entity class that adds nothing to CalendarTemplateComponent_Gen.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

public class CalendarTemplateComponent_Impl extends CalendarTemplateComponent_Gen {

    public CalendarTemplateComponent_Impl() {
        super();
    }

}
