/*
 * Holds the processing states "1" to "4" of a direct tax declaration, each with a localized label,
 * and resolves a stored code to its constant or label.
 */
package kd.swc.hsas.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/*
 *@description 个税直接申报处理状态
 */

public enum TaxDirectCalStatusEnum {

    UNPROCESSED("1", new SWCI18NParam("未处理", "TaxDirectCalStatusEnum_0", "swc-hsas-common")),
    WAITING("2", new SWCI18NParam("待反馈", "TaxDirectCalStatusEnum_1", "swc-hsas-common")),
    SUCCESS("3", new SWCI18NParam("处理成功", "TaxDirectCalStatusEnum_2", "swc-hsas-common")),
    FAILED("4", new SWCI18NParam("处理失败", "TaxDirectCalStatusEnum_3", "swc-hsas-common"));

    private final String code;
    private final SWCI18NParam param;

    TaxDirectCalStatusEnum(String code, SWCI18NParam param) {
        this.code = code;
        this.param = param;
    }

    public String getCode() {
        return code;
    }

    public SWCI18NParam getParam() {
        return param;
    }

    /**
     * 获取对应国际化的字段值
     */
    public String getDesc() {
        return this.param.loadKDString();
    }


    /**
     * The constant's code is the receiver of equals, so a null argument matches nothing and
     * returns null instead of throwing.
     */
    public static TaxDirectCalStatusEnum getByCode(String code) {
        // 根据给定的code在枚举中获取对应的值
        for (TaxDirectCalStatusEnum value : TaxDirectCalStatusEnum.values()) {

            if (value.code.equals(code)) {
                return value;
            }

        }
        return null;
    }

    /**
     * Looks the code up twice, once to test and once to read the label; an unknown code such as
     * "5" returns null.
     */
    public static String getDesc(String code) {
       if (TaxDirectCalStatusEnum.getByCode(code) !=null){
           return TaxDirectCalStatusEnum.getByCode(code).getDesc();
       }
       return null;
    }

}
