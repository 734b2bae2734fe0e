package com.lc.ibps.api.form.vo;

/**
 * Form permissions of a flow, to copy.
 */
public class BpmFormPermissionVo {
}
