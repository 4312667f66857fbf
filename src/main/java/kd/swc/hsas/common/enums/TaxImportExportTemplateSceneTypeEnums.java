/*
 * Lists the four template scene types, with codes "1" to "4" and localized names. The codes
 * coincide with those in TaxImportExportTemplateSceneEnums, and no lookup by code is defined here.
 */
package kd.swc.hsas.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * @description: 个税导入导出模板场景类型
 */
public enum TaxImportExportTemplateSceneTypeEnums {

    /**
     * Label keys are distinct from those of the scene enum, so the two enums can show different
     * text for the same code.
     */
    TAX_PERSON_REPORT_EXPORT("1", new SWCI18NParam("个税人员报送数据导出", "TaxImportExportTemplateSceneTypeEnums_0", "swc-hsas-common")),
    TAX_REPORT_EXPORT("2", new SWCI18NParam("个税扣缴申报数据导出", "TaxImportExportTemplateSceneTypeEnums_1", "swc-hsas-common")),
    TAX_REPORT_IMPORT("3",  new SWCI18NParam("个税扣缴数据导入", "TaxImportExportTemplateSceneTypeEnums_2", "swc-hsas-common")),
    TAX_DEDUCT_IMPORT("4",  new SWCI18NParam("专项附加扣除数据导入", "TaxImportExportTemplateSceneTypeEnums_3", "swc-hsas-common"));

    private final SWCI18NParam i18nName;

    private final String code;

    TaxImportExportTemplateSceneTypeEnums(String code, SWCI18NParam i18nName) {
        this.code = code;
        this.i18nName = i18nName;
    }

    public SWCI18NParam getI18nName() {
        return i18nName;
    }

    public String getCode() {
        return code;
    }
}
