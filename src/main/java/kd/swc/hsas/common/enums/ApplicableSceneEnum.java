/*
 * Maps a write-task type and a multiple-times-per-period flag to one of three applicable scenes,
 * each holding a string code and a localized label.
 */
package kd.swc.hsas.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

/**
 * Description:适用场景枚举
 *
 */
public enum ApplicableSceneEnum {

    COMMON_AND_ADD("0", new SWCI18NParam("常规、追加","ApplicableSceneEnum_0","swc-hsas-common")),
    HIS_DATA("1",new SWCI18NParam("历史数据导入","ApplicableSceneEnum_1","swc-hsas-common")),
    HIS_DATA_MUL("2",new SWCI18NParam("历史数据导入（一期多次）","ApplicableSceneEnum_2","swc-hsas-common"));

    private String code;

    private SWCI18NParam param;

    public String getCode() {
        return code;
    }

    /**
     * Enum constants are shared singletons, so changing the code or param here is seen by every
     * caller.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public SWCI18NParam getParam() {
        return param;
    }

    public void setParam(SWCI18NParam param) {
        this.param = param;
    }

    ApplicableSceneEnum(String code, SWCI18NParam param) {
        this.code = code;
        this.param = param;
    }

    /**
     * Task type "0" wins before the flag is looked at: ("0", true) gives COMMON_AND_ADD, ("1",
     * true) gives HIS_DATA_MUL and ("1", false) gives HIS_DATA.
     */
    public static ApplicableSceneEnum matchApplicableScene(String writeTaskType, boolean isMulTimeOnePeriod){
        if (SWCStringUtils.equals(writeTaskType, "0")) {
            return ApplicableSceneEnum.COMMON_AND_ADD;
        } else if(isMulTimeOnePeriod){
            return ApplicableSceneEnum.HIS_DATA_MUL;
        } else {
            return ApplicableSceneEnum.HIS_DATA;
        }
    }

}
