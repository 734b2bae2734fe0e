/*
 * Declares form-permission operations: reading a permission as a string, and copying or removing
 * permissions by flow key.
 */
package com.lc.ibps.api.form.service;

import com.lc.ibps.api.form.vo.BpmFormPermissionVo;
import com.lc.ibps.api.form.vo.FormPermissionVo;

/**
 * 表单权限
 *
 */
public interface IFormRightsService {

	String getPermission(FormPermissionVo formPermissionVo);

	void copyPermissionByFlowKey(BpmFormPermissionVo bpmFormPermissionVo);
	
	public void removeByFlowKey(String flowKey);

}
