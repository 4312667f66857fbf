/*
 * Lists the states of a tax calculation API task, each paired with a localized label, and resolves
 * a stored code back to its constant or its label. Codes are two-digit strings, so they are
 * compared as strings and never as numbers.
 */
package kd.swc.hsas.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

/*
 *@description 个税综合申报接口任务状态
 */

public enum TaxCalApiTaskStatusEnum {

    NEW("00", new SWCI18NParam("新创建", "TaxCalApiTaskStatusEnum_0", "swc-hsas-common")),
    SUBMITTED("10", new SWCI18NParam("已提交", "TaxCalApiTaskStatusEnum_1", "swc-hsas-common")),
    ACCEPTED("20", new SWCI18NParam("已受理", "TaxCalApiTaskStatusEnum_2", "swc-hsas-common")),
    QUERY_REQUESTED("30", new SWCI18NParam("请求查询", "TaxCalApiTaskStatusEnum_3", "swc-hsas-common")),
    QUERY_FEEDBACK("40", new SWCI18NParam("查询反馈", "TaxCalApiTaskStatusEnum_4", "swc-hsas-common")),
    FINISHED("80", new SWCI18NParam("已结束", "TaxCalApiTaskStatusEnum_5", "swc-hsas-common")),
    FAILED("90", new SWCI18NParam("已失败", "TaxCalApiTaskStatusEnum_6", "swc-hsas-common"));


    private final String code;
    private final SWCI18NParam param;

    TaxCalApiTaskStatusEnum(String code, SWCI18NParam param) {
        this.code = code;
        this.param = param;
    }

    public String getCode() {
        return code;
    }

    /**
     * The label is loaded from the param on every call rather than held in the enum.
     */
    public String getDesc() {
        return this.param.loadKDString();
    }


    /**
     * Returns null both for a null code and for a code with no matching constant, such as "50".
     */
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }
        for (TaxCalApiTaskStatusEnum e : TaxCalApiTaskStatusEnum.values()) {
            if (SWCStringUtils.equals(e.getCode(), code)) {
                return e.getDesc();
            }
        }
        return null;
    }

    /**
     * Has no null guard of its own and leaves comparison to SWCStringUtils.equals; no match
     * returns null.
     */
    public static TaxCalApiTaskStatusEnum getByCode(String code) {
        for (TaxCalApiTaskStatusEnum value : TaxCalApiTaskStatusEnum.values()) {
            if (SWCStringUtils.equals(value.code, code)) {
                return value;
            }
        }
        return null;
    }


}
