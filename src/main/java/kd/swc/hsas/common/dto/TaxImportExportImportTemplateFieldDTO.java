/*
 * Describes one column of a tax import/export template: its code and display name, its column
 * position, the salary item and mapped tax field it belongs to, and flags for whether it is
 * required, a drop-down with given values, or a base data field named by baseDataField. The
 * platform property metadata for the field can be attached. The three flags start false, so a
 * fresh column is optional, free input and not base data until set.
 */
package kd.swc.hsas.common.dto;

import java.util.List;

import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;

public class TaxImportExportImportTemplateFieldDTO {

	/*
	 * 字段标识
	 */
	private String fieldCode;
	/**
	 * 字段名称
	 */
	private String fieldName;
	/**
	 * 列号
	 */
	private Integer colNum;

	private Long salaryItemId;

	/**
	 * 标识必填项
	 */
	private boolean isMustInput = false;

	/**
	 * 映射税务字段
	 */
	private Long trdTaxField;

	/**
	 * 标识下拉框
	 */
	private boolean isDropDown = false;
	
	/**
	 * 标识是否基础资料字段
	 */
	private boolean isBaseData = false;
	
	/**
	 * 基础资料字段名
	 */
	private String baseDataField;
	
	/**
	 * 下拉值数据集
	 */
	private List<String> dropDownVals;

	/**
	 * 字段属性
	 */
	private DynamicProperty property;

	/**
	 * Takes the name before the code, the reverse of the field order; swapping the arguments
	 * compiles but swaps the two values. colNum, salaryItemId and the other references stay null.
	 */
	public TaxImportExportImportTemplateFieldDTO(String fieldName, String fieldCode) {
		this.fieldCode = fieldCode;
		this.fieldName = fieldName;
	}

	public void setFieldCode(String fieldCode) {
		this.fieldCode = fieldCode;
	}

	/**
	 * True only after setDropDown(true); the values to offer come from dropDownVals, which may
	 * still be null when the flag is true.
	 */
	public boolean isDropDown() {
		return isDropDown;
	}

	public void setDropDown(boolean isDropDown) {
		this.isDropDown = isDropDown;
	}

	public boolean isBaseData() {
		return isBaseData;
	}

	public void setBaseData(boolean isBaseData) {
		this.isBaseData = isBaseData;
	}

	public String getBaseDataField() {
		return baseDataField;
	}

	public void setBaseDataField(String baseDataField) {
		this.baseDataField = baseDataField;
	}

	public List<String> getDropDownVals() {
		return dropDownVals;
	}

	/**
	 * Stores the given list itself, not a copy, so the caller's later changes to it change this
	 * column's values.
	 */
	public void setDropDownVals(List<String> dropDownVals) {
		this.dropDownVals = dropDownVals;
	}

	public DynamicProperty getProperty() {
		return property;
	}

	public void setProperty(DynamicProperty property) {
		this.property = property;
	}

	public Long getSalaryItemId() {
		return salaryItemId;
	}

	public void setSalaryItemId(Long salaryItemId) {
		this.salaryItemId = salaryItemId;
	}

	public String getFieldCode() {
		return fieldCode;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public Integer getColNum() {
		return colNum;
	}

	public void setColNum(Integer colNum) {
		this.colNum = colNum;
	}

	public boolean isMustInput() {
		return isMustInput;
	}

	public void setMustInput(boolean mustInput) {
		isMustInput = mustInput;
	}

	public Long getTrdTaxField() {
		return trdTaxField;
	}

	public void setTrdTaxField(Long trdTaxField) {
		this.trdTaxField = trdTaxField;
	}

}
