/*
 * Fixes the exact toString format of ApproveBillOverViewDTO: text fields in single quotes, numbers
 * bare, and a null printed as null in either form.
 */
package kd.swc.hsas.common.dto;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class ApproveBillOverViewDTOTest {

    @Test
    public void toStringQuotesTextsAndPrintsNullOnes() {
        assertEquals("ApproveBillOverViewDTO{index=1, displayName='应发合计', labelValue='1,000.00', tipsContent='本期应发', "
                        + "overViewValue=1000.00, tplOverViewId=5, currencyId=1}",
                new ApproveBillOverViewDTO(1, "应发合计", "1,000.00", "本期应发", new BigDecimal("1000.00"), 5L, 1L).toString());
        // The four-argument constructor leaves overViewValue, tplOverViewId and currencyId null.
        // An empty labelValue prints as two quotes, while a null text prints as 'null'.
        assertEquals("ApproveBillOverViewDTO{index=2, displayName='null', labelValue='', tipsContent='null', "
                        + "overViewValue=null, tplOverViewId=null, currencyId=null}",
                new ApproveBillOverViewDTO(2, null, "", null).toString());
    }
}
