/*
 * Checks the fixed columns of the import templates: the preset calculation items are looked up by
 * item id, and each tax template's fixed-column count is one higher when a config row is passed
 * in.
 */
package kd.swc.hsas.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * The preset columns of the calculation import template and the fixed columns of the tax templates.
 */
public class TemplateColumnsTest {

    @Test
    public void presetItemsIndexedByItemId() {
        Map<Long, PresetItemEnum> map = PresetItemEnum.getPresetItemEnumMap();
        // Twenty-four ids map to an item; an id with no item, such as 99, gives null.
        assertEquals(24, map.size());
        assertSame(PresetItemEnum.CALTASK, map.get(1L));
        // Id 12 maps to its own constant, separate from the one for id 1.
        assertSame(PresetItemEnum.CALTASK_COMMON_AND_ADD, map.get(12L));
        assertEquals("管理部门.编码", PresetItemEnum.ADMINORG.getImportColumnName());
        assertNull(map.get(99L));
    }

    @Test
    public void exportFixedColumnsCountIncomeItemOnlyWithConfig() {
        assertSame(TaxImportExportTemplateExportFixedFieldEnum.PERCRE_NUMBER,
                TaxImportExportTemplateExportFixedFieldEnum.getEnumBySystemFieldNumber("hsbs_percre.number"));
        // Any config row passed in, even an empty one, adds one column, 5 instead of the 4 counted
        // for null, which the test name ties to the income item.
        assertEquals(5, TaxImportExportTemplateExportFixedFieldEnum.getFixedFieldCountForExportWithConfig(new DynamicObject()));
        assertEquals(4, TaxImportExportTemplateExportFixedFieldEnum.getFixedFieldCountForExportWithConfig(null));
    }

    @Test
    public void importFixedColumnsCountIncomeItemOnlyWithConfig() {
        assertSame(TaxImportExportTemplateImportFixedFieldEnum.TAX_START_DATE,
                TaxImportExportTemplateImportFixedFieldEnum.getEnumBySystemFieldNumber("startdate"));
        assertNull(TaxImportExportTemplateImportFixedFieldEnum.getEnumBySystemFieldNumber("nofield"));
        // The import template does the same: 7 columns with a config row, 6 without.
        assertEquals(7, TaxImportExportTemplateImportFixedFieldEnum.getFixedFieldCountForImportWithConfig(new DynamicObject()));
        assertEquals(6, TaxImportExportTemplateImportFixedFieldEnum.getFixedFieldCountForImportWithConfig(null));
    }
}
