package com.lc.ibps.api.form.service;

import com.lc.ibps.api.form.model.IFormDef;

/**
 * Form definition lookup by key or id; form data is returned as a String.
 */
public interface IFormDefService {
	
	/**
	 * 根据Key获取
	 * @param formKey
	 * @return
	 */
	IFormDef getMainByFormKey(String formKey);

	/**
	 * 根据Id获取
	 * @param formDefId
	 * @return
	 */
	IFormDef getById(String formDefId);
	
	/**
	 * 根据FormKey获取表单数据
	 * @param formKey
	 * @return
	 */
    String getFormData(String formKey);
}
