/*
 * Fills the info-description output field of a COBOL copybook for a foreign key reference. The
 * FK_REF_CD field selects a ForeignKeyReference entity. The five character key values from the
 * ZINFF input area become that reference's entity ID. The info text it returns is written back to
 * the ZINFF output area.
 */
package com.norritec.ccb.domain.common.cobolInterface.foreignKeyReference;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.cobol.zz.CobolCopybookCICZINFF;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference_Id;
import com.norritec.ccb.cobol.md.CobolCopybookCICEFKRT;

import java.util.ArrayList;
import java.util.List;

public final class JavaInfoFromCobol {

  private JavaInfoFromCobol() {
  }

  public static void invoke(CobolCopybookCICEFKRT cobolCopybookCICEFKRT,
      CobolCopybookCICZINFF zinff) {
    ForeignKeyReference fkRef = new ForeignKeyReference_Id(cobolCopybookCICEFKRT.get_FK_REF_CD())
        .getEntity();

    // The values are added in FK1 to FK5 order, which is the positional order getEntityId receives
    // them in.
    List<String> vals = new ArrayList();
    vals.add(zinff.get_INPUT_WRK().get_CHAR_VAL_FK1());
    vals.add(zinff.get_INPUT_WRK().get_CHAR_VAL_FK2());
    vals.add(zinff.get_INPUT_WRK().get_CHAR_VAL_FK3());
    vals.add(zinff.get_INPUT_WRK().get_CHAR_VAL_FK4());
    vals.add(zinff.get_INPUT_WRK().get_CHAR_VAL_FK5());

    EntityId<? extends BusinessEntity> id = fkRef.getEntityId(vals);

    String info = fkRef.getInfo(id);

    zinff.get_OUTPUT_WRK().set_INFO_DESCR(info);
  }
}
