/*
 * Checks how a report item type builds the field paths used to query calculation results: a
 * comma-joined select list, the value field chosen by data type, and translation both ways between
 * item code and entity code.
 */
package kd.swc.hsas.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SalaryRptItemTypeEnumTest {

    @Test
    public void selectPropertiesLeaveOutEmptyColumns() {
        // ITEMSP's list has no amount column while ITEM's has calamountvalue, so a type's empty
        // column is skipped rather than joined in as a blank.
        assertEquals("id,calpersonid,hsas_calspentry.supportitem,hsas_calspentry.sptextvalue,hsas_calspentry.spnumvalue,"
                + "hsas_calspentry.spdatevalue,hsas_calspentry.spprorationindex", SalaryRptItemTypeEnum.ITEMSP.getSelectProperties());
        assertEquals("id,calpersonid,hsas_caltableentry.salaryitem,hsas_caltableentry.textvalue,hsas_caltableentry.numvalue,"
                + "hsas_caltableentry.datevalue,hsas_caltableentry.calamountvalue,hsas_caltableentry.slprorationindex",
                SalaryRptItemTypeEnum.ITEM.getSelectProperties());
    }

    @Test
    public void valueFieldChosenByDataType() {
        SalaryRptItemTypeEnum bizItem = SalaryRptItemTypeEnum.ITEMBS;
        // amount maps to the calculated-amount field, boolean shares the text field, integer uses
        // the number field and date the date field. An unknown type such as picture gives an empty
        // string, not null.
        assertEquals("hsas_calbsentry.bscalamountvalue", bizItem.getWholeValueFieldCode("amount"));
        assertEquals("hsas_calbsentry.bstextvalue", bizItem.getWholeValueFieldCode("boolean"));
        assertEquals("hsas_calbsentry.bsnumvalue", bizItem.getWholeValueFieldCode("integer"));
        assertEquals("hsas_calbsentry.bsdatevalue", bizItem.getWholeValueFieldCode("date"));
        assertEquals("", bizItem.getWholeValueFieldCode("picture"));
    }

    @Test
    public void codeAndEntityCodeTranslate() {
        assertEquals("itembc", SalaryRptItemTypeEnum.getCodeByEntityCode("hsbs_fetchitem"));
        assertEquals("hsbs_attbizitem", SalaryRptItemTypeEnum.getEntityCodeByCode("itemattbs"));
        // For an unknown code, getEntityCodeByCode returns an empty string while getEnumByCode
        // returns null, so callers must test each in its own way.
        assertEquals("", SalaryRptItemTypeEnum.getEntityCodeByCode("noitem"));
        assertNull(SalaryRptItemTypeEnum.getEnumByCode("noitem"));
    }
}
