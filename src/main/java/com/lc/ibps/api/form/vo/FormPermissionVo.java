package com.lc.ibps.api.form.vo;

/**
 * Query for a form permission.
 */
public class FormPermissionVo {
}
