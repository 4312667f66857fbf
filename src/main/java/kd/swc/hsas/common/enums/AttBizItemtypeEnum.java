/*
 * Tells whether an attendance business item is a detail or a summary item, pairing each code with
 * a sign word and a localized label; the static lookups resolve a code to either.
 */
package kd.swc.hsas.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

/**
 * 考勤业务项目是明细项目还是汇总项目
 *
 */
public enum AttBizItemtypeEnum {

	BIZITEM("0", "detail", new SWCI18NParam("明细项目","AttBizItemtypeEnum_0","swc-hsbp-common")), // 明细项目
	ATT_BIZITEM("1","summary",new SWCI18NParam("汇总项目","AttBizItemtypeEnum_1","swc-hsbp-common")); // 汇总项目
	
	private String code = "";

	private SWCI18NParam param = null;

	private String sign = "";
	
	/**
	 * Scans the constants in declaration order, so "1" gives the summary label; a null or
	 * unmatched code such as "9" yields null.
	 */
	public static String getDesc(String code) {
		if (code == null) {
			return null;
		}
		for (AttBizItemtypeEnum i : AttBizItemtypeEnum.values()) {
			if (SWCStringUtils.equals(i.getCode(), code)) {
				return i.getDesc();
			}
		}
		return null;
	}
	
	/**
	 * Same scan as getDesc, returning "detail" for "0" and "summary" for "1".
	 */
	public static String getSign(String code) {
		if (code == null) {
			return null;
		}
		for (AttBizItemtypeEnum i : AttBizItemtypeEnum.values()) {
			if (SWCStringUtils.equals(i.getCode(), code)) {
				return i.getSign();
			}
		}
		return null;
	}

	AttBizItemtypeEnum(String code, String sign, SWCI18NParam param) {
		this.code = code;
		this.sign = sign;
		this.param = param;
	}

	public String getCode() {
		return this.code;
	}

	public String getDesc() {
		return param.loadKDString();
	}

	public String getSign() {
		return sign;
	}
}
